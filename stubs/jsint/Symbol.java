// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

import java.util.HashMap;
import java.util.Map;

/** A Scheme symbol: intern gives one object per name. */
public class Symbol {
    private static final Map<String, Symbol> table = new HashMap<>();

    public final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol intern(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    /** Whether the symbol is bound in the interaction environment. */
    public boolean isDefined() {
        return Scheme.INTERACTION_ENVIRONMENT.isDefined(this);
    }

    public String toString() {
        return name;
    }
}
