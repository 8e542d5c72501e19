// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/** A procedure built into the runtime, bound by name in the global environment. */
public class Primitive extends Procedure {
    interface Body {
        Object apply(Object[] args);
    }

    public final String name;
    private final Body body;

    Primitive(String name, Body body) {
        this.name = name;
        this.body = body;
    }

    public Object apply(Object[] args) {
        return body.apply(args);
    }

    public String toString() {
        return "{" + name + "}";
    }

    private static void define(DynamicEnvironment env, String name, Body body) {
        env.setValue(Symbol.intern(name), new Primitive(name, body));
    }

    /** Binds the global procedures that the modules look up by name. */
    static void defineAll(DynamicEnvironment env) {
    }
}
