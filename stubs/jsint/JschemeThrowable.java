// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/** Carries an exception thrown by Java code called from Scheme. */
public class JschemeThrowable extends RuntimeException {
    public JschemeThrowable(Throwable cause) {
        super(cause);
    }
}
