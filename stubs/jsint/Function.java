// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

/**
 * A compiled procedure body. invoke1 runs one body and may return an LCO for its tail call, which
 * LCO.eval then runs in its own loop instead of nesting another eval.
 */
public interface Function {
    Object invoke1(Pair args);
}
