// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

import java.util.HashMap;
import java.util.Map;

/** The global bindings of symbols to values. */
public class DynamicEnvironment {
    private final Map<Symbol, Object> values = new HashMap<>();

    public synchronized boolean isDefined(Symbol s) {
        return values.containsKey(s);
    }

    public synchronized Object getValue(Symbol s) {
        if (!values.containsKey(s)) throw new RuntimeException("undefined variable: " + s);
        return values.get(s);
    }

    public synchronized void setValue(Symbol s, Object value) {
        values.put(s, value);
    }
}
