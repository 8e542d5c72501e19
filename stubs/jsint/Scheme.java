// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/** Holds the one global environment, with the primitive procedures bound before any module loads. */
public class Scheme {
    public static final DynamicEnvironment INTERACTION_ENVIRONMENT = new DynamicEnvironment();

    static {
        Primitive.defineAll(INTERACTION_ENVIRONMENT);
    }
}
