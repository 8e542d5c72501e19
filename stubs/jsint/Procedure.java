// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/** A Scheme procedure. By default its argument list is spread out into an array. */
public abstract class Procedure {
    public abstract Object apply(Object[] args);

    public Object apply(Pair args) {
        return apply(makeArgArray(args));
    }

    public Object[] makeArgArray(Pair args) {
        Object[] array = new Object[args.length()];
        for (int i = 0; i < array.length; i++, args = (Pair) args.rest) array[i] = args.first;
        return array;
    }

    /**
     * Calls body with no arguments. If that throws, calls handler with the exception that was
     * thrown (unwrapped from JschemeThrowable) and returns what the handler returns. Errors, such
     * as the ThreadDeath of Thread.stop, are not caught.
     */
    public static Object tryCatch(Object body, Object handler) {
        try {
            return ((Procedure) body).apply(Pair.EMPTY);
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause instanceof JschemeThrowable && cause.getCause() != null) cause = cause.getCause();
            if (cause instanceof Error) throw (Error) cause;
            return ((Procedure) handler).apply(new Pair(cause, Pair.EMPTY));
        }
    }
}
