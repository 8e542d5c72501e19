/*
 * Runs a line-based TCP group client as Scheme procedures: init binds make-group-client and
 * make-logging-group-client, which open a socket, send join lines and return a dispatch procedure
 * for commands such as send, get, reset and logout. Each GroupClient object is one closure;
 * whichcode picks its body in invoke1, and frame chains the argument lists of the bodies that
 * created it. A reader thread queues lines from the socket, and a dispatcher thread dequeues them,
 * parses them and passes them to listeners, sending blank lines while idle and reconnecting after
 * long silence. Both threads and the dispatch procedure share the local slots that _L55 fills.
 */
package landarex.kernel;

import jscheme.REPL;

import jsint.JavaMethod;
import jsint.LCO;
import jsint.Pair;
import jsint.Procedure;
import jsint.Scheme;
import jsint.Symbol;

/**
 * As a Procedure an instance can be called from Scheme, and as a Runnable it can be the body of a
 * Thread, which is how the reader and dispatcher loops run. Instances whose whichtype is JAVA_LIT
 * wrap the static _J bridges, so Scheme code can call those bridges like any other procedure.
 */
public class GroupClient
    extends jsint.Procedure
    implements jsint.Function, Runnable
{
    /**
     * Index of the body to run: _L<whichcode> for USER_DEF and _J<whichcode> for JAVA_LIT. invoke1
     * exits the JVM for a code that its switch lacks.
     */
    public int   whichcode  = 0;
    /**
     * USER_DEF or JAVA_LIT; this chooses which of the two switches in invoke1 reads whichcode.
     */
    public int   whichtype  = USER_DEF;
    /**
     * Environment chain of the closure. frame.nth(0) is the argument or local list of the body
     * that created it, and nth(1) is the list of that body's own creator, and so on outward, which
     * is why bodies reach shared client state through frame.nth(k), with k growing with nesting
     * depth. Example: _L6 is created by _L9, which _L14 created, which _L15 made, so frame.nth(2)
     * in _L6 is _L15's list holding the loop procedure.
     */
    public Pair frame;
    /**
     * Where bodies look up Scheme globals such as display, list and queue at call time; every
     * closure a body creates is given this same environment.
     */
    public jsint.DynamicEnvironment dynEnv;

    /**
     * Used by load. frame stays null, so the exported procedures built in init get a one-level
     * frame whose only entry is null.
     */
    public GroupClient ()
    {
        this.dynEnv = Scheme.INTERACTION_ENVIRONMENT;
    }

    /**
     * Sets the environment to the global interaction environment; the static JAVA_LIT bridges are
     * built this way with an empty frame.
     */
    public GroupClient(int whichtype, int whichcode, Pair frame)
    {
        this.whichtype = whichtype;
        this.whichcode = whichcode;
        this.frame = frame;
        this.dynEnv = Scheme.INTERACTION_ENVIRONMENT;
    }

    /**
     * Used for every closure a body creates, so nested closures share the environment of their
     * creator.
     */
    public GroupClient(int whichtype, int whichcode, Pair frame, jsint.DynamicEnvironment dynEnv)
    {
        this.whichtype = whichtype;
        this.whichcode = whichcode;
        this.frame = frame;
        this.dynEnv = dynEnv;
    }

    private java.lang.Boolean addImport (String name)
    {
      jsint.Import.addImport(name);
      return java.lang.Boolean.TRUE;
    }

    /**
     * Thread entry point for the reader body (_L16) and the dispatcher body (_L38). It passes null
     * as the argument list, which those two bodies never read.
     */
    public void run ()
    {
        invoke(null);
    }

    /**
     * Wraps the argument list as the single element that apply(Object[]) reads back at index 0.
     */
    public Object[] makeArgArray(Pair args)
    {
        return new Object[] { args };
    }

    /**
     * Counterpart of makeArgArray: only element 0 is read, and it must be a Pair or the cast
     * throws ClassCastException.
     */
    public Object apply(Object args[])
    {
        return this.invoke((jsint.Pair) args[0]);
    }

    public Object apply( Pair obj )
    {
        return invoke(obj);
    }

    /**
     * A body may return an LCO, a procedure paired with an argument list for a call in tail
     * position, instead of a value; LCO.eval carries out such pending calls until a plain value
     * results.
     */
    public Object invoke(Pair obj)
    {
        return LCO.eval(invoke1(obj));
    }

    /**
     * Creates a throwaway instance only to run init, which binds the exported procedures in the
     * interaction environment.
     */
    public static void load()
    {
        (new GroupClient()).init();
    }

    /**
     * Binds shellArgs before the exports, so Scheme code that runs later can read the command-line
     * arguments.
     */
    public static void load( String shellArgs[] )
    {
        Scheme.INTERACTION_ENVIRONMENT.setValue(
              Symbol.intern("shellArgs"), shellArgs);
        GroupClient.load();
    }

    /**
     * After loading, calls the Scheme procedure named main with the argument array as its only
     * argument, but only if that symbol has been given a value by then.
     */
    public static void main( String shellArgs[] )
    {
        Symbol main = Symbol.intern("main");

        load(shellArgs);

        if (main.isDefined())
          ((Procedure)Scheme.INTERACTION_ENVIRONMENT.getValue(main))
          .apply(new Pair(shellArgs, Pair.EMPTY));
    }

    // Dispatches to a compiled Scheme body (_L*) or a Java bridge (_J*).
    public Object invoke1(Pair obj)
    {
        // USER_DEF codes 0 to 56 name the Scheme bodies. The exports use codes 1 and 56, and every
        // other body is reached through closures that those bodies create.
        if (whichtype == USER_DEF)
        {
            switch( whichcode )
            {
                case 0: return _L0( obj );
                case 1: return _L1( obj );
                case 2: return _L2( obj );
                case 3: return _L3( obj );
                case 4: return _L4( obj );
                case 5: return _L5( obj );
                case 6: return _L6( obj );
                case 7: return _L7( obj );
                case 8: return _L8( obj );
                case 9: return _L9( obj );
                case 10: return _L10( obj );
                case 11: return _L11( obj );
                case 12: return _L12( obj );
                case 13: return _L13( obj );
                case 14: return _L14( obj );
                case 15: return _L15( obj );
                case 16: return _L16( obj );
                case 17: return _L17( obj );
                case 18: return _L18( obj );
                case 19: return _L19( obj );
                case 20: return _L20( obj );
                case 21: return _L21( obj );
                case 22: return _L22( obj );
                case 23: return _L23( obj );
                case 24: return _L24( obj );
                case 25: return _L25( obj );
                case 26: return _L26( obj );
                case 27: return _L27( obj );
                case 28: return _L28( obj );
                case 29: return _L29( obj );
                case 30: return _L30( obj );
                case 31: return _L31( obj );
                case 32: return _L32( obj );
                case 33: return _L33( obj );
                case 34: return _L34( obj );
                case 35: return _L35( obj );
                case 36: return _L36( obj );
                case 37: return _L37( obj );
                case 38: return _L38( obj );
                case 39: return _L39( obj );
                case 40: return _L40( obj );
                case 41: return _L41( obj );
                case 42: return _L42( obj );
                case 43: return _L43( obj );
                case 44: return _L44( obj );
                case 45: return _L45( obj );
                case 46: return _L46( obj );
                case 47: return _L47( obj );
                case 48: return _L48( obj );
                case 49: return _L49( obj );
                case 50: return _L50( obj );
                case 51: return _L51( obj );
                case 52: return _L52( obj );
                case 53: return _L53( obj );
                case 54: return _L54( obj );
                case 55: return _L55( obj );
                case 56: return _L56( obj );
            }
            // A whichcode with no case stops the whole JVM with status 0 instead of raising an
            // error.
            System.exit( 0 );
        }
        else
        {
            // JAVA_LIT codes select the static _J bridges. Among the static fields, only _J0, _J1,
            // _J2, _J6, _J7, _J9, _J12, _J19 and _J20 are JAVA_LIT instances; the other _J fields
            // hold JavaMethod objects, which bodies call directly.
            switch( whichcode )
            {
                case 0: return _J0( obj );
                case 1: return _J1( obj );
                case 2: return _J2( obj );
                case 3: return _J3( obj );
                case 4: return _J4( obj );
                case 5: return _J5( obj );
                case 6: return _J6( obj );
                case 7: return _J7( obj );
                case 8: return _J8( obj );
                case 9: return _J9( obj );
                case 10: return _J10( obj );
                case 11: return _J11( obj );
                case 12: return _J12( obj );
                case 13: return _J13( obj );
                case 14: return _J14( obj );
                case 15: return _J15( obj );
                case 16: return _J16( obj );
                case 17: return _J17( obj );
                case 18: return _J18( obj );
                case 19: return _J19( obj );
                case 20: return _J20( obj );
                case 21: return _J21( obj );
                case 22: return _J22( obj );
                case 23: return _J23( obj );
                case 24: return _J24( obj );
            }
            System.exit( 0 );
        }
        return null;
    }

    /**
     * Must run before Scheme code calls the exports. Both exports get a frame whose first entry is
     * null, so the bodies reached from them build their frame chains from their own argument
     * lists.
     */
    public void init()
    {
        dynEnv.setValue( Symbol.intern( "this" ), this );

        // exports
        dynEnv.setValue( Symbol.intern( "make-group-client" ), new GroupClient( USER_DEF, 1, new Pair(null, frame), dynEnv ) );
        // make-logging-group-client goes straight to body 56. make-group-client (body 1) is a
        // wrapper that calls it by name through dynEnv.
        dynEnv.setValue( Symbol.intern( "make-logging-group-client" ), new GroupClient( USER_DEF, 56, new Pair(null, frame), dynEnv ) );
    }

    /**
     * Returns TRUE for any arguments. _L1 passes a closure of this body as the procedure in slot
     * 9, so the per-message calls in _L25, _L28 and _L45 then do nothing.
     */
    Object _L0(Pair obj)
    {
        return _C0;
    }

    /**
     * Takes the values in slots 1, 3, 5 and 7 (name, group, host and port) and calls
     * make-logging-group-client with them plus a body-0 closure as the fifth argument. The lookup
     * goes through dynEnv, so rebinding that name changes what this calls.
     */
    Object _L1(Pair obj)
    {
        return new LCO
			(	dynEnv.getValue((Symbol)make_45_logging_45_group_45_client),
				new Pair(obj.getEltNover2(1),
				new Pair(obj.getEltNover2(3),
				new Pair(obj.getEltNover2(5),
				new Pair(obj.getEltNover2(7),
				new Pair(new GroupClient( USER_DEF, 0, new Pair(obj, frame), dynEnv ),
				         Pair.EMPTY)))))
			);
    }

    /**
     * Debug printer body created by _L3. It prints the marker string, then slot 0 of _L3's
     * argument list (frame.nth(0)), and finishes with a tail call to newline.
     */
    Object _L2(Pair obj)
    {
        ((Procedure)dynEnv.getValue((Symbol)display))
          .apply(new Pair(_C2, Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)display))
          .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(0), Pair.EMPTY));
        return new LCO(dynEnv.getValue((Symbol)newline), Pair.EMPTY);
    }

    /**
     * Client slot 3, the debug procedure. When local slot 1 is #f it returns TRUE and prints
     * nothing; otherwise it runs _L2 with its own arguments in reach. _L55 sets slot 1 to #f, so
     * output appears only if that slot is later given another value.
     */
    Object _L3(Pair obj)
    {
        return Boolean.FALSE.equals(((Pair)frame.nth(0)).getEltNover2(1))
            ? _C0
            : new LCO
			  (	new GroupClient( USER_DEF, 2, new Pair(obj, frame), dynEnv ),
				Pair.EMPTY
			  );
    }

    /**
     * Client slot 5. It turns its first argument into a string with REPL.printToString, passing
     * TRUE as the second argument. _L44 uses it to write outgoing messages, and _L49 uses it to
     * write a message to another address.
     */
    Object _L4(Pair obj)
    {
        return new LCO
			(	_J0,
				new Pair
				(	obj.getEltNover2(1),
					new Pair(_C0, Pair.EMPTY)
				)
			);
    }

    /**
     * Called once by _L55 to fill slot 11; every setting goes to the socket in client slot 9, so
     * _L55 must open that socket first. _L19 repeats the same three calls inline for a replacement
     * socket. Returns TRUE.
     */
    Object _L5(Pair obj)
    {
        // read timeout on the socket
        ((Procedure)_J3)
         .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(9),
             new Pair(_C3, Pair.EMPTY)));

        // enable SO_KEEPALIVE
        ((Procedure)_J4)
         .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(9),
             new Pair(_C0, Pair.EMPTY)));

        // enable TCP_NODELAY (this disables waiting/bundling of socket writes)
        ((Procedure)_J5)
         .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(9),
             new Pair(_C0, Pair.EMPTY)));

        return _C0;
    }

    /**
     * Reader path for a line. The line is queued through the queue in client slot 17 with enqueue,
     * and the loop procedure in _L15's slot 1 is called with the same counter. The counter is
     * passed on unchanged rather than reset, so the rhythm of timeout reports carries on across
     * lines.
     */
    Object _L6(Pair obj)
    {
        ((Procedure)((Pair)frame.nth(4)).getEltNover2(17))
          .apply(new Pair
                   (_C4,
                    new Pair(((Pair)frame.nth(0)).getEltNover2(1),
                             Pair.EMPTY)));

        return new LCO(((Pair)frame.nth(2)).getEltNover2(1),
                       new Pair(((Pair)frame.nth(1)).getEltNover2(1),
                                Pair.EMPTY));
    }

    /**
     * Reader path for the timeout symbol. It reports when the counter modulo 100 is 0, then loops
     * with the counter plus one. Example: counters 0, 100 and 200 print, so the first timeout
     * always prints. Later reports come every 100 timeouts, which is about 100 seconds of silence
     * at the 1000 ms read timeout.
     */
    Object _L7(Pair obj)
    {
        // report a read timeout every 100 passes
        Object discarded = Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)equal_63_))
            .apply(new Pair(((Procedure)dynEnv.getValue((Symbol)_37_))
                              .apply(new Pair(((Pair)frame.nth(1)).getEltNover2(1),
                                              new Pair(_C6, Pair.EMPTY))),
                            new Pair(_C7, Pair.EMPTY))))
            ? _C0
            : ((Procedure)dynEnv.getValue((Symbol)display))
                .apply(new Pair
                         (((Procedure)dynEnv.getValue((Symbol)_33__123__125_))
                            .apply(new Pair
                                     (_C8,
                                      new Pair
                                       (((Pair)frame.nth(1)).getEltNover2(1),
                                        new Pair(_C9, Pair.EMPTY)))),
                          Pair.EMPTY));

        return new LCO
			(	((Pair)frame.nth(2)).getEltNover2(1),
				new Pair
				(	((Procedure)dynEnv.getValue((Symbol)_43_))
					 .apply(new Pair(((Pair)frame.nth(1))
									   .getEltNover2(1),
									 new Pair(_C10, Pair.EMPTY))),
					Pair.EMPTY
				)
			);
    }

    /**
     * Reader path for any other result, such as null from readLine at end of stream or from _L12
     * after an error. The loop is not called again, so the reader thread ends after closing the
     * socket, queuing the marker and logging.
     */
    Object _L8(Pair obj)
    {
        // close the socket and wake the dispatcher with a "#null" entry
        ((Procedure)_J11)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(9),
             Pair.EMPTY));

        ((Procedure)((Pair)frame.nth(4)).getEltNover2(17))
         .apply(new Pair(_C4, new Pair(_C11, Pair.EMPTY)));

        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair
                              (_C12,
                               new Pair
                                (((Pair)frame.nth(4)).getEltNover2(9),
                                 new Pair
                                  (_C13,
                                   new Pair
                                    (((Pair)frame.nth(0)).getEltNover2(1),
                                     Pair.EMPTY))))),
                  Pair.EMPTY));

        return new LCO(dynEnv.getValue((Symbol)newline), Pair.EMPTY);
    }

    /**
     * Chooses the reader's next step from the read result in slot 1: a string goes to _L6, the
     * symbol timeout goes to _L7, and any other value goes to _L8. The innermost test checks _C0,
     * which holds TRUE, so its _C14 arm is not taken.
     */
    Object _L9(Pair obj)
    {
        return Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)string_63_))
                   .apply(new Pair(obj.getEltNover2(1), Pair.EMPTY)))
            ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)equal_63_))
                   .apply(new Pair(obj.getEltNover2(1),
                                   new Pair(_C5, Pair.EMPTY))))
                ? (Boolean.FALSE.equals(_C0)
                    ? _C14
                    : new LCO
                        (	new GroupClient( USER_DEF, 8, new Pair(obj, frame), dynEnv ),
                            Pair.EMPTY
                        ))
                : new LCO
                    (	new GroupClient( USER_DEF, 7, new Pair(obj, frame), dynEnv ),
                        Pair.EMPTY
                    ))
            : new LCO
                (	new GroupClient( USER_DEF, 6, new Pair(obj, frame), dynEnv ),
                    Pair.EMPTY
                );
    }

    /**
     * Body guarded by tryCatch in _L14: one readLine on the reader in client slot 13, which is
     * frame.nth(3) here.
     */
    Object _L10(Pair obj)
    {
        return new LCO
			(	_J13,
				new Pair(((Pair)frame.nth(3)).getEltNover2(13), Pair.EMPTY)
			);
    }

    /**
     * Handler result for a read timeout; _L9 recognises this symbol and keeps looping.
     */
    Object _L11(Pair obj)
    {
        return _C5;
    }

    /**
     * Handler for any other read failure. It logs the client name, host, port, the exception and
     * the socket through the printer in client slot 45, then returns null so that _L9 takes the
     * closing path in _L8.
     */
    Object _L12(Pair obj)
    {
        ((Procedure)((Pair)frame.nth(4)).getEltNover2(45))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair
                              (_C15,
                               new Pair(((Pair)frame.nth(5)).getEltNover2(1),
                               new Pair(((Pair)frame.nth(5)).getEltNover2(5),
                               new Pair(((Pair)frame.nth(5)).getEltNover2(7),
                               new Pair(((Pair)frame.nth(0)).getEltNover2(1),
                               new Pair(((Pair)frame.nth(4)).getEltNover2(9),
                                        Pair.EMPTY))))))),
                  Pair.EMPTY));
        return _C16;
    }

    /**
     * Catch handler for _L10. tryCatch passes the exception in slot 1, and isInstance is invoked
     * on the InterruptedIOException class with that exception.
     */
    Object _L13(Pair obj)
    {
        // an InterruptedIOException is a read timeout, anything else is a socket error
        return Boolean.FALSE.equals(((Procedure)_J14)
                   .apply(new Pair(_J15,
                                   new Pair(obj.getEltNover2(1),
                                            Pair.EMPTY))))
            ? new LCO
                (	new GroupClient( USER_DEF, 12, new Pair(obj, frame), dynEnv ),
                    Pair.EMPTY
                )
            : new LCO
                (	new GroupClient( USER_DEF, 11, new Pair(obj, frame), dynEnv ),
                    Pair.EMPTY
                );
    }

    /**
     * One pass of the reader loop, with the counter in slot 1 of its own argument list. It runs
     * _L10 under tryCatch with _L13 as the handler, then tail-calls _L9 on whatever came back: a
     * line, the timeout symbol or null.
     */
    Object _L14(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 9, new Pair(obj, frame), dynEnv ),
				new Pair
				(	((Procedure)_J12)
					 .apply(new Pair
							  (new GroupClient( USER_DEF, 10, new Pair(obj, frame), dynEnv ),
							   new Pair
								(new GroupClient( USER_DEF, 13, new Pair(obj, frame), dynEnv ),
								 Pair.EMPTY))),
					Pair.EMPTY)
			);
    }

    /**
     * Named-loop setup. Storing the loop body _L14 in this call's slot 1 lets the body call itself
     * later through its frame without a global name; the loop then starts with counter 0.
     */
    Object _L15(Pair obj)
    {
        obj.setEltNover2(1, new GroupClient( USER_DEF, 14, new Pair(obj, frame), dynEnv ));
        return new LCO(obj.getEltNover2(1), new Pair(_C7, Pair.EMPTY));
    }

    /**
     * Client slot 19, the Runnable of the reader thread. It calls _L15 with one #f placeholder,
     * which _L15 overwrites with the loop procedure.
     */
    Object _L16(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 15, new Pair(obj, frame), dynEnv ),
				new Pair(_C1, Pair.EMPTY));
    }

    /**
     * Closes the old socket in client slot 9 before a reconnect. The old reader's readLine then
     * fails, which is why _L19 gives the threads a new queue.
     */
    Object _L17(Pair obj)
    {
        ((Procedure)_J11)
         .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(9), Pair.EMPTY));
        return _C0;
    }

    /**
     * Action of the OK button: hides the window stored in _L22's slot 9.
     */
    Object _L18(Pair obj)
    {
        return new LCO
			(	_J16,
				new Pair
				(	((Pair)frame.nth(0)).getEltNover2(9),
					Pair.EMPTY)
			);
    }

    /**
     * Runs once the new print stream (frame 0) and reader (frame 1) exist. Slot 37 gets a new
     * dispatcher thread. The old one is stopped first, unless this body runs on it, as on the idle
     * path, where it ends once this call returns. The old reader thread is stopped before slot
     * 39 is overwritten, because nothing refers to it afterwards, and the threads get a new queue
     * (slot 17). Socket options and join lines go out before either new thread starts.
     */
    Object _L19(Pair obj)
    {
        // take over the new socket and streams, restart the handler threads and rejoin
        ((Pair)frame.nth(4))
         .setEltNover2
           (9,
           ((Pair)frame.nth(2)).getEltNover2(3));

        ((Pair)frame.nth(4))
         .setEltNover2
           (13,
           ((Pair)frame.nth(1)).getEltNover2(1));

        ((Pair)frame.nth(4))
         .setEltNover2
           (15,
           ((Pair)frame.nth(0)).getEltNover2(1));

        if (((Pair)frame.nth(4)).getEltNover2(37) != java.lang.Thread.currentThread())
          ((Procedure)_J21)
           .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(37),
               Pair.EMPTY));

        ((Pair)frame.nth(4))
         .setEltNover2
           (37,
           ((Procedure)_J20)
            .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(27),
                Pair.EMPTY)));

        ((Procedure)_J21)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(39),
             Pair.EMPTY));

        // The old reader queued "#null" when its socket was closed; a new queue keeps that from
        // shutting down the new dispatcher.
        ((Pair)frame.nth(4))
         .setEltNover2
           (17,
           ((Procedure)dynEnv.getValue((Symbol)queue))
            .apply(Pair.EMPTY));

        ((Pair)frame.nth(4))
         .setEltNover2
           (39,
           ((Procedure)_J20)
            .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(19),
                Pair.EMPTY)));

        ((Procedure)_J3)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(9),
             new Pair(_C3, Pair.EMPTY)));
        ((Procedure)_J4)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(9),
             new Pair(_C0, Pair.EMPTY)));
        ((Procedure)_J5)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(9),
             new Pair(_C0, Pair.EMPTY)));
        ((Procedure)_J22)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(15),
             new Pair(_C24, Pair.EMPTY)));
        ((Procedure)_J22)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(15),
             new Pair(((Pair)frame.nth(5)).getEltNover2(1),
                      Pair.EMPTY)));
        ((Procedure)_J22)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(15),
             new Pair(((Pair)frame.nth(5)).getEltNover2(3),
                      Pair.EMPTY)));

        ((Procedure)dynEnv.getValue((Symbol)writestring))
         .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(5),
             new Pair(_C25, Pair.EMPTY)));
        ((Procedure)_J23)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(37),
             Pair.EMPTY));
        ((Procedure)_J23)
         .apply(new Pair(((Pair)frame.nth(4)).getEltNover2(39),
             Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair(_C26, Pair.EMPTY)),
                  Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)newline))
         .apply(Pair.EMPTY);
        // TRUE becomes the result of the reset procedure. It goes back to the dispatch caller, or,
        // on the idle path, to the old dispatcher's run, which then ends.
        return _C0;
    }

    /**
     * Receives the new print stream and passes it on to _L19, where this argument list is
     * frame.nth(0).
     */
    Object _L20(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 19, new Pair(obj, frame), dynEnv ),
				Pair.EMPTY
			);
    }

    /**
     * Builds a print stream over the new socket's output stream, using the one-argument form that
     * _J9 selects by argument count, and passes it to _L20. The reader passed to this body becomes
     * frame.nth(1) of _L19.
     */
    Object _L21(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 20, new Pair(obj, frame), dynEnv ),
				new Pair
				(	((Procedure)_J9)
				   .apply(new Pair
							(((Procedure)_J10)
							  .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(3),
							                  Pair.EMPTY)),
							 Pair.EMPTY)),
					Pair.EMPTY)
			);
    }

    /**
     * Worker of client slot 21, run with five #f locals from _L23. Slot 1 gets the result of
     * closing the old socket, slot 3 a new socket to the same host and port, and slots 5, 7 and 9
     * the label, button and window. The window is packed and shown, the thread sleeps 1000 ms, and
     * the chain continues through _L21 and _L20 into _L19 with the new streams.
     */
    Object _L22(Pair obj)
    {
        // show an error window while a new socket to the same host and port is opened
        obj.setEltNover2(1,
                          new GroupClient( USER_DEF, 17, new Pair(obj, frame), dynEnv )
                          .apply(Pair.EMPTY));
        // The new socket is opened only after the old one is closed in slot 1. Host and port come
        // from the make-logging-group-client arguments, which are frame.nth(2) here.
        obj.setEltNover2
          (3,
          ((Procedure)_J2)
           .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(5),
		                     new Pair(((Pair)frame.nth(2)).getEltNover2(7),
                                  Pair.EMPTY))));
        obj.setEltNover2
          (5,
          ((Procedure)dynEnv.getValue((Symbol)label))
           .apply(new Pair
                    (_C17,
                     new Pair
                      (((Procedure)dynEnv.getValue((Symbol)HelveticaBold))
                         .apply(new Pair(_C18, Pair.EMPTY)),
                       Pair.EMPTY))));
        // The button's action closure is _L18, which hides the window built in slot 9 below.
        obj.setEltNover2
          (7,
          ((Procedure)dynEnv.getValue((Symbol)button))
           .apply(new Pair
                    (_C19,
                     new Pair
                      (((Procedure)dynEnv.getValue((Symbol)action))
                         .apply(new Pair
                                  (new GroupClient( USER_DEF, 18, new Pair(obj, frame), dynEnv ),
                                   Pair.EMPTY)),
                       Pair.EMPTY))));
        obj.setEltNover2
          (9,
          ((Procedure)dynEnv.getValue((Symbol)window))
             .apply(new Pair
                      (_C20,
                       new Pair
                        (((Procedure)dynEnv.getValue((Symbol)col))
                           .apply(new Pair
                                   (obj.getEltNover2(5),
                                    new Pair(obj.getEltNover2(7), Pair.EMPTY))),
                         Pair.EMPTY))));
        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair(_C21, Pair.EMPTY)),
                   Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)newline))
         .apply(Pair.EMPTY);
        ((Procedure)_J17)
         .apply(new Pair(obj.getEltNover2(9), Pair.EMPTY));
        ((Procedure)_J18)
         .apply(new Pair(obj.getEltNover2(9), Pair.EMPTY));
        ((Procedure)_J19).apply(new Pair(_C22, Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair
                              (_C23,
                               new Pair(obj.getEltNover2(3),
                                        Pair.EMPTY))),
                   Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)newline))
         .apply(Pair.EMPTY);
        // Passes a buffered reader over the new socket's input stream to _L21; it is built the
        // same way _L55 builds slot 13.
        return new LCO
			(	new GroupClient( USER_DEF, 21, new Pair(obj, frame), dynEnv ),
				new Pair
				(	((Procedure)_J6)
				   .apply(new Pair
							(((Procedure)_J7)
							  .apply(new Pair
									   (((Procedure)_J8)
										  .apply(new Pair(obj.getEltNover2(3),
									                      Pair.EMPTY)),
									    Pair.EMPTY)),
							 Pair.EMPTY)),
					Pair.EMPTY)
			);
    }

    /**
     * Client slot 21, the reset procedure, reached by the reset command and by the idle path in
     * _L25. It calls _L22 with five #f locals for the socket, label, button and window.
     */
    Object _L23(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 22, new Pair(obj, frame), dynEnv ),
				new Pair
				(	_C1,
					new Pair
					(	_C1,
						new Pair
						(	_C1,
							new Pair
							(	_C1,
								new Pair
								(	_C1,
									Pair.EMPTY
								)
							)
						)
					)
				)
			);
    }

    /**
     * Idle keep-alive: prints an empty string, so println writes just a line separator, to the
     * print stream in client slot 15 (frame.nth(4) here).
     */
    Object _L24(Pair obj)
    {
        return new LCO
			(	_J22,
				new Pair(((Pair)frame.nth(4)).getEltNover2(15),
						 new Pair(_C30, Pair.EMPTY))
			);
    }

    /**
     * Runs when the dispatcher has been idle past the limit. It reports an incoming suspend
     * message to the procedure in argument slot 9, notifies the super listeners and then the
     * listeners with command suspend and no arguments, and tail-calls the reset procedure in
     * client slot 21. It never returns to the dispatcher loop, so the current dispatcher ends
     * after the reset, which has started a replacement.
     */
    Object _L25(Pair obj)
    {
        ((Procedure)((Pair)frame.nth(5)).getEltNover2(9))
         .apply(new Pair
                  (_C31,
                   new Pair
                    (_C32,
                     new Pair
                      (((Procedure)dynEnv.getValue((Symbol)list))
                         .apply(new Pair
                                  (((Pair)frame.nth(5)).getEltNover2(1),
                                   new Pair
                                    (((Pair)frame.nth(5)).getEltNover2(5),
                                     new Pair
                                      (((Pair)frame.nth(5)).getEltNover2(7),
                                       new Pair
                                        (((Pair)frame.nth(4)).getEltNover2(47),
                                         Pair.EMPTY))))),
                      new Pair(_C33, Pair.EMPTY)))));
        ((Procedure)((Pair)frame.nth(4)).getEltNover2(35))
         .apply(new Pair
                  (_C34,
                   new Pair
                    (_C14,
                     new Pair
                      (((Pair)frame.nth(4)).getEltNover2(33),
                       Pair.EMPTY))));
        ((Procedure)((Pair)frame.nth(4)).getEltNover2(31))
         .apply(new Pair
                  (_C34,
                   new Pair
                    (_C14,
                     new Pair
                      (((Pair)frame.nth(4)).getEltNover2(29),
                       Pair.EMPTY))));
        return new LCO
			(	((Pair)frame.nth(4)).getEltNover2(21),
				Pair.EMPTY);
    }

    /**
     * Dispatcher path when the queue is empty. It sleeps 100 ms, may send a keep-alive line, and
     * then either loops with the counter plus one or resets. With both limits at their starting
     * value of 10, blank lines go out at counters 10, 20 and so on, and a reset comes once the
     * counter passes 100, which is at least ten seconds of idle passes.
     */
    Object _L26(Pair obj)
    {
        ((Procedure)_J19).apply(new Pair(_C29, Pair.EMPTY));
        // Expands (and (> n 0) (= 0 (% n slot25))). _L24 writes the keep-alive line only when both
        // hold, so counter 0 never sends one.
        Object discarded =
            Boolean.FALSE.equals(
                Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)_62_))
                    .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(1),
                                    new Pair(_C7, Pair.EMPTY))))
                ? _C1
                : (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)equal_63_))
                      .apply(new Pair(_C7,
                                      new Pair
                                       (((Procedure)dynEnv.getValue((Symbol)_37_))
                                          .apply(new Pair
                                                   (((Pair)frame.nth(0)).getEltNover2(1),
                                                    new Pair
                                                     (((Pair)frame.nth(3)).getEltNover2(25),
                                                      Pair.EMPTY))),
                                        Pair.EMPTY))))
                    ? _C1
                    : _C0))
            ? _C0
            : new GroupClient( USER_DEF, 24, new Pair(obj, frame), dynEnv )
                .apply(Pair.EMPTY);

        // The reset threshold is client slot 23 times slot 25. Since _L27 doubles slot 23 whenever
        // the queue outgrows it, a backlog also lengthens the idle time before a reset: a limit of
        // 20 with a period of 10 needs a counter above 200.
        return Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)_62_))
                   .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(1),
                                   new Pair
                                    (((Procedure)dynEnv.getValue((Symbol)_42_))
                                       .apply(new Pair
                                                (((Pair)frame.nth(3)).getEltNover2(23),
                                                 new Pair
                                                  (((Pair)frame.nth(3)).getEltNover2(25),
                                                   Pair.EMPTY))),
                                     Pair.EMPTY))))
            ? new LCO
                (	((Pair)frame.nth(1)).getEltNover2(1),
                    new Pair
                    (	((Procedure)dynEnv.getValue((Symbol)_43_))
                        .apply(new Pair
                                (((Pair)frame.nth(0)).getEltNover2(1),
                                 new Pair(_C10, Pair.EMPTY))),
                        Pair.EMPTY)
                )
            : new LCO
                (	new GroupClient( USER_DEF, 25, new Pair(obj, frame), dynEnv ),
                    Pair.EMPTY
                );
    }

    /**
     * Raises the queue limit in client slot 23 (frame.nth(4)) to twice its value and reports the
     * queue size together with the message. Example: a limit of 10 becomes 20 once the queue holds
     * 11 entries. No body lowers the limit again.
     */
    Object _L27(Pair obj)
    {
        ((Pair)frame.nth(4))
         .setEltNover2
           (23,
           ((Procedure)dynEnv.getValue((Symbol)_42_))
            .apply(new Pair(_C36,
                new Pair
                 (((Pair)frame.nth(4)).getEltNover2(23),
                   Pair.EMPTY))));
        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair
                              (_C37,
                               new Pair
                                (((Procedure)((Pair)frame.nth(4))
                                    .getEltNover2(17))
                                   .apply(new Pair(_C35, Pair.EMPTY)),
                                 new Pair(((Pair)frame.nth(0))
                                            .getEltNover2(1),
                                          Pair.EMPTY)))),
                  Pair.EMPTY));
        return new LCO(dynEnv.getValue((Symbol)newline), Pair.EMPTY);
    }

    /**
     * Delivers a parsed message. It reports the message as incoming to the procedure in argument
     * slot 9, with the name, host, port and the port read back from the socket. It then passes
     * (first msg) and (rest msg) to the super-listener applier, and finally to the listener
     * applier. In this frame nth(2) is _L33's list holding the message, nth(6) the client locals
     * and nth(7) the creation arguments.
     */
    Object _L28(Pair obj)
    {
        ((Procedure)((Pair)frame.nth(7)).getEltNover2(9))
         .apply(new Pair
                  (_C31,
                   new Pair
                    (_C32,
                     new Pair
                      (((Procedure)dynEnv.getValue((Symbol)list))
                         .apply(new Pair
                                  (((Pair)frame.nth(7)).getEltNover2(1),
                                   new Pair
                                    (((Pair)frame.nth(7)).getEltNover2(5),
                                     new Pair
                                      (((Pair)frame.nth(7)).getEltNover2(7),
                                       new Pair
                                        (((Pair)frame.nth(6)).getEltNover2(47),
                                         Pair.EMPTY))))),
                      new Pair
                       (((Pair)frame.nth(2)).getEltNover2(1),
                         Pair.EMPTY)))));
        ((Procedure)((Pair)frame.nth(6)).getEltNover2(35))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)first))
                     .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(1),
                                     Pair.EMPTY)),
                   new Pair
                    (((Procedure)dynEnv.getValue((Symbol)rest))
                       .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(1),
                                       Pair.EMPTY)),
                     new Pair
                      (((Pair)frame.nth(6)).getEltNover2(33),
                       Pair.EMPTY))));
        return new LCO
			(	((Pair)frame.nth(6)).getEltNover2(31),
				new Pair
				(	((Procedure)dynEnv.getValue((Symbol)first))
					 .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(1),
									 Pair.EMPTY)),
					new Pair
					(	((Procedure)dynEnv.getValue((Symbol)rest))
						 .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(1),
									     Pair.EMPTY)),
						new Pair
						 (((Pair)frame.nth(6)).getEltNover2(29),
						   Pair.EMPTY)))
			);
    }

    /**
     * Thunk for tryCatch in _L31. A throw anywhere in message delivery, including inside a
     * listener, reaches _L30.
     */
    Object _L29(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 28, new Pair(obj, frame), dynEnv ),
				Pair.EMPTY
			);
    }

    /**
     * Error handler for delivery. It prints the exception and the message through client slot 45
     * and returns, so a failing listener does not stop the dispatcher loop.
     */
    Object _L30(Pair obj)
    {
        return new LCO
			(	((Pair)frame.nth(5)).getEltNover2(45),
				new Pair
				(	((Procedure)dynEnv.getValue((Symbol)list))
					 .apply(new Pair
							  (_C38,
							   new Pair(obj.getEltNover2(1),
										new Pair(((Pair)frame.nth(1)).getEltNover2(1),
												 Pair.EMPTY)))),
					Pair.EMPTY)
			);
    }

    /**
     * Dispatcher path for a pair message. Delivery runs under tryCatch, and then the loop restarts
     * with counter 0, so any received message resets the idle count.
     */
    Object _L31(Pair obj)
    {
        ((Procedure)_J12)
         .apply(new Pair
                  (new GroupClient( USER_DEF, 29, new Pair(obj, frame), dynEnv ),
                   new Pair
                    (new GroupClient( USER_DEF, 30, new Pair(obj, frame), dynEnv ),
                     Pair.EMPTY)));
        return new LCO
			(	((Pair)frame.nth(2)).getEltNover2(1),
				new Pair(_C7, Pair.EMPTY)
			);
    }

    /**
     * Dispatcher path for a message that is neither a pair nor the empty list; a parse failure,
     * which _L35 turns into the symbol socket-error, also lands here. It logs the shutdown, stores
     * the socket in the global my-s and reports through client slot 45. The loop is not called
     * again, so the dispatcher thread ends here.
     */
    Object _L32(Pair obj)
    {
        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)_33__123__125_))
                     .apply(new Pair
                              (_C39,
                               new Pair
                                (((Pair)frame.nth(5)).getEltNover2(1),
                                 new Pair
                                  (_C40,
                                   new Pair
                                    (((Pair)frame.nth(5)).getEltNover2(5),
                                     new Pair
                                      (_C41,
                                       new Pair
                                        (((Pair)frame.nth(5)).getEltNover2(7),
                                         new Pair
                                          (_C42,
                                           new Pair
                                            (((Procedure)dynEnv.getValue((Symbol)string_45_append))
                                               .apply(new Pair
                                                        (((Pair)frame.nth(0)).getEltNover2(1),
                                                         Pair.EMPTY)),
                                             new Pair
                                              (_C43, Pair.EMPTY)))))))))),
                   Pair.EMPTY));

        // my-s is one binding in dynEnv, shared by every client, so the most recent shutdown
        // overwrites it.
        dynEnv.setValue((Symbol)my_45_s,
                        ((Pair)frame.nth(4)).getEltNover2(9));
        return new LCO
			(	((Pair)frame.nth(4)).getEltNover2(45),
				new Pair
				(	((Procedure)dynEnv.getValue((Symbol)list))
					.apply(new Pair
						(_C15,
						 new Pair
						 (((Pair)frame.nth(5)).getEltNover2(1),
						   new Pair
							(((Pair)frame.nth(5)).getEltNover2(5),
							 new Pair
							  (((Pair)frame.nth(5)).getEltNover2(7),
								new Pair
								 (((Pair)frame.nth(4)).getEltNover2(9),
								  Pair.EMPTY)))))),
					Pair.EMPTY)
			);
    }

    /**
     * Handles one dequeued result from _L34 or _L35, held in slot 1. The limit check runs first
     * for every message, even the empty list.
     */
    Object _L33(Pair obj)
    {
        // grow the queue limit once the queue outgrows it
        Object discarded = Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)_62_))
            .apply(new Pair(((Procedure)((Pair)frame.nth(3)).getEltNover2(17))
                              .apply(new Pair(_C35, Pair.EMPTY)),
                            new Pair(((Pair)frame.nth(3)).getEltNover2(23),
                                     Pair.EMPTY))))
            ? _C0
            : new GroupClient( USER_DEF, 27, new Pair(obj, frame), dynEnv )
                .apply(Pair.EMPTY);

        // A pair goes to _L31 for delivery, the empty list restarts the loop with counter 0, and
        // anything else goes to _L32. Because _C0 holds TRUE, the inner test picks _L32 and not
        // the _C14 arm.
        return Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)pair_63_))
                   .apply(new Pair(obj.getEltNover2(1), Pair.EMPTY)))
            ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)equal_63_))
                   .apply(new Pair(obj.getEltNover2(1),
                                   new Pair(_C14, Pair.EMPTY))))
                ? (Boolean.FALSE.equals(_C0)
                    ? _C14
                    : new LCO
                        (	new GroupClient( USER_DEF, 32, new Pair(obj, frame), dynEnv ),
                            Pair.EMPTY
                        ))
                : new LCO
                    (	((Pair)frame.nth(1)).getEltNover2(1),
                        new Pair(_C7, Pair.EMPTY)
                    ))
            : new LCO
                (	new GroupClient( USER_DEF, 31, new Pair(obj, frame), dynEnv ),
                    Pair.EMPTY
                );
    }

    /**
     * tryCatch body: dequeues one line, parses it with the procedure in client slot 7
     * (REPL.parseScheme) and tail-calls first on the result. A throw from parsing or from first
     * goes to _L35.
     */
    Object _L34(Pair obj)
    {
        return new LCO
			(	dynEnv.getValue((Symbol)first),
				new Pair
				(	((Procedure)((Pair)frame.nth(3)).getEltNover2(7))
					 .apply(new Pair(((Procedure)((Pair)frame.nth(3)).getEltNover2(17))
										.apply(new Pair(_C44, Pair.EMPTY)),
							Pair.EMPTY)),
					Pair.EMPTY)
			);
    }

    /**
     * Catch handler for _L34. It logs the name, host, port, exception and socket through client
     * slot 45 and returns the symbol socket-error, which _L33 sends to _L32, ending the
     * dispatcher.
     */
    Object _L35(Pair obj)
    {
        ((Procedure)((Pair)frame.nth(3)).getEltNover2(45))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair
                              (_C15,
                               new Pair
                                (((Pair)frame.nth(4)).getEltNover2(1),
                                 new Pair
                                  (((Pair)frame.nth(4)).getEltNover2(5),
                                   new Pair
                                    (((Pair)frame.nth(4)).getEltNover2(7),
                                     new Pair
                                      (obj.getEltNover2(1),
                                       new Pair(((Pair)frame.nth(3)).getEltNover2(9),
                                                Pair.EMPTY))))))),
                  Pair.EMPTY));
        return _C45;
    }

    /**
     * One pass of the dispatcher loop, with the idle counter in slot 1. If the queue in client
     * slot 17 is not empty, the parsed message goes to _L33 through tryCatch; otherwise _L26
     * waits.
     */
    Object _L36(Pair obj)
    {
        return Boolean.FALSE.equals(((Procedure)((Pair)frame.nth(2)).getEltNover2(17))
                   .apply(new Pair(_C28, Pair.EMPTY)))
            ? new LCO
                (	new GroupClient( USER_DEF, 33, new Pair(obj, frame), dynEnv ),
                    new Pair
                    (	((Procedure)_J12)
                        .apply(new Pair
                                (new GroupClient( USER_DEF, 34, new Pair(obj, frame), dynEnv ),
                                 new Pair
                                  (new GroupClient( USER_DEF, 35, new Pair(obj, frame), dynEnv ),
                                   Pair.EMPTY))),
                        Pair.EMPTY)
                )
            : new LCO
                (	new GroupClient( USER_DEF, 26, new Pair(obj, frame), dynEnv ),
                    Pair.EMPTY
                );
    }

    /**
     * Same named-loop setup as _L15, for the dispatcher: the loop body _L36 goes in slot 1 and
     * starts with counter 0.
     */
    Object _L37(Pair obj)
    {
        obj.setEltNover2(1,
                         new GroupClient( USER_DEF, 36, new Pair(obj, frame), dynEnv ));
        return new LCO(obj.getEltNover2(1), new Pair(_C7, Pair.EMPTY));
    }

    /**
     * Client slot 27, the Runnable of the dispatcher thread; like _L16, it ignores its null
     * argument list.
     */
    Object _L38(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 37, new Pair(obj, frame), dynEnv ),
				new Pair(_C1, Pair.EMPTY));
    }

    /**
     * Runs for each entry of the listener list. An entry (key proc) is used only when key is
     * equal? to the command, and proc is then called with the command followed by the message's
     * remaining elements. Example: message (chat "hi") and entry (chat f) call (f 'chat "hi"); an
     * entry with another key yields TRUE and does nothing.
     */
    Object _L39(Pair obj)
    {
        return Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)equal_63_))
                   .apply(new Pair(((Procedure)dynEnv.getValue((Symbol)first))
                                     .apply(new Pair(obj.getEltNover2(1),
                                                     Pair.EMPTY)),
                                   new Pair
                                    (((Pair)frame.nth(0)).getEltNover2(1),
                                     Pair.EMPTY))))
            ? _C0
            : new LCO
                (	dynEnv.getValue((Symbol)apply),
                    new Pair
                    (	((Procedure)dynEnv.getValue((Symbol)second))
                        .apply(new Pair(obj.getEltNover2(1),
                                        Pair.EMPTY)),
                        new Pair
                         (((Procedure)dynEnv.getValue((Symbol)cons))
                            .apply(new Pair
                                     (((Pair)frame.nth(0)).getEltNover2(1),
                                      new Pair
                                       (((Pair)frame.nth(0)).getEltNover2(3),
                                        Pair.EMPTY))),
                          Pair.EMPTY))
                );
    }

    /**
     * Client slot 31, the listener applier, called with the command, the argument list and the
     * listener list in slots 1, 3 and 5. It prints a line through the debug procedure in client
     * slot 3 when the list is not empty, then calls _L39 on each entry with for-each. Listeners
     * run on the dispatcher thread in list order, newest first, since add-listener conses onto the
     * front.
     */
    Object _L40(Pair obj)
    {
        Object discarded = Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)not))
            .apply(new Pair
                     (((Procedure)dynEnv.getValue((Symbol)null_63_))
                        .apply(new Pair(obj.getEltNover2(5),
                                        Pair.EMPTY)),
                      Pair.EMPTY)))
            ? _C0
            : ((Procedure)((Pair)frame.nth(0)).getEltNover2(3))
                .apply(new Pair
                         (((Procedure)dynEnv.getValue((Symbol)list))
                            .apply(new Pair
                                     (_C46,
                                      new Pair
                                       (obj.getEltNover2(5),
                                        new Pair
                                         (_C47,
                                          new Pair
                                           (obj.getEltNover2(1),
                                            new Pair
                                             (_C48,
                                              new Pair(obj.getEltNover2(3),
                                                       Pair.EMPTY))))))),
                          Pair.EMPTY));

        return new LCO
			(	dynEnv.getValue((Symbol)for_45_each),
				new Pair
				(	new GroupClient( USER_DEF, 39, new Pair(obj, frame), dynEnv ),
					new Pair
					(	obj.getEltNover2(5),
						Pair.EMPTY
					)
				)
			);
    }

    /**
     * Super-listener entry (proc ...): proc is called for every command, with the command followed
     * by the message's remaining elements, and no key has to match.
     */
    Object _L41(Pair obj)
    {
        return new LCO
			(	dynEnv.getValue((Symbol)apply),
				new Pair
				(	((Procedure)dynEnv.getValue((Symbol)first))
					.apply(new Pair(obj.getEltNover2(1), Pair.EMPTY)),
					new Pair
					(	((Procedure)dynEnv.getValue((Symbol)cons))
						 .apply(new Pair
								  (((Pair)frame.nth(0)).getEltNover2(1),
									new Pair
									 (((Pair)frame.nth(0)).getEltNover2(3),
									   Pair.EMPTY))),
						Pair.EMPTY)
				)
			);
    }

    /**
     * Client slot 35, the super-listener applier. It has the same shape as _L40 but works over the
     * list in slot 33 with _L41, and _L28 calls it before the keyed listeners, so super listeners
     * see each message first.
     */
    Object _L42(Pair obj)
    {
        Object discarded = Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)not))
            .apply(new Pair
                     (((Procedure)dynEnv.getValue((Symbol)null_63_))
                        .apply(new Pair(obj.getEltNover2(5),
                                        Pair.EMPTY)),
                      Pair.EMPTY)))
            ? _C0
            : ((Procedure)((Pair)frame.nth(0)).getEltNover2(3))
                .apply(new Pair
                         (((Procedure)dynEnv.getValue((Symbol)list))
                            .apply(new Pair
                                     (_C49,
                                      new Pair
                                       (obj.getEltNover2(5),
                                        new Pair
                                         (_C47,
                                          new Pair
                                           (obj.getEltNover2(1),
                                            new Pair
                                             (_C48,
                                              new Pair(obj.getEltNover2(3),
                                                       Pair.EMPTY))))))),
                          Pair.EMPTY));

        return new LCO
			(	dynEnv.getValue((Symbol)for_45_each),
				new Pair
				(	new GroupClient( USER_DEF, 41, new Pair(obj, frame), dynEnv ),
					new Pair
					(	obj.getEltNover2(5),
						Pair.EMPTY
					)
				)
			);
    }

    /**
     * The logout command: stops the dispatcher and reader threads in client slots 37 and 39, then
     * closes the socket in slot 9 as a tail call.
     */
    Object _L43(Pair obj)
    {
        ((Procedure)_J21)
         .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(37),
                         Pair.EMPTY));
        ((Procedure)_J21)
         .apply(new Pair(((Pair)frame.nth(2)).getEltNover2(39),
                         Pair.EMPTY));
        return new LCO
			(	_J11,
				new Pair(((Pair)frame.nth(2)).getEltNover2(9),
						 Pair.EMPTY)
			);
    }

    /**
     * Runs inside synchronize on the print stream. It writes the rest of the dispatch argument
     * list, printed to a string by client slot 5, as one line to client slot 15. Example: calling
     * the client with 'send and (chat "hi") writes the printed form of ((chat "hi")).
     */
    Object _L44(Pair obj)
    {
        return new LCO
			(	_J22,
				new Pair
				(	((Pair)frame.nth(3)).getEltNover2(15),
					new Pair
					(	((Procedure)((Pair)frame.nth(3)).getEltNover2(5))
						.apply(new Pair
								 (((Procedure)dynEnv.getValue((Symbol)rest))
									.apply(new Pair(((Pair)frame.nth(2)).getEltNover2(0),
													Pair.EMPTY)),
								  Pair.EMPTY)),
						Pair.EMPTY)
				)
			);
    }

    /**
     * The send command. It reports the outgoing message to the procedure in argument slot 9 with
     * group, out, the socket's port and the whole dispatch argument list, then runs _L44 through
     * synchronize on the print stream in client slot 15.
     */
    Object _L45(Pair obj)
    {
        ((Procedure)((Pair)frame.nth(3)).getEltNover2(9))
         .apply(new Pair(_C31,
			             new Pair(_C55,
						          new Pair(((Pair)frame.nth(2)).getEltNover2(47),
										   new Pair(((Pair)frame.nth(1)).getEltNover2(0),
													Pair.EMPTY)))));
        return new LCO
			(	dynEnv.getValue((Symbol)synchronize),
				new Pair(((Pair)frame.nth(2)).getEltNover2(15),
					new Pair(new GroupClient( USER_DEF, 44, new Pair(obj, frame), dynEnv ),
							 Pair.EMPTY))
			);
    }

    /**
     * Slot 1 holds the property symbol, the second of the dispatch arguments; frame.nth(2) is the
     * client locals and nth(3) the creation arguments. name, group and address come from the
     * creation arguments, and socket-info lists the current socket, reader and print stream.
     * listeners gives only the keyed listeners, and thread gives the dispatcher thread; any other
     * key is reported as an unknown variable.
     */
    Object _L46(Pair obj)
    {
        // answer a 'get request for one of the client's properties
        return Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
                   .apply(new Pair(obj.getEltNover2(1),
                                   new Pair(_C57, Pair.EMPTY))))
 ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
     .apply(new Pair(obj.getEltNover2(1),
                     new Pair(_C58, Pair.EMPTY))))
      ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
          .apply(new Pair(obj.getEltNover2(1),
                          new Pair(_C59, Pair.EMPTY))))
           ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
               .apply(new Pair(obj.getEltNover2(1),
                               new Pair(_C60, Pair.EMPTY))))
                ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
                    .apply(new Pair(obj.getEltNover2(1),
                                    new Pair(_C61, Pair.EMPTY))))
                     ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
                         .apply(new Pair(obj.getEltNover2(1),
                                         new Pair(_C62, Pair.EMPTY))))
                          ? (Boolean.FALSE.equals(_C0)
			                   ? _C14
							   : new LCO
								   (	((Pair)frame.nth(2)).getEltNover2(45),
										new Pair
										(	((Procedure)dynEnv.getValue((Symbol)list))
											.apply(new Pair
													 (_C63,
													  new Pair
													   (((Procedure)dynEnv.getValue((Symbol)second))
														  .apply(new Pair(((Pair)frame.nth(1)).getEltNover2(0),
																		  Pair.EMPTY)),
														Pair.EMPTY))),
											Pair.EMPTY)
								   ))
						  : ((Pair)frame.nth(2)).getEltNover2(37))
				     : ((Pair)frame.nth(2)).getEltNover2(29))
		        : new LCO
					(	dynEnv.getValue((Symbol)list),
						new Pair(((Pair)frame.nth(2)).getEltNover2(9),
						new Pair(((Pair)frame.nth(2)).getEltNover2(13),
						new Pair(((Pair)frame.nth(2)).getEltNover2(15),
								 Pair.EMPTY)))
					))
			: new LCO
				(	dynEnv.getValue((Symbol)list),
					new Pair(((Pair)frame.nth(3)).getEltNover2(5),
					new Pair(((Pair)frame.nth(3)).getEltNover2(7),
							 Pair.EMPTY))
				))
   : ((Pair)frame.nth(3)).getEltNover2(3))
 : ((Pair)frame.nth(3)).getEltNover2(1);
    }

    /**
     * Branches on the command symbol in slot 1, the first of the dispatch arguments. add-listener
     * and add-super-listener cons the rest of the arguments onto slot 29 or 33, logout runs _L43,
     * reset calls slot 21, send runs _L45 and get runs _L46; anything else is reported as an
     * unknown command. Each test uses member on a one-element list, which amounts to a single
     * equal? comparison.
     */
    Object _L47(Pair obj)
    {
        // handle a command sent to the client
        return Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
                   .apply(new Pair(obj.getEltNover2(1),
                                   new Pair(_C50, Pair.EMPTY))))
 ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
     .apply(new Pair(obj.getEltNover2(1),
                     new Pair(_C51, Pair.EMPTY))))
      ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
          .apply(new Pair(obj.getEltNover2(1),
                          new Pair(_C52, Pair.EMPTY))))
           ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
               .apply(new Pair(obj.getEltNover2(1),
                               new Pair(_C53, Pair.EMPTY))))
                ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
                    .apply(new Pair(obj.getEltNover2(1),
                                    new Pair(_C54, Pair.EMPTY))))
                     ? (Boolean.FALSE.equals(((Procedure)dynEnv.getValue((Symbol)member))
                         .apply(new Pair(obj.getEltNover2(1),
                                         new Pair(_C56, Pair.EMPTY))))
                          ? (Boolean.FALSE.equals(_C0)
			                   ? _C14
							   : new LCO
								   (	((Pair)frame.nth(1)).getEltNover2(45),
										new Pair
										(	((Procedure)dynEnv.getValue((Symbol)list))
											.apply(new Pair
													 (_C64,
													  new Pair(((Pair)frame.nth(0)).getEltNover2(0),
															   Pair.EMPTY))),
											Pair.EMPTY)
								   ))
						  : new LCO
							  (	new GroupClient( USER_DEF, 46, new Pair(obj, frame), dynEnv ),
								new Pair
								(	((Procedure)dynEnv.getValue((Symbol)second))
									.apply(new Pair(((Pair)frame.nth(0)).getEltNover2(0),
													Pair.EMPTY)),
									Pair.EMPTY)
							  ))
					 : new LCO
						 (	new GroupClient( USER_DEF, 45, new Pair(obj, frame), dynEnv ),
							Pair.EMPTY))
				: new LCO
					(	((Pair)frame.nth(1)).getEltNover2(21),
						Pair.EMPTY))
		   : new LCO
			   (	new GroupClient( USER_DEF, 43, new Pair(obj, frame), dynEnv ),
					Pair.EMPTY))
	  : ((Pair)frame.nth(1)).setEltNover2
          (33,
          ((Procedure)dynEnv.getValue((Symbol)cons))
           .apply(new Pair
                    (((Procedure)dynEnv.getValue((Symbol)rest))
                       .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(0),
                                       Pair.EMPTY)),
                     new Pair(((Pair)frame.nth(1)).getEltNover2(33),
                              Pair.EMPTY)))))
 : ((Pair)frame.nth(1)).setEltNover2
     (29,
     ((Procedure)dynEnv.getValue((Symbol)cons))
      .apply(new Pair
               (((Procedure)dynEnv.getValue((Symbol)rest))
                  .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(0),
                                  Pair.EMPTY)),
                new Pair(((Pair)frame.nth(1)).getEltNover2(29),
                         Pair.EMPTY))));
    }

    /**
     * Client slot 41, the dispatch procedure returned by _L55. It reads its argument list through
     * slot 0 and passes the first element, the command, to _L47.
     */
    Object _L48(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 47, new Pair(obj, frame), dynEnv ),
				new Pair(((Procedure)dynEnv.getValue((Symbol)first))
						  .apply(new Pair(obj.getEltNover2(0), Pair.EMPTY)),
						 Pair.EMPTY)
			);
    }

    /**
     * Writes to another connection: the word message, then the second argument of client slot 43
     * printed by slot 5, both to the print stream in slot 3 of its own arguments.
     */
    Object _L49(Pair obj)
    {
        ((Procedure)_J22)
         .apply(new Pair(obj.getEltNover2(3),
         new Pair(_C65, Pair.EMPTY)));
        return new LCO
			(	_J22,
				new Pair(obj.getEltNover2(3),
						 new Pair(((Procedure)((Pair)frame.nth(3)).getEltNover2(5))
									.apply(new Pair(((Pair)frame.nth(2)).getEltNover2(3),
                                                    Pair.EMPTY)),
								  Pair.EMPTY))
			);
    }

    /**
     * Builds a reader and a print stream over the given socket, writes through _L49, then
     * tail-calls close on the socket, so each such send uses one short-lived connection.
     */
    Object _L50(Pair obj)
    {
        new GroupClient( USER_DEF, 49, new Pair(obj, frame), dynEnv ).apply
         (new Pair(((Procedure)_J6)
                     .apply(new Pair
                              (((Procedure)_J7)
                                 .apply(new Pair(((Procedure)_J8)
                                                   .apply(new Pair(obj.getEltNover2(1), Pair.EMPTY)),
                                                 Pair.EMPTY)),
                               Pair.EMPTY)),
                   new Pair
                    (((Procedure)_J9)
                       .apply(new Pair
                                (((Procedure)_J10)
                                   .apply(new Pair(obj.getEltNover2(1),
                                                   Pair.EMPTY)),
                                 Pair.EMPTY)),
                     Pair.EMPTY)));

        return new LCO(_J11,
		new Pair(obj.getEltNover2(1), Pair.EMPTY));
    }

    /**
     * tryCatch body of client slot 43. It opens a socket to the first and second elements of that
     * procedure's first argument, which are a host and an Integer port, and hands the socket to
     * _L50.
     */
    Object _L51(Pair obj)
    {
        return new LCO
			(	new GroupClient( USER_DEF, 50, new Pair(obj, frame), dynEnv ),
				new Pair
				(	((Procedure)_J2)
					.apply(new Pair
							(((Procedure)dynEnv.getValue((Symbol)first))
							 .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(1),
											 Pair.EMPTY)),
							new Pair
							(((Procedure)dynEnv.getValue((Symbol)second))
							.apply(new Pair(((Pair)frame.nth(0)).getEltNover2(1),
											Pair.EMPTY)),
							Pair.EMPTY))),
					Pair.EMPTY)
			);
    }

    /**
     * Catch handler of client slot 43. It reports the address, the message and the exception
     * through client slot 45, so the error does not escape to the caller.
     */
    Object _L52(Pair obj)
    {
        return new LCO
			(	((Pair)frame.nth(1)).getEltNover2(45),
				new Pair
				(	((Procedure)dynEnv.getValue((Symbol)list))
					.apply(new Pair(_C66,
                           new Pair(((Pair)frame.nth(0)).getEltNover2(1),
                           new Pair(((Pair)frame.nth(0)).getEltNover2(3),
                           new Pair(obj.getEltNover2(1),
                                    Pair.EMPTY))))),
					Pair.EMPTY)
			);
    }

    /**
     * Client slot 43: called with an address list and a message, it runs the connect-and-write
     * under tryCatch with _L52 as the handler.
     */
    Object _L53(Pair obj)
    {
        return new LCO
			(	_J12,
				new Pair
				(	new GroupClient( USER_DEF, 51, new Pair(obj, frame), dynEnv ),
					new Pair
					(	new GroupClient( USER_DEF, 52, new Pair(obj, frame), dynEnv ),
						Pair.EMPTY)
				)
			);
    }

    /**
     * Client slot 45, the printer used by every handler: displays its one argument, then
     * tail-calls newline.
     */
    Object _L54(Pair obj)
    {
        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair(obj.getEltNover2(1), Pair.EMPTY));
        return new LCO(dynEnv.getValue((Symbol)newline), Pair.EMPTY);
    }

    /**
     * Client constructor reached from _L56. frame.nth(0) holds the creation arguments: name in
     * slot 1, group in 3, host in 5, port in 7 and the per-message procedure in 9. Slots 1 through
     * 47 of this body's own list become the shared state, and most later closures are made here
     * with this list at depth 0.
     */
    Object _L55(Pair obj)
    {
        // set up the client state: socket, streams, queue, listeners and handler threads
        obj.setEltNover2(1, _C1);

        // Slot 3: the debug printer, silent while slot 1 is #f.
        obj.setEltNover2(3,
                          new GroupClient( USER_DEF, 3, new Pair(obj, frame), dynEnv ));

        // Slot 5: the printer that turns outgoing data into text.
        obj.setEltNover2(5,
                          new GroupClient( USER_DEF, 4, new Pair(obj, frame), dynEnv ));

        // Slot 7: _J1, the REPL.parseScheme bridge; _L34 parses each dequeued line with it.
        obj.setEltNover2(7, _J1);

        // The socket is opened before anything that uses slot 9; if the connection fails, _J2
        // throws and no client is returned.
        obj.setEltNover2(9,
                          ((Procedure)_J2)
                           .apply(new Pair(((Pair)frame.nth(0)).getEltNover2(5),
                             new Pair(((Pair)frame.nth(0)).getEltNover2(7),
                           Pair.EMPTY))));

        // Slot 11 only records TRUE from _L5; the call is made to set the socket options.
        obj.setEltNover2(11,
                          new GroupClient( USER_DEF, 5, new Pair(obj, frame), dynEnv )
                          .apply(Pair.EMPTY));
        // Slot 13: a buffered reader over the socket input, read by _L10.
        obj.setEltNover2
          (13,
          ((Procedure)_J6)
           .apply(new Pair(((Procedure)_J7)
                             .apply(new Pair(((Procedure)_J8)
                                               .apply(new Pair(obj.getEltNover2(9),
                                                               Pair.EMPTY)),
                                             Pair.EMPTY)),
                           Pair.EMPTY)));
        // Slot 15: a print stream over the socket output; join lines, keep-alives and sends all go
        // here.
        obj.setEltNover2
          (15,
          ((Procedure)_J9)
           .apply(new Pair(((Procedure)_J10)
                             .apply(new Pair(obj.getEltNover2(9),
                                             Pair.EMPTY)),
                          Pair.EMPTY)));

        // Slot 17: the queue between the reader and dispatcher threads. It is made by the Scheme
        // procedure queue from dynEnv and driven with enqueue, dequeue, size and empty?.
        obj.setEltNover2(17,
                          ((Procedure)dynEnv.getValue((Symbol)queue))
                           .apply(Pair.EMPTY));

        // Slot 19: Runnable of the reader thread, reused by _L19 when it makes a new reader
        // thread.
        obj.setEltNover2(19,
                          new GroupClient( USER_DEF, 16, new Pair(obj, frame), dynEnv ));
        // Slot 21: the reset procedure, called by the reset command and by the idle path.
        obj.setEltNover2(21,
                          new GroupClient( USER_DEF, 23, new Pair(obj, frame), dynEnv ));
        // Slot 23: the queue-size limit. _L27 doubles it whenever it is exceeded, and it is a
        // factor of the idle reset threshold in _L26.
        obj.setEltNover2(23, _C27);
        // Slot 25: the keep-alive period in idle passes, and the other factor of the reset
        // threshold; 10 times 10 means a reset after 100 idle passes.
        obj.setEltNover2(25, _C27);

        // Slot 27: Runnable of the dispatcher thread, also reused on reconnect.
        obj.setEltNover2(27,
                          new GroupClient( USER_DEF, 38, new Pair(obj, frame), dynEnv ));
        // Slots 29 and 33 start as empty listener lists; add-listener and add-super-listener cons
        // entries onto them.
        obj.setEltNover2(29, _C14);
        // Slot 31: the listener applier; slot 35 below holds the super-listener applier.
        obj.setEltNover2(31,
                          new GroupClient( USER_DEF, 40, new Pair(obj, frame), dynEnv ));

        obj.setEltNover2(33, _C14);
        obj.setEltNover2(35,
                          new GroupClient( USER_DEF, 42, new Pair(obj, frame), dynEnv ));

        // Both threads are created here but started only after the joining message is displayed,
        // near the end of this body; _L19 replaces both slots on reconnect.
        obj.setEltNover2
          (37, ((Procedure)_J20)
                          .apply(new Pair(obj.getEltNover2(27),
                                          Pair.EMPTY)));

        obj.setEltNover2
          (39, ((Procedure)_J20)
                          .apply(new Pair(obj.getEltNover2(19),
                                          Pair.EMPTY)));

        // Slot 41: the dispatch procedure, which this body returns.
        obj.setEltNover2(41,
                          new GroupClient( USER_DEF, 48, new Pair(obj, frame), dynEnv ));
        // Slot 43: a one-shot send to another address, see _L53.
        obj.setEltNover2(43,
                          new GroupClient( USER_DEF, 53, new Pair(obj, frame), dynEnv ));
        // Slot 45: the status and error printer used by all handlers.
        obj.setEltNover2(45,
                          new GroupClient( USER_DEF, 54, new Pair(obj, frame), dynEnv ));
        // Slot 47: the port read back from the socket, reported with incoming and outgoing
        // messages.
        obj.setEltNover2(47,
                          ((Procedure)_J24)
                           .apply(new Pair(obj.getEltNover2(9),
                                           Pair.EMPTY)));

        ((Procedure)dynEnv.getValue((Symbol)display))
         .apply(new Pair
                  (((Procedure)dynEnv.getValue((Symbol)list))
                     .apply(new Pair
                              (_C67,
                               new Pair
                                (((Pair)frame.nth(0)).getEltNover2(1),
                                 new Pair(((Pair)frame.nth(0)).getEltNover2(3),
                                          Pair.EMPTY)))),
                  Pair.EMPTY));
        ((Procedure)dynEnv.getValue((Symbol)newline))
         .apply(Pair.EMPTY);
        ((Procedure)_J23)
         .apply(new Pair(obj.getEltNover2(37),
                         Pair.EMPTY));
        ((Procedure)_J23)
         .apply(new Pair(obj.getEltNover2(39),
                         Pair.EMPTY));
        ((Procedure)_J22)
         .apply(new Pair(obj.getEltNover2(15),
             new Pair(_C24, Pair.EMPTY)));
        ((Procedure)_J22)
         .apply(new Pair(obj.getEltNover2(15),
             new Pair(((Pair)frame.nth(0)).getEltNover2(1),
                      Pair.EMPTY)));
        ((Procedure)_J22)
         .apply(new Pair(obj.getEltNover2(15),
             new Pair(((Pair)frame.nth(0)).getEltNover2(3),
                      Pair.EMPTY)));
        // When the caller receives the dispatch procedure, both threads are already running and
        // the join lines have been written.
        return obj.getEltNover2(41);
    }

    /**
     * Body of make-logging-group-client. Its five arguments become frame.nth(0) of _L55, and the
     * #f values it supplies are what _L55 overwrites as slots 1 to 47.
     */
    Object _L56(Pair obj)
    {
        // 24 unset local slots for the client body
        return new LCO
			(	new GroupClient( USER_DEF, 55, new Pair(obj, frame), dynEnv ),
				new Pair(_C1, new Pair(_C1, new Pair(_C1, new Pair(_C1,
				new Pair(_C1, new Pair(_C1, new Pair(_C1, new Pair(_C1,
				new Pair(_C1, new Pair(_C1, new Pair(_C1, new Pair(_C1,
				new Pair(_C1, new Pair(_C1, new Pair(_C1, new Pair(_C1,
				new Pair(_C1, new Pair(_C1, new Pair(_C1, new Pair(_C1,
				new Pair(_C1, new Pair(_C1, new Pair(_C1, new Pair(_C1,
				Pair.EMPTY))))))))))))))))))))))))
			);
    }


    /**
     * Bridge for REPL.printToString(Object, boolean), reached through the JAVA_LIT instance in the
     * static field _J0 and used by _L4. Each candidate signature is tested in turn on argument
     * count and runtime types, and a later candidate may replace an earlier match only where the
     * _moreApplicable table allows it. When nothing matches, the switch runs no case and the
     * result is null.
     */
    public static java.lang.Object _J0(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J0[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.Object &&
            jvm_args.nth(1) instanceof java.lang.Boolean)
          __matchingFunction = 0;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = REPL.printToString(jvm_args.nth(0),
              ((java.lang.Boolean)jvm_args.nth(1))
               .booleanValue());
              break;
          }
        }
        catch (Exception __e)
        {
          // Any exception from the call is rethrown wrapped in JschemeThrowable.
          throw new jsint.JschemeThrowable(__e);
        }

        return val;
    }

    /**
     * Bridge for REPL.parseScheme on one String argument; a non-String argument matches no case
     * and yields null.
     */
    public static java.lang.Object _J1(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J1[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.String)
          __matchingFunction = 0;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = REPL.parseScheme((java.lang.String)jvm_args.nth(0));
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return val;
    }

    /**
     * Socket constructor bridge with six forms, told apart by argument count and types. _L55, _L22
     * and _L51 pass a host and an Integer port, which selects form 0, new Socket(String, int). The
     * identity table means an earlier match is never replaced, so the first fitting form wins.
     */
    public static java.net.Socket _J2(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J2[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.String &&
            jvm_args.nth(1) instanceof java.lang.Integer)
          __matchingFunction = 0;

        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J2[1][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.net.InetAddress &&
            jvm_args.nth(1) instanceof java.lang.Integer)
          __matchingFunction = 1;

        if (jvm_args.length() == 4 &&
            (__matchingFunction == -1 || _moreApplicable__J2[2][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.String &&
            jvm_args.nth(1) instanceof java.lang.Integer &&
            jvm_args.nth(2) instanceof java.net.InetAddress &&
            jvm_args.nth(3) instanceof java.lang.Integer)
          __matchingFunction = 2;

        if (jvm_args.length() == 3 &&
            (__matchingFunction == -1 || _moreApplicable__J2[3][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.String &&
            jvm_args.nth(1) instanceof java.lang.Integer &&
            jvm_args.nth(2) instanceof java.lang.Boolean)
          __matchingFunction = 3;

        if (jvm_args.length() == 3 &&
            (__matchingFunction == -1 || _moreApplicable__J2[4][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.net.InetAddress &&
            jvm_args.nth(1) instanceof java.lang.Integer &&
            jvm_args.nth(2) instanceof java.lang.Boolean)
          __matchingFunction = 4;

        if (jvm_args.length() == 4 &&
            (__matchingFunction == -1 || _moreApplicable__J2[5][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.net.InetAddress &&
            jvm_args.nth(1) instanceof java.lang.Integer &&
            jvm_args.nth(2) instanceof java.net.InetAddress &&
            jvm_args.nth(3) instanceof java.lang.Integer)
          __matchingFunction = 5;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = new java.net.Socket((java.lang.String)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue());
              break;
            case 1:
              val = new java.net.Socket((java.net.InetAddress)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue());
              break;
            case 2:
              val = new java.net.Socket((java.lang.String)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue(),
              (java.net.InetAddress)jvm_args.nth(2),
              ((java.lang.Integer)jvm_args.nth(3))
               .intValue());
              break;
            case 3:
              val = new java.net.Socket((java.lang.String)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue(),
              ((java.lang.Boolean)jvm_args.nth(2))
               .booleanValue());
              break;
            case 4:
              val = new java.net.Socket((java.net.InetAddress)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue(),
              ((java.lang.Boolean)jvm_args.nth(2))
               .booleanValue());
              break;
            case 5:
              val = new java.net.Socket((java.net.InetAddress)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue(),
              (java.net.InetAddress)jvm_args.nth(2),
              ((java.lang.Integer)jvm_args.nth(3))
               .intValue());
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return (java.net.Socket) val;
    }

    /**
     * Inside this method the name _J3 refers to the static field, so the call applies the field's
     * JavaMethod to the argument list rather than recursing. The other one-line _J bridges below
     * forward the same way.
     */
    public static java.lang.Object _J3(Pair val)
    {
      return ((Procedure)_J3).apply(val);
    }

    public static java.lang.Object _J4(Pair val)
    {
      return ((Procedure)_J4).apply(val);
    }

    public static java.lang.Object _J5(Pair val)
    {
      return ((Procedure)_J5).apply(val);
    }

    /**
     * BufferedReader bridge; one Reader argument selects the default-size form, which is what
     * _L55, _L22 and _L50 use.
     */
    public static java.io.BufferedReader _J6(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J6[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.io.Reader)
          __matchingFunction = 0;

        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J6[1][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.io.Reader &&
            jvm_args.nth(1) instanceof java.lang.Integer)
          __matchingFunction = 1;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = new java.io.BufferedReader((java.io.Reader)jvm_args.nth(0));
              break;
            case 1:
              val = new java.io.BufferedReader((java.io.Reader)jvm_args.nth(0),
              ((java.lang.Integer)jvm_args.nth(1))
               .intValue());
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return (java.io.BufferedReader) val;
    }

    /**
     * InputStreamReader bridge; every call here passes one argument, so the platform default
     * charset applies.
     */
    public static java.io.InputStreamReader _J7(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J7[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.io.InputStream)
          __matchingFunction = 0;

        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J7[1][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.io.InputStream &&
            jvm_args.nth(1) instanceof java.lang.String)
          __matchingFunction = 1;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = new java.io.InputStreamReader((java.io.InputStream)jvm_args.nth(0));
              break;
            case 1:
              val = new java.io.InputStreamReader((java.io.InputStream)jvm_args.nth(0),
              (java.lang.String)jvm_args.nth(1));
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return (java.io.InputStreamReader) val;
    }

    public static java.lang.Object _J8(Pair val)
    {
      return ((Procedure)_J8).apply(val);
    }

    /**
     * PrintStream bridge; every caller here passes only the output stream, which fails the
     * two-argument test and selects form 1.
     */
    public static java.io.PrintStream _J9(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J9[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.io.OutputStream &&
            jvm_args.nth(1) instanceof java.lang.Boolean)
          __matchingFunction = 0;

        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J9[1][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.io.OutputStream)
          __matchingFunction = 1;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = new java.io.PrintStream((java.io.OutputStream)jvm_args.nth(0),
              ((java.lang.Boolean)jvm_args.nth(1))
               .booleanValue());
              break;
            case 1:
              val = new java.io.PrintStream((java.io.OutputStream)jvm_args.nth(0));
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return (java.io.PrintStream) val;
    }

    public static java.lang.Object _J10(Pair val)
    {
      return ((Procedure)_J10).apply(val);
    }

    public static java.lang.Object _J11(Pair val)
    {
      return ((Procedure)_J11).apply(val);
    }

    /**
     * Bridge for Procedure.tryCatch(body, handler). _L14, _L31, _L36 and _L53 pass two closures:
     * the body, run with no arguments, and the handler, which is given the exception.
     */
    public static java.lang.Object _J12(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J12[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.Object &&
            jvm_args.nth(1) instanceof java.lang.Object)
          __matchingFunction = 0;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = jsint.Procedure.tryCatch(jvm_args.nth(0),
             jvm_args.nth(1));
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return val;
    }

    public static java.lang.Object _J13(Pair val)
    {
      return ((Procedure)_J13).apply(val);
    }

    public static java.lang.Object _J14(Pair val)
    {
      return ((Procedure)_J14).apply(val);
    }

    public static java.lang.Object _J15(Pair val)
    {
      return ((Procedure)_J15).apply(val);
    }

    public static java.lang.Object _J16(Pair val)
    {
      return ((Procedure)_J16).apply(val);
    }

    public static java.lang.Object _J17(Pair val)
    {
      return ((Procedure)_J17).apply(val);
    }

    public static java.lang.Object _J18(Pair val)
    {
      return ((Procedure)_J18).apply(val);
    }

    /**
     * Thread.sleep bridge. _L22 passes 1000L and _L26 passes 100L, both Longs, so form 1 applies;
     * an Integer would match no form and the sleep would be skipped.
     */
    public static java.lang.Object _J19(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J19[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.Long &&
            jvm_args.nth(1) instanceof java.lang.Integer)
          __matchingFunction = 0;

        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J19[1][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.Long)
          __matchingFunction = 1;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              java.lang.Thread.sleep(((java.lang.Long)jvm_args.nth(0))
                                       .longValue(),((java.lang.Integer)jvm_args.nth(1))
                                        .intValue());
              break;
            case 1:
              java.lang.Thread.sleep(((java.lang.Long)jvm_args.nth(0))
                                       .longValue());
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return val;
    }

    /**
     * Thread constructor bridge. _L55 and _L19 pass one GroupClient closure, which fails the
     * String test of form 1 and matches form 5, new Thread(Runnable); that thread's run() calls
     * the closure with null.
     */
    public static java.lang.Thread _J20(Pair jvm_args)
    {
      Object val = null;

        int __matchingFunction = -1;
        if (jvm_args.length() == 3 &&
            (__matchingFunction == -1 || _moreApplicable__J20[0][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.ThreadGroup &&
            jvm_args.nth(1) instanceof java.lang.Runnable &&
            jvm_args.nth(2) instanceof java.lang.String)
          __matchingFunction = 0;

        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J20[1][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.String)
          __matchingFunction = 1;

        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J20[2][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.Runnable &&
            jvm_args.nth(1) instanceof java.lang.String)
          __matchingFunction = 2;

        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J20[3][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.ThreadGroup &&
            jvm_args.nth(1) instanceof java.lang.String)
          __matchingFunction = 3;

        if (jvm_args.length() == 0 &&
            (__matchingFunction == -1 || _moreApplicable__J20[4][__matchingFunction]))
          __matchingFunction = 4;

        if (jvm_args.length() == 1 &&
            (__matchingFunction == -1 || _moreApplicable__J20[5][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.Runnable)
          __matchingFunction = 5;

        if (jvm_args.length() == 2 &&
            (__matchingFunction == -1 || _moreApplicable__J20[6][__matchingFunction]) &&
            jvm_args.nth(0) instanceof java.lang.ThreadGroup &&
            jvm_args.nth(1) instanceof java.lang.Runnable)
          __matchingFunction = 6;

        try
        {
          switch (__matchingFunction)
          {
            case 0:
              val = new java.lang.Thread((java.lang.ThreadGroup)jvm_args.nth(0),
              (java.lang.Runnable)jvm_args.nth(1),
              (java.lang.String)jvm_args.nth(2));
              break;
            case 1:
              val = new java.lang.Thread((java.lang.String)jvm_args.nth(0));
              break;
            case 2:
              val = new java.lang.Thread((java.lang.Runnable)jvm_args.nth(0),
              (java.lang.String)jvm_args.nth(1));
              break;
            case 3:
              val = new java.lang.Thread((java.lang.ThreadGroup)jvm_args.nth(0),
              (java.lang.String)jvm_args.nth(1));
              break;
            case 4:
              val = new java.lang.Thread();
              break;
            case 5:
              val = new java.lang.Thread((java.lang.Runnable)jvm_args.nth(0));
              break;
            case 6:
              val = new java.lang.Thread((java.lang.ThreadGroup)jvm_args.nth(0),
              (java.lang.Runnable)jvm_args.nth(1));
              break;
          }
        }
        catch (Exception __e)
        {
          throw new jsint.JschemeThrowable(__e);
        }

        return (java.lang.Thread) val;
    }

    public static java.lang.Object _J21(Pair val)
    {
      return ((Procedure)_J21).apply(val);
    }

    public static java.lang.Object _J22(Pair val)
    {
      return ((Procedure)_J22).apply(val);
    }

    public static java.lang.Object _J23(Pair val)
    {
      return ((Procedure)_J23).apply(val);
    }

    public static java.lang.Object _J24(Pair val)
    {
      return ((Procedure)_J24).apply(val);
    }

   /**
    * Values of whichtype: USER_DEF for Scheme bodies, JAVA_LIT for the static Java bridges.
    */
   public static final int USER_DEF = 0;
   public static final int JAVA_LIT = 1;

   /**
    * Interned once at class load. Bodies cast these to Symbol and look the names up in dynEnv on
    * every call, so rebinding a name in the environment changes what later calls do.
    */
   public static Object make_45_group_45_client = Symbol.intern("make-group-client");
   /**
    * Global binding that _L32 sets to the socket of a client whose dispatcher shuts down.
    */
   public static Object my_45_s = Symbol.intern("my-s");
   static Object make_45_logging_45_group_45_client = Symbol.intern("make-logging-group-client");
   static Object display = Symbol.intern("display");
   static Object newline = Symbol.intern("newline");
   static Object queue = Symbol.intern("queue");
   static Object string_63_ = Symbol.intern("string?");
   static Object equal_63_ = Symbol.intern("equal?");
   static Object _37_ = Symbol.intern("%");
   static Object _33__123__125_ = Symbol.intern("!{}");
   static Object _43_ = Symbol.intern("+");
   static Object list = Symbol.intern("list");
   static Object label = Symbol.intern("label");
   static Object HelveticaBold = Symbol.intern("HelveticaBold");
   static Object button = Symbol.intern("button");
   static Object action = Symbol.intern("action");
   static Object window = Symbol.intern("window");
   static Object col = Symbol.intern("col");
   static Object writestring = Symbol.intern("writestring");
   static Object _62_ = Symbol.intern(">");
   static Object _42_ = Symbol.intern("*");
   static Object pair_63_ = Symbol.intern("pair?");
   static Object first = Symbol.intern("first");
   static Object rest = Symbol.intern("rest");
   static Object string_45_append = Symbol.intern("string-append");
   static Object not = Symbol.intern("not");
   static Object null_63_ = Symbol.intern("null?");
   static Object for_45_each = Symbol.intern("for-each");
   static Object apply = Symbol.intern("apply");
   static Object second = Symbol.intern("second");
   static Object cons = Symbol.intern("cons");
   static Object member = Symbol.intern("member");
   static Object synchronize = Symbol.intern("synchronize");
   /**
    * Scheme #t and #f: bodies return _C0 when they have no other result and use _C1 for
    * placeholder locals and loop slots.
    */
   static Object _C0 = java.lang.Boolean.TRUE;
   static Object _C1 = java.lang.Boolean.FALSE;
   static Object _C2 = "DEBUG:>> ";
   /**
    * Read timeout in milliseconds for setSoTimeout, so each blocked readLine gives up after one
    * second and _L13 sees an InterruptedIOException.
    */
   static Object _C3 = new java.lang.Integer(1000);
   static Object _C4 = Symbol.intern("enqueue");
   static Object _C5 = Symbol.intern("timeout");
   /**
    * Period of the reader's timeout report, used with % in _L7.
    */
   static Object _C6 = new java.lang.Integer(100);
   /**
    * Starting counter for both loops, and the value that the results of % are compared with.
    */
   static Object _C7 = new java.lang.Integer(0);
   static Object _C8 = "Socket Read Timeout.... ";
   static Object _C9 = "\n";
   static Object _C10 = new java.lang.Integer(1);
   /**
    * Queued by _L8 when the reader stops; _L19 replaces the queue, so after a reconnect this entry
    * stays in the old queue.
    */
   static Object _C11 = "#null";
   static Object _C12 = "closing socket ";
   static Object _C13 = "x = ";
   /**
    * The empty list: the initial listener lists and the argument list of the suspend notification.
    */
   static Object _C14 = Pair.EMPTY;
   static Object _C15 = "group-thread-handler socket-error";
   /**
    * Java null, returned by _L12 so that _L9 takes the closing path.
    */
   static Object _C16 = null;
   static Object _C17 = "Socket unresponsive: reconnecting!";
   static Object _C18 = new java.lang.Integer(30);
   static Object _C19 = "OK";
   static Object _C20 = "ERROR";
   static Object _C21 = "unresponsive socket.  Please wait....";
   /**
    * Pause in milliseconds between showing the error window and continuing the reconnect.
    */
   static Object _C22 = new java.lang.Long(1000L);
   static Object _C23 = "staring new socket";
   static Object _C24 = "join";
   static Object _C25 = "New Socket connection complete!";
   static Object _C26 = "started handler thread";
   /**
    * Starting value of both slot 23 (the queue limit) and slot 25 (the keep-alive period).
    */
   static Object _C27 = new java.lang.Integer(10);
   static Object _C28 = Symbol.intern("empty?");
   /**
    * Dispatcher sleep per idle pass, in milliseconds.
    */
   static Object _C29 = new java.lang.Long(100L);
   /**
    * Content of the keep-alive line; println adds the line separator.
    */
   static Object _C30 = "";
   static Object _C31 = Symbol.intern("group");
   static Object _C32 = Symbol.intern("in");
   /**
    * Message list reported to the procedure in argument slot 9 before an idle reset.
    */
   static Object _C33 = new Pair(Symbol.intern("suspend"), Pair.EMPTY);
   static Object _C34 = Symbol.intern("suspend");
   static Object _C35 = Symbol.intern("size");
   static Object _C36 = new java.lang.Integer(2);
   static Object _C37 = "big QUEUE";
   static Object _C38 = "group-thread-handler error: ";
   static Object _C39 = "shutting down socket-- name:";
   static Object _C40 = " host:";
   static Object _C41 = " port:";
   static Object _C42 = " x:'";
   static Object _C43 = "'\n";
   static Object _C44 = Symbol.intern("dequeue");
   static Object _C45 = Symbol.intern("socket-error");
   static Object _C46 = "applying group listeners ";
   static Object _C47 = " to ";
   static Object _C48 = " and ";
   static Object _C49 = "applying group super listeners ";
   /**
    * One-element lists searched with member in _L47 and _L46, so each test is a single equal?
    * match.
    */
   static Object _C50 = new Pair(Symbol.intern("add-listener"), Pair.EMPTY);
   static Object _C51 = new Pair(Symbol.intern("add-super-listener"), Pair.EMPTY);
   static Object _C52 = new Pair(Symbol.intern("logout"), Pair.EMPTY);
   static Object _C53 = new Pair(Symbol.intern("reset"), Pair.EMPTY);
   static Object _C54 = new Pair(Symbol.intern("send"), Pair.EMPTY);
   static Object _C55 = Symbol.intern("out");
   static Object _C56 = new Pair(Symbol.intern("get"), Pair.EMPTY);
   static Object _C57 = new Pair(Symbol.intern("name"), Pair.EMPTY);
   static Object _C58 = new Pair(Symbol.intern("group"), Pair.EMPTY);
   static Object _C59 = new Pair(Symbol.intern("address"), Pair.EMPTY);
   static Object _C60 = new Pair(Symbol.intern("socket-info"), Pair.EMPTY);
   static Object _C61 = new Pair(Symbol.intern("listeners"), Pair.EMPTY);
   static Object _C62 = new Pair(Symbol.intern("thread"), Pair.EMPTY);
   static Object _C63 = "ERROR: unknown variable ";
   static Object _C64 = "unknown command";
   static Object _C65 = "message";
   static Object _C66 = "error during send-to-user";
   static Object _C67 = "group-client joining group";
   /**
    * Tables for choosing among overloads: entry [i][j] lets form i replace an earlier match j.
    * Each table here is the identity, so once a form matches, later forms never replace it.
    */
   static boolean _moreApplicable__J0[][] = { { true } };
   /**
    * JAVA_LIT instances make the static bridges callable as Scheme procedures; each instance's
    * whichcode must equal its bridge's number for invoke1 to reach it.
    */
   static Object _J0 = new GroupClient(JAVA_LIT, 0, Pair.EMPTY);
   static boolean _moreApplicable__J1[][] = { { true } };
   static Object _J1 = new GroupClient(JAVA_LIT, 1, Pair.EMPTY);
   static boolean _moreApplicable__J2[][] = { { true, false, false, false, false, false }, { false, true, false, false, false, false }, { false, false, true, false, false, false }, { false, false, false, true, false, false }, { false, false, false, false, true, false }, { false, false, false, false, false, true } };
   static Object _J2 = new GroupClient(JAVA_LIT, 2, Pair.EMPTY);
   /**
    * Reflective method objects called by name; the one-line static methods of the same names
    * forward to these fields.
    */
   static Object _J3 = new JavaMethod("setSoTimeout", null, false);
   static Object _J4 = new JavaMethod("setKeepAlive", null, false);
   static Object _J5 = new JavaMethod("setTcpNoDelay", null, false);
   static boolean _moreApplicable__J6[][] = { { true, false }, { false, true } };
   static Object _J6 = new GroupClient(JAVA_LIT, 6, Pair.EMPTY);
   static boolean _moreApplicable__J7[][] = { { true, false }, { false, true } };
   static Object _J7 = new GroupClient(JAVA_LIT, 7, Pair.EMPTY);
   static Object _J8 = new JavaMethod("getInputStream", null, false);
   static boolean _moreApplicable__J9[][] = { { true, false }, { false, true } };
   static Object _J9 = new GroupClient(JAVA_LIT, 9, Pair.EMPTY);
   static Object _J10 = new JavaMethod("getOutputStream", null, false);
   static Object _J11 = new JavaMethod("close", null, false);
   static boolean _moreApplicable__J12[][] = { { true } };
   static Object _J12 = new GroupClient(JAVA_LIT, 12, Pair.EMPTY);
   static Object _J13 = new JavaMethod("readLine", null, false);
   static Object _J14 = new JavaMethod("isInstance", null, false);
   /**
    * Class whose isInstance test separates read timeouts from other read errors in _L13.
    */
   static Object _J15 = java.io.InterruptedIOException.class;
   static Object _J16 = new JavaMethod("hide", null, false);
   static Object _J17 = new JavaMethod("pack", null, false);
   static Object _J18 = new JavaMethod("show", null, false);
   static boolean _moreApplicable__J19[][] = { { true, false }, { false, true } };
   static Object _J19 = new GroupClient(JAVA_LIT, 19, Pair.EMPTY);
   static boolean _moreApplicable__J20[][] = { { true, false, false, false, false, false, false }, { false, true, false, false, false, false, false }, { false, false, true, false, false, false, false }, { false, false, false, true, false, false, false }, { false, false, false, false, true, false, false }, { false, false, false, false, false, true, false }, { false, false, false, false, false, false, true } };
   static Object _J20 = new GroupClient(JAVA_LIT, 20, Pair.EMPTY);
   static Object _J21 = new JavaMethod("stop", null, false);
   static Object _J22 = new JavaMethod("println", null, false);
   static Object _J23 = new JavaMethod("start", null, false);
   static Object _J24 = new JavaMethod("getPort", null, false);
}
