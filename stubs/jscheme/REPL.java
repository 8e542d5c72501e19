// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jscheme;

import java.util.ArrayList;
import java.util.List;

import jsint.Pair;
import jsint.Symbol;

/** Writes Scheme data as text and reads them back. */
public class REPL {

    /**
     * The printed form of x: lists in parentheses, symbols by name, #t, #f and #null, strings in
     * double quotes with escapes when quoted and bare when not, any other object by toString.
     */
    public static String printToString(Object x, boolean quoted) {
        StringBuilder out = new StringBuilder();
        print(x, quoted, out);
        return out.toString();
    }

    private static void print(Object x, boolean quoted, StringBuilder out) {
        if (x == null) out.append("#null");
        else if (x instanceof Boolean) out.append((Boolean) x ? "#t" : "#f");
        else if (x instanceof String && quoted)
            out.append('"').append(((String) x).replace("\\", "\\\\").replace("\"", "\\\"")
                                               .replace("\n", "\\n")).append('"');
        else if (x instanceof Pair) {
            out.append('(');
            Object p = x;
            for (String gap = ""; p instanceof Pair && p != Pair.EMPTY; p = ((Pair) p).rest, gap = " ") {
                out.append(gap);
                print(((Pair) p).first, quoted, out);
            }
            if (p != Pair.EMPTY) print(p, quoted, out.append(" . "));
            out.append(')');
        } else out.append(x);
    }

    /** The list of all data read from line: lists, strings, integers, #t, #f, #null and symbols. */
    public static Object parseScheme(String line) {
        int[] at = { 0 };
        List<Object> data = new ArrayList<>();
        for (Object x; (x = read(line, at)) != END; ) {
            if (x == CLOSE) throw new IllegalArgumentException("unexpected ) in " + line);
            data.add(x);
        }
        return list(data);
    }

    private static final Object END = new Object();
    private static final Object CLOSE = new Object();

    private static Object read(String s, int[] at) {
        while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) at[0]++;
        if (at[0] == s.length()) return END;
        char c = s.charAt(at[0]);
        if (c == ')') { at[0]++; return CLOSE; }
        if (c == '(') {
            at[0]++;
            List<Object> items = new ArrayList<>();
            for (Object x; (x = read(s, at)) != CLOSE; ) {
                if (x == END) throw new IllegalArgumentException("missing ) in " + s);
                items.add(x);
            }
            return list(items);
        }
        if (c == '"') {
            StringBuilder text = new StringBuilder();
            for (at[0]++; s.charAt(at[0]) != '"'; at[0]++) {
                char d = s.charAt(at[0]);
                if (d == '\\') d = (d = s.charAt(++at[0])) == 'n' ? '\n' : d;
                text.append(d);
            }
            at[0]++;
            return text.toString();
        }
        int start = at[0];
        while (at[0] < s.length() && !Character.isWhitespace(s.charAt(at[0]))
               && "()\"".indexOf(s.charAt(at[0])) < 0) at[0]++;
        String token = s.substring(start, at[0]);
        switch (token) {
            case "#t": return Boolean.TRUE;
            case "#f": return Boolean.FALSE;
            case "#null": return null;
        }
        if (token.matches("[-+]?\\d+")) {
            long n = Long.parseLong(token);
            return n == (int) n ? (Object) Integer.valueOf((int) n) : (Object) Long.valueOf(n);
        }
        return Symbol.intern(token);
    }

    private static Pair list(List<Object> items) {
        Pair p = Pair.EMPTY;
        for (int i = items.size() - 1; i >= 0; i--) p = new Pair(items.get(i), p);
        return p;
    }
}
