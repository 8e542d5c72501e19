// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/** A call in tail position: a procedure paired with its argument list. */
public class LCO {
    public final Object proc;
    public final Pair args;

    public LCO(Object proc, Pair args) {
        this.proc = proc;
        this.args = args;
    }

    /** Runs a chain of tail calls in a loop, so a loop of calls takes no Java stack. */
    public static Object eval(Object x) {
        while (x instanceof LCO) {
            LCO call = (LCO) x;
            x = call.proc instanceof Function
                ? ((Function) call.proc).invoke1(call.args)
                : ((Procedure) call.proc).apply(call.args);
        }
        return x;
    }
}
