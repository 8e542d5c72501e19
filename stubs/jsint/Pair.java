// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/**
 * A list cell. EMPTY is the empty list. getEltNover2 and setEltNover2 address the list the way
 * the compiled code does: position 0 is the whole list, and an odd position n is element n/2.
 */
public class Pair {
    public static final Pair EMPTY = new Pair(null, null);

    public Object first;
    public Object rest;

    public Pair(Object first, Object rest) {
        this.first = first;
        this.rest = rest;
    }

    private Pair cell(int k) {
        Pair p = this;
        for (int i = 0; i < k; i++) p = (Pair) p.rest;
        return p;
    }

    public Object nth(int k) {
        return cell(k).first;
    }

    public int length() {
        int n = 0;
        for (Pair p = this; p != EMPTY; p = (Pair) p.rest) n++;
        return n;
    }

    public Object getEltNover2(int n) {
        return n == 0 ? this : nth(n / 2);
    }

    public Object setEltNover2(int n, Object value) {
        return cell(n / 2).first = value;
    }
}
