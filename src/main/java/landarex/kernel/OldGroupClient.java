package landarex.kernel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.Socket;

import jscheme.REPL;

import jsint.DynamicEnvironment;
import jsint.Function;
import jsint.Import;
import jsint.JavaMethod;
import jsint.JschemeThrowable;
import jsint.LCO;
import jsint.Pair;
import jsint.Procedure;
import jsint.Scheme;
import jsint.Symbol;

/**
 * A USER_DEF instance runs body _L<whichcode> against its captured frame; a JAVA_LIT instance
 * calls the static _J<whichcode> overload selector. Implementing Runnable lets _L44 hand an
 * instance straight to a Thread, whose run() calls it with null arguments.
 */
public class OldGroupClient
    extends Procedure implements Function, Runnable
{
    /**
     * Values for whichtype; invoke1 tests only for USER_DEF, so any other value takes the _J
     * branch.
     */
    public static final int USER_DEF = 0;
    public static final int JAVA_LIT = 1;
    /**
     * Chain of argument lists. The head is the args of the call that created this closure and the
     * tail is that creator's own frame, so frame.nth(k) reaches k levels out. For a closure made
     * inside _L44, nth(0) is _L44's eighteen-slot list and nth(1) is the five arguments of
     * make-logging-group-client.
     */
    public Pair frame;
    public int whichcode = 0;
    /**
     * With the no-argument constructor these defaults stay in place, so such an instance would run
     * _L0 if it were called.
     */
    public int whichtype = USER_DEF;
    /**
     * Environment for every lookup of a global symbol in the bodies. Each closure a body creates
     * receives the creator's dynEnv, while instances built with the three-argument constructor
     * keep the interaction environment.
     */
    public DynamicEnvironment dynEnv = Scheme.INTERACTION_ENVIRONMENT;
    /**
     * Global names are looked up with dynEnv.getValue at each call rather than bound once, so
     * rebinding display, list, Q or similar names in the environment changes what these bodies
     * call.
     */
    public static Object make_45_group_45_client = Symbol.intern("make-group-client");
    public static Object my_45_s = Symbol.intern("my-s");
    static Object make_45_logging_45_group_45_client = Symbol.intern("make-logging-group-client");
    static Object display = Symbol.intern("display");
    static Object newline = Symbol.intern("newline");
    static Object Q = Symbol.intern("Q");
    static Object equal_63_ = Symbol.intern("equal?");
    static Object list = Symbol.intern("list");
    static Object synchronize = Symbol.intern("synchronize");
    static Object pair_63_ = Symbol.intern("pair?");
    static Object first = Symbol.intern("first");
    static Object rest = Symbol.intern("rest");
    /**
     * The global procedure under this name receives the pieces of the shutdown message in _L19,
     * and its result is what gets displayed.
     */
    static Object _33__123__125_ = Symbol.intern("!{}");
    static Object not = Symbol.intern("not");
    static Object null_63_ = Symbol.intern("null?");
    static Object for_45_each = Symbol.intern("for-each");
    static Object apply = Symbol.intern("apply");
    static Object second = Symbol.intern("second");
    static Object cons = Symbol.intern("cons");
    static Object member = Symbol.intern("member");
    /**
     * _C0 (true) is both the result of bodies that run only for effect and the always-true final
     * test of the cond-style chains in _L20, _L35 and _L36. _C1 (false) fills placeholder slots.
     */
    static Object _C0 = Boolean.TRUE;
    static Object _C1 = Boolean.FALSE;
    static Object _C2 = "DEBUG:>> ";
    static Object _C3 = Symbol.intern("enqueue");
    /**
     * _L6 compares each line read against this null with equal?; BufferedReader.readLine returns
     * null once the stream has ended.
     */
    static Object _C4 = null;
    static Object _C5 = "closing socket ";
    static Object _C6 = "";
    static Object _C7 = "group-thread-handler TIMEOUT";
    static Object _C8 = Symbol.intern("timeout");
    static Object _C9 = "group-thread-handler socket-error";
    static Object _C10 = Symbol.intern("socket-error");
    /**
     * Passed to Socket.setSoTimeout in _L28, so the unit is milliseconds. A readLine that waits
     * 15000 ms (15 seconds) without data throws a SocketTimeoutException, which is an
     * InterruptedIOException and so takes the timeout branch in _L25.
     */
    static Object _C11 = new Integer(15000);
    static Object _C12 = "**processing ";
    static Object _C13 = Symbol.intern("group");
    static Object _C14 = Symbol.intern("in");
    static Object _C15 = "group-thread-handler error: ";
    static Object _C16 = "processed ";
    /**
     * The empty list. It is the starting value of both listener slots (19 and 23) in _L44, and one
     * of the read results that _L20 treats as nothing to do.
     */
    static Object _C17 = Pair.EMPTY;
    static Object _C18 = "shutting down socket-- name:";
    static Object _C19 = " host:";
    static Object _C20 = " port:";
    static Object _C21 = " x:'";
    static Object _C22 = "'\n";
    static Object _C23 = "applying group listeners ";
    static Object _C24 = " to ";
    static Object _C25 = " and ";
    static Object _C26 = "applying group super listeners ";
    /**
     * One-element lists used as the second argument to member, so each test in _L35 and _L36 asks
     * whether a symbol equals that single key.
     */
    static Object _C27 = new Pair(Symbol.intern("add-listener"), Pair.EMPTY);
    static Object _C28 = new Pair(Symbol.intern("add-super-listener"), Pair.EMPTY);
    static Object _C29 = new Pair(Symbol.intern("logout"), Pair.EMPTY);
    static Object _C30 = new Pair(Symbol.intern("send"), Pair.EMPTY);
    static Object _C31 = Symbol.intern("out");
    static Object _C32 = new Pair(Symbol.intern("get"), Pair.EMPTY);
    static Object _C33 = new Pair(Symbol.intern("name"), Pair.EMPTY);
    static Object _C34 = new Pair(Symbol.intern("group"), Pair.EMPTY);
    static Object _C35 = new Pair(Symbol.intern("address"), Pair.EMPTY);
    static Object _C36 = new Pair(Symbol.intern("socket-info"), Pair.EMPTY);
    static Object _C37 = new Pair(Symbol.intern("listeners"), Pair.EMPTY);
    static Object _C38 = new Pair(Symbol.intern("thread"), Pair.EMPTY);
    static Object _C39 = "ERROR: unknown variable ";
    static Object _C40 = "unknown command";
    static Object _C41 = "message";
    static Object _C42 = "error during send-to-user";
    static Object _C43 = "group-client joining group";
    static Object _C44 = "join";
    /**
     * JAVA_LIT wrappers. Calling one routes through invoke1 to the static _J method with the same
     * number, which picks a constructor or static method from the argument count and types.
     */
    static Object _J0 = new OldGroupClient(JAVA_LIT, 0, Pair.EMPTY);
    static Object _J1 = new OldGroupClient(JAVA_LIT, 1, Pair.EMPTY);
    static Object _J2 = new OldGroupClient(JAVA_LIT, 2, Pair.EMPTY);
    static Object _J3 = new OldGroupClient(JAVA_LIT, 3, Pair.EMPTY);
    static Object _J4 = new OldGroupClient(JAVA_LIT, 4, Pair.EMPTY);
    /**
     * JavaMethod objects named after an instance method. The bodies call them with the receiver
     * first, as with _J9 on a socket to close it, or _J13 on a PrintStream and a value to println
     * it.
     */
    static Object _J5 = new JavaMethod("getInputStream", null, false);
    static Object _J6 = new OldGroupClient(JAVA_LIT, 6, Pair.EMPTY);
    static Object _J7 = new JavaMethod("getOutputStream", null, false);
    static Object _J8 = new OldGroupClient(JAVA_LIT, 8, Pair.EMPTY);
    static Object _J9 = new JavaMethod("close", null, false);
    static Object _J10 = new JavaMethod("readLine", null, false);
    static Object _J11 = new JavaMethod("isInstance", null, false);
    /**
     * A Class rather than a procedure: _L11 and _L25 pass it as the receiver of isInstance (_J11)
     * to tell read timeouts apart from other failures.
     */
    static Object _J12 = java.io.InterruptedIOException.class;
    static Object _J13 = new JavaMethod("println", null, false);
    static Object _J14 = new JavaMethod("setSoTimeout", null, false);
    static Object _J15 = new JavaMethod("setKeepAlive", null, false);
    static Object _J16 = new JavaMethod("setTcpNoDelay", null, false);
    static Object _J17 = new JavaMethod("toString", null, false);
    static Object _J18 = new OldGroupClient(JAVA_LIT, 18, Pair.EMPTY);
    static Object _J19 = new JavaMethod("getPort", null, false);
    static Object _J20 = new JavaMethod("start", null, false);
    /**
     * Used by load(). frame stays null, so the closures that init creates start from the frame
     * (null . null).
     */
    public OldGroupClient() {}
    /**
     * Used for the JAVA_LIT literals above; dynEnv keeps its default, the interaction environment.
     */
    public OldGroupClient(int whichtype, int whichcode, Pair frame) {
        this.whichtype = whichtype; this.whichcode = whichcode;
        this.frame = frame;
    }
    /**
     * Every body uses this form when it creates a nested closure, so the environment travels down
     * together with the frame.
     */
    public OldGroupClient(int whichtype, int whichcode, Pair frame, DynamicEnvironment dynEnv) {
        this.whichtype = whichtype; this.whichcode = whichcode;
        this.frame = frame;
        this.dynEnv = dynEnv;
    }
    /**
     * Registers an import by name and yields TRUE, so the call can stand as an expression's value.
     */
    private Boolean addImport(String scm) {
        Import.addImport(scm); return Boolean.TRUE;}
    /**
     * Entry point when a Thread runs this instance, as the reader thread from _L44 does with
     * closure 28. The null arguments become a real frame level that closures under _L28 must
     * count, which is why _L19 finds _L44's slots at frame.nth(4).
     */
    public void run() { invoke(null);}
    /**
     * makeArgArray wraps the whole argument list as element 0 and apply(Object[]) unwraps that
     * element, so both apply paths reach invoke with the same Pair.
     */
    public Object[] makeArgArray(Pair args) { return new Object[] { args };}
    public Object apply(Object[] args) { return invoke((Pair) args[0]);}
    public Object apply(Pair args) {return invoke(args);}
    /**
     * Bodies return either a plain value or an LCO that names a procedure and an argument list
     * still to be called. Every call through invoke passes the body's result to LCO.eval before
     * returning it.
     */
    public Object invoke(Pair args) {
        return LCO.eval(invoke1(args));}
    /**
     * Binds this class's procedures into the interaction environment. Scheme code can call
     * make-group-client or make-logging-group-client only after this has run.
     */
    public static void load() {
        new OldGroupClient().init();
    }
    /**
     * Stores the command-line array under shellArgs before init, so the array is already in the
     * environment when the bindings appear.
     */
    public static void load(String[] args) {
        Scheme.INTERACTION_ENVIRONMENT.setValue(Symbol.intern("shellArgs"), args);
        OldGroupClient.load();
    }
    /**
     * Loads the bindings and then, if a procedure named main is defined, applies it to a
     * one-element list holding the Java args array.
     */
    public static void main(String[] args) {
        Symbol procSym = Symbol.intern("main");
        load(args);
        if (procSym.isDefined())
            ((Procedure) Scheme.INTERACTION_ENVIRONMENT.getValue(procSym))
                .apply(new Pair(args, Pair.EMPTY));
    }
    // whichtype selects compiled Scheme bodies (_L*) or Java literal wrappers (_J*)
    public Object invoke1(Pair args) {
        // whichcode must match a case of the chosen switch: USER_DEF bodies cover 0 to 45 and
        // literals cover 0 to 20.
        if (whichtype == USER_DEF) 
            switch (whichcode) {
            case 0: return _L0(args);
            case 1: return _L1(args);
            case 2: return _L2(args);
            case 3: return _L3(args);
            case 4: return _L4(args);
            case 5: return _L5(args);
            case 6: return _L6(args);
            case 7: return _L7(args);
            case 8: return _L8(args);
            case 9: return _L9(args);
            case 10: return _L10(args);
            case 11: return _L11(args);
            case 12: return _L12(args);
            case 13: return _L13(args);
            case 14: return _L14(args);
            case 15: return _L15(args);
            case 16: return _L16(args);
            case 17: return _L17(args);
            case 18: return _L18(args);
            case 19: return _L19(args);
            case 20: return _L20(args);
            case 21: return _L21(args);
            case 22: return _L22(args);
            case 23: return _L23(args);
            case 24: return _L24(args);
            case 25: return _L25(args);
            case 26: return _L26(args);
            case 27: return _L27(args);
            case 28: return _L28(args);
            case 29: return _L29(args);
            case 30: return _L30(args);
            case 31: return _L31(args);
            case 32: return _L32(args);
            case 33: return _L33(args);
            case 34: return _L34(args);
            case 35: return _L35(args);
            case 36: return _L36(args);
            case 37: return _L37(args);
            case 38: return _L38(args);
            case 39: return _L39(args);
            case 40: return _L40(args);
            case 41: return _L41(args);
            case 42: return _L42(args);
            case 43: return _L43(args);
            case 44: return _L44(args);
            case 45: return _L45(args);
            // An unmatched code ends the whole JVM through System.exit(0) instead of returning.
            default:  System.exit(0);
            } 
        else 
            switch (whichcode) {
            case 0: return _J0(args);
            case 1: return _J1(args);
            case 2: return _J2(args);
            case 3: return _J3(args);
            case 4: return _J4(args);
            case 5: return _J5(args);
            case 6: return _J6(args);
            case 7: return _J7(args);
            case 8: return _J8(args);
            case 9: return _J9(args);
            case 10: return _J10(args);
            case 11: return _J11(args);
            case 12: return _J12(args);
            case 13: return _J13(args);
            case 14: return _J14(args);
            case 15: return _J15(args);
            case 16: return _J16(args);
            case 17: return _J17(args);
            case 18: return _J18(args);
            case 19: return _J19(args);
            case 20: return _J20(args);
            default:  System.exit(0);
            } 
        return null;
    }
    /**
     * Binds three names: this, make-group-client (body 1) and make-logging-group-client (body 45).
     * Both procedures get the frame (null . frame), the outermost level the bodies count through
     * with frame.nth.
     */
    public void init() {
        dynEnv.setValue(Symbol.intern("this"), this);
        dynEnv.setValue(Symbol.intern("make-group-client"), new OldGroupClient(USER_DEF, 1, new Pair(null, frame), dynEnv));
        dynEnv.setValue(Symbol.intern("make-logging-group-client"), new OldGroupClient(USER_DEF, 45, new Pair(null, frame), dynEnv));
    }
   
    /**
     * Always returns true. _L1 passes a fresh copy as the fifth argument, so a client from
     * make-group-client sends its 'group in and 'group out reports to a procedure that ignores
     * them.
     */
    Object _L0(Pair args) { return _C0;     }
    /**
     * make-group-client. It forwards its arguments at slots 1, 3, 5 and 7 unchanged and adds
     * closure 0 as a fifth, which becomes slot 9 of make-logging-group-client's arguments; _L15
     * and _L34 call that slot for each message received or sent.
     */
    Object _L1(Pair args) { return new LCO( dynEnv.getValue((Symbol) make_45_logging_45_group_45_client), new Pair( args.getEltNover2(1), new Pair( args.getEltNover2(3), new Pair( args.getEltNover2(5), new Pair( args.getEltNover2(7), new Pair( new OldGroupClient(USER_DEF, 0, new Pair(args, frame), dynEnv), Pair.EMPTY)))))); }
    /**
     * Debug printer body. It writes "DEBUG:>> ", then the value at slot 0 of frame.nth(0), which
     * is the argument list _L3 received, then a newline.
     */
    Object _L2(Pair args) { ((Procedure)  dynEnv.getValue((Symbol) display)).apply(  new Pair( _C2, Pair.EMPTY));     ((Procedure)  dynEnv.getValue((Symbol) display)).apply(  new Pair( ((Pair) frame.nth(0)).getEltNover2(0), Pair.EMPTY));     return new LCO( dynEnv.getValue((Symbol) newline), Pair.EMPTY);  }
    /**
     * Stored in _L44's slot 3 and used by _L30 and _L32. It reads _L44's slot 1, which _L44 sets
     * to false; while that slot is false it returns true without printing, and any other value
     * makes it print through _L2.
     */
    Object _L3(Pair args) { return Boolean.FALSE.equals(((Pair) frame.nth(0)).getEltNover2(1)) ?  _C0 :  new LCO( new OldGroupClient(USER_DEF, 2, new Pair(args, frame), dynEnv), Pair.EMPTY);  }
    /**
     * Stored in _L44's slot 5. It renders the value at slot 1 as text with REPL.printToString and
     * the flag true; _L33 and _L38 use it to turn a Scheme value into the single line they
     * println.
     */
    Object _L4(Pair args) { return new LCO( _J0, new Pair( args.getEltNover2(1), new Pair( _C0, Pair.EMPTY))); }
    /**
     * Closes the socket in _L44's slot 9 and prints a closing note. frame.nth(5) reaches _L44's
     * slots by counting past the levels of _L6, _L7, _L12, _L13 and _L14.
     */
    Object _L5(Pair args) { ((Procedure) _J9).apply(  new Pair( ((Pair) frame.nth(5)).getEltNover2(9), Pair.EMPTY));     ((Procedure)  dynEnv.getValue((Symbol) display)).apply(  new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(  new Pair( _C5, new Pair( ((Pair) frame.nth(5)).getEltNover2(9), Pair.EMPTY))), Pair.EMPTY));     return new LCO( dynEnv.getValue((Symbol) newline), Pair.EMPTY);  }
    /**
     * Handles one line read by _L7. It first passes the symbol enqueue and the line to the global
     * Q. If the line then equals null (end of stream), it closes the socket through _L5; otherwise
     * it returns true.
     */
    Object _L6(Pair args) {
                ((Procedure)  dynEnv.getValue((Symbol) Q)).apply(
                  new Pair( _C3, 
                            new Pair( args.getEltNover2(1), Pair.EMPTY)));
                
                return Boolean.FALSE.equals(((Procedure) dynEnv.getValue((Symbol) equal_63_)).apply(new Pair(     args.getEltNover2(1),     new Pair(_C4, Pair.EMPTY)) ) )     ?  _C0     :  new LCO( new OldGroupClient(USER_DEF, 5, new Pair(args, frame), dynEnv), Pair.EMPTY);  }
    /**
     * Reads one line from the BufferedReader in _L44's slot 11 (frame.nth(3)) and tail-calls _L6
     * on it. A read timeout or error throws out of this body to the tryCatch in _L12.
     */
    Object _L7(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 6, new Pair(args, frame), dynEnv), new Pair( ((Procedure) _J10).apply(  new Pair( ((Pair) frame.nth(3)).getEltNover2(11), Pair.EMPTY)), Pair.EMPTY)); }
    /**
     * Writes an empty line to the PrintStream in _L44's slot 13; _L9 runs this inside synchronize.
     */
    Object _L8(Pair args) { return new LCO( _J13, new Pair( ((Pair) frame.nth(5)).getEltNover2(13), new Pair( _C6, Pair.EMPTY))); }
    /**
     * Timeout handler for the _L12 loop. Holding a lock on the writer, it sends an empty line. It
     * then logs TIMEOUT with name, host and port (slots 1, 5 and 7 of frame.nth(5)), the exception
     * and the socket, and returns the symbol timeout.
     */
    Object _L9(Pair args) {
                ((Procedure)  dynEnv.getValue((Symbol) synchronize)).apply(
                  new Pair( ((Pair) frame.nth(4)).getEltNover2(13), 
                            new Pair( new OldGroupClient(USER_DEF, 8, new Pair(args, frame), dynEnv), Pair.EMPTY)));
                
                ((Procedure)  ((Pair) frame.nth(4)).getEltNover2(33)).apply(
                  new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(  
                    new Pair( _C7,  
                              new Pair(     ((Pair) frame.nth(5)).getEltNover2(1), 
                                            new Pair( ((Pair) frame.nth(5)).getEltNover2(5), 
                                                      new Pair( ((Pair) frame.nth(5)).getEltNover2(7), 
                                                                new Pair( ((Pair) frame.nth(0)).getEltNover2(1), 
                                                                          new Pair( ((Pair) frame.nth(4)).getEltNover2(9), Pair.EMPTY)))))))
                ,     Pair.EMPTY));
            
        return _C8;  }
    /**
     * Handler for any other read failure in the _L12 loop. It logs socket-error with the same
     * fields as _L9 and returns the symbol socket-error.
     */
    Object _L10(Pair args) {
                ((Procedure)  ((Pair) frame.nth(4)).getEltNover2(33)).apply(  new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(
                new Pair( _C9, 
                     new Pair( ((Pair) frame.nth(5)).getEltNover2(1), 
                               new Pair( ((Pair) frame.nth(5)).getEltNover2(5), 
                                         new Pair( ((Pair) frame.nth(5)).getEltNover2(7), 
                                                   new Pair( ((Pair) frame.nth(0)).getEltNover2(1), 
                                                             new Pair( ((Pair) frame.nth(4)).getEltNover2(9), Pair.EMPTY)))))))
                , Pair.EMPTY));
                
     return _C10;  }
    /**
     * Error handler that _L12 passes to tryCatch. Slot 1 holds the caught exception, and
     * isInstance against InterruptedIOException picks _L9 for a timeout and _L10 for anything
     * else.
     */
    Object _L11(Pair args) { return Boolean.FALSE.equals( ((Procedure) _J11).apply( new Pair( _J12, new Pair( args.getEltNover2(1), Pair.EMPTY)) )) ?  new LCO(new OldGroupClient(USER_DEF, 10, new Pair(args, frame), dynEnv), Pair.EMPTY) :  new LCO(new OldGroupClient(USER_DEF, 9, new Pair(args, frame), dynEnv), Pair.EMPTY);  }
    /**
     * One pass of a read loop. tryCatch runs _L7 with _L11 as handler, then the body tail-calls
     * the closure stored in _L13's slot 1, which is itself. It has no exit test of its own, so it
     * repeats after every pass whatever _L7 or _L11 returned.
     */
    Object _L12(Pair args) {     
             ((Procedure)   _J8).apply(  new Pair( new OldGroupClient(USER_DEF, 7, new Pair(args, frame), dynEnv),  
                                                    new Pair( new OldGroupClient(USER_DEF, 11, new Pair(args, frame), dynEnv), Pair.EMPTY)));
             return new LCO( ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY);  }
    /**
     * Stores closure 12 in this call's own slot 1 before calling it. _L12 finds itself again
     * through slot 1 of frame.nth(0), which lets the loop refer to itself without a global name.
     */
    Object _L13(Pair args) { args.setEltNover2(1, new OldGroupClient(USER_DEF, 12, new Pair(args, frame), dynEnv)); return new LCO( args.getEltNover2(1), Pair.EMPTY);}
    /**
     * Stored in _L44's slot 15. It starts the _L12 loop by calling _L13 with false as the
     * placeholder for the self-reference slot.
     */
    Object _L14(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 13, new Pair(args, frame), dynEnv), new Pair( _C1, Pair.EMPTY)); }
    /**
     * Processes one received list, found at slot 1 of frame.nth(2) (the argument of _L20), in
     * three steps. It reports ('group 'in (name host port remote-port) message) to the fifth
     * make-logging-group-client argument. It then runs the super listeners in _L44's slot 23
     * through _L32, and finally tail-calls _L30 on the keyed listeners in slot 19. For the message
     * (chat "hi"), both get chat and ("hi").
     */
    Object _L15(Pair args) {
             ((Procedure)  ((Pair) frame.nth(7)).getEltNover2(9)).apply(
                new Pair( _C13,
                    new Pair( _C14,  
                        new Pair( 
                               ((Procedure)  dynEnv.getValue((Symbol) list)).apply(  new Pair(  
                                ((Pair) frame.nth(7)).getEltNover2(1), new Pair(  ((Pair) frame.nth(7)).getEltNover2(5), new Pair(  ((Pair) frame.nth(7)).getEltNover2(7), new Pair(  
                                 ((Pair) frame.nth(6)).getEltNover2(35), Pair.EMPTY)))))
                                , new Pair(
                                 ((Pair) frame.nth(2)).getEltNover2(1),  Pair.EMPTY)))));
            
            ((Procedure)  ((Pair) frame.nth(6)).getEltNover2(25)).apply(
                    new Pair(  ((Procedure)  dynEnv.getValue((Symbol) first)).apply(
                            new Pair(  ((Pair) frame.nth(2)).getEltNover2(1), Pair.EMPTY)), 
                                new Pair(  ((Procedure)  dynEnv.getValue((Symbol) rest)).apply(
                                 new Pair( ((Pair) frame.nth(2)).getEltNover2(1), Pair.EMPTY)), 
                                  new Pair(  ((Pair) frame.nth(6)).getEltNover2(23), Pair.EMPTY))));
    
            return new LCO( ((Pair) frame.nth(6)).getEltNover2(21), new Pair( ((Procedure)  dynEnv.getValue((Symbol) first)).apply(
                   new Pair( ((Pair) frame.nth(2)).getEltNover2(1), Pair.EMPTY)), 
                      new Pair( 
                       ((Procedure)  dynEnv.getValue((Symbol) rest)).apply( new Pair( ((Pair) frame.nth(2)).getEltNover2(1), Pair.EMPTY)), 
                       new Pair( ((Pair) frame.nth(6)).getEltNover2(19), Pair.EMPTY))));  }
    /**
     * Wraps _L15 as a procedure of no arguments so that _L18 can pass it to tryCatch.
     */
    Object _L16(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 15, new Pair(args, frame), dynEnv), Pair.EMPTY); }
    /**
     * Handler for a failure while processing a message. It logs the error text, the exception and
     * the message being processed (slot 1 of frame.nth(1)), and returns the log result so that
     * _L18 still goes on to loop.
     */
    Object _L17(Pair args) { return new LCO( ((Pair) frame.nth(5)).getEltNover2(33), new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(  new Pair( _C15, new Pair( args.getEltNover2(1), new Pair( ((Pair) frame.nth(1)).getEltNover2(1), Pair.EMPTY)))), Pair.EMPTY)); }
    /**
     * Processes a list message under tryCatch with _L17 as handler and prints "processed" with the
     * message. It then tail-calls the loop closure in _L27's slot 1 (frame.nth(2)) to read the
     * next line.
     */
    Object _L18(Pair args) {
            ((Procedure)   _J8).apply(  new Pair( new OldGroupClient(USER_DEF, 16, new Pair(args, frame), dynEnv), 
                              new Pair( new OldGroupClient(USER_DEF, 17, new Pair(args, frame), dynEnv), 
                                        Pair.EMPTY)));
                                        
             ((Procedure)  dynEnv.getValue((Symbol) display)).apply(  
             new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(   
                                new Pair( _C16, new Pair( ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY))
                                )
                                , Pair.EMPTY));
                                
            ((Procedure)  dynEnv.getValue((Symbol) newline)).apply(  Pair.EMPTY);  
            
            return new LCO( ((Pair) frame.nth(2)).getEltNover2(1), Pair.EMPTY); }
    /**
     * Shutdown path, which _L20 takes for any read result that is not a list, timeout or the empty
     * list, such as socket-error from _L24. It prints the name, host, port and the result's text,
     * publishes the socket as the global my-s, and logs socket-error. It never calls the loop
     * closure, so the reader thread's loop stops here.
     */
    Object _L19(Pair args) {
             ((Procedure)  dynEnv.getValue((Symbol) display)).apply(
                new Pair(
                    ((Procedure)  dynEnv.getValue((Symbol) _33__123__125_)).apply(  new Pair( _C18, 
                        new Pair( ((Pair) frame.nth(5)).getEltNover2(1), 
                             new Pair( _C19, 
                                 new Pair( ((Pair) frame.nth(5)).getEltNover2(5), 
                                  new Pair( _C20, 
                                   new Pair( ((Pair) frame.nth(5)).getEltNover2(7), 
                                    new Pair( _C21, 
                                     new Pair( ((Procedure) _J17).apply( new Pair( ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY)), 
                                                          new Pair( _C22, Pair.EMPTY))))))))))
                                                          , Pair.EMPTY));
            // Makes the socket in _L44's slot 9 reachable from Scheme as the global my-s once the
            // loop stops.
            dynEnv.setValue(Symbol.intern("my-s"),  ((Pair) frame.nth(4)).getEltNover2(9));
            return new LCO( ((Pair) frame.nth(4)).getEltNover2(33), new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(  new Pair( _C9, 
                        new Pair( ((Pair) frame.nth(5)).getEltNover2(1), 
                                  new Pair( ((Pair) frame.nth(5)).getEltNover2(5), 
                                   new Pair( ((Pair) frame.nth(5)).getEltNover2(7),  new Pair( ((Pair) frame.nth(4)).getEltNover2(9), Pair.EMPTY)))))
                                   ), Pair.EMPTY)); } 
     /**
      * Decides what follows each read. A list goes to _L18 for processing and then loops. The
      * symbol timeout or the empty list loops at once through _L27's slot 1. Anything else goes to
      * _L19 and stops; the final test on the constant true only makes _L19 the else branch.
      */
     Object _L20(Pair args) {
            ((Procedure)  dynEnv.getValue((Symbol) display)).apply(
                  new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(
                    new Pair( _C12,  
                              new Pair( args.getEltNover2(1), Pair.EMPTY)))
                               , Pair.EMPTY));
                            
            ((Procedure)  dynEnv.getValue((Symbol) newline)).apply( Pair.EMPTY);  
            
            return Boolean.FALSE.equals(  ((Procedure)  dynEnv.getValue((Symbol) pair_63_)).apply(
                  new Pair( args.getEltNover2(1), Pair.EMPTY))) ? 
                          
                          Boolean.FALSE.equals(  ((Procedure)  dynEnv.getValue((Symbol) equal_63_)).apply(
                                new Pair( args.getEltNover2(1), 
                                          new Pair( _C8, Pair.EMPTY)))) ? 
                          
                                Boolean.FALSE.equals(  ((Procedure)  dynEnv.getValue((Symbol) equal_63_)).apply(
                                      new Pair( args.getEltNover2(1), 
                                                new Pair( _C17, Pair.EMPTY)))) ? 
                          
                                      Boolean.FALSE.equals(  _C0) ?  _C17 : 
                                        new LCO( new OldGroupClient(USER_DEF, 19, new Pair(args, frame), dynEnv), Pair.EMPTY) 
                                        : 
                                        new LCO( ((Pair) frame.nth(1)).getEltNover2(1), Pair.EMPTY) 
                                      :
                                        new LCO( ((Pair) frame.nth(1)).getEltNover2(1), Pair.EMPTY)
                                     : 
                            new LCO( new OldGroupClient(USER_DEF, 18, new Pair(args, frame), dynEnv), Pair.EMPTY)
                        ;
   }
   
    /**
     * Reads one line from _L44's reader (frame.nth(3), slot 11) and parses it with the procedure
     * in slot 7, which is REPL.parseScheme through _J1. It tail-calls first on the result, so only
     * the first element of what parseScheme returns reaches _L20.
     */
    Object _L21(Pair args) { return new LCO( dynEnv.getValue((Symbol) first),
                                  new Pair(  ((Procedure) ((Pair) frame.nth(3)).getEltNover2(7)).apply( 
                                          new Pair(  ((Procedure) _J10).apply( new Pair( ((Pair) frame.nth(3)).getEltNover2(11), Pair.EMPTY)), 
                                         Pair.EMPTY)), Pair.EMPTY));    }
    /**
     * Writes an empty line to the writer; _L23 runs this inside synchronize.
     */
    Object _L22(Pair args) { return new LCO( _J13, new Pair(  ((Pair) frame.nth(5)).getEltNover2(13), new Pair( _C6, Pair.EMPTY))); }
    /**
     * Timeout handler of the reader thread. With the 15000 ms timeout set in _L28, a quiet
     * connection lands here about every 15 seconds. It sends an empty line under the writer lock,
     * logs TIMEOUT, and returns timeout, which _L20 treats as a reason to read again.
     */
    Object _L23(Pair args) {
                ((Procedure)  dynEnv.getValue((Symbol) synchronize)).apply(  
                  new Pair( ((Pair) frame.nth(4)).getEltNover2(13), 
                            new Pair( new OldGroupClient(USER_DEF, 22, new Pair(args, frame), dynEnv), Pair.EMPTY)));
                
                ((Procedure)  ((Pair) frame.nth(4)).getEltNover2(33)).apply(  
                      new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(
                            new Pair( _C7, 
                                 new Pair( ((Pair) frame.nth(5)).getEltNover2(1), 
                                      new Pair( ((Pair) frame.nth(5)).getEltNover2(5), 
                                                new Pair( ((Pair) frame.nth(5)).getEltNover2(7), 
                                                          new Pair( ((Pair) frame.nth(0)).getEltNover2(1), 
                                                                    new Pair( ((Pair) frame.nth(4)).getEltNover2(9), Pair.EMPTY)))))))
                ,     Pair.EMPTY));
            
        return _C8;  }
              
    /**
     * Handler for any read failure other than a timeout. It logs socket-error with the name, host,
     * port, exception and socket, and returns the symbol socket-error, which makes _L20 shut the
     * loop down.
     */
    Object _L24(Pair args) {
    ((Procedure)  ((Pair) frame.nth(4)).getEltNover2(33)).apply(  new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(
                new Pair( _C9, new Pair( ((Pair) frame.nth(5)).getEltNover2(1), 
                                    new Pair( ((Pair) frame.nth(5)).getEltNover2(5), 
                                              new Pair( ((Pair) frame.nth(5)).getEltNover2(7), 
                                                        new Pair( ((Pair) frame.nth(0)).getEltNover2(1), 
                                                                  new Pair( ((Pair) frame.nth(4)).getEltNover2(9), Pair.EMPTY)))))))
                , Pair.EMPTY)); 
                
                return _C10; 
                  }
    /**
     * Error handler that _L26 passes to tryCatch. The exception at slot 1 is tested with
     * InterruptedIOException.isInstance to choose between _L23 and _L24.
     */
    Object _L25(Pair args) { return Boolean.FALSE.equals( ((Procedure) _J11).apply( new Pair( _J12, new Pair( args.getEltNover2(1), Pair.EMPTY)) )) ?  new LCO(new OldGroupClient(USER_DEF, 24, new Pair(args, frame), dynEnv), Pair.EMPTY) :  new LCO(new OldGroupClient(USER_DEF, 23, new Pair(args, frame), dynEnv), Pair.EMPTY);  }
    /**
     * One turn of the reader thread's loop. tryCatch runs the read in _L21 with _L25 as handler,
     * and whatever comes back, whether a parsed element or a symbol from the handler, goes to
     * _L20.
     */
    Object _L26(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 20, new Pair(args, frame), dynEnv), new Pair(
                                                ((Procedure) _J8).apply(
                                                    new Pair( new OldGroupClient(USER_DEF, 21, new Pair(args, frame), dynEnv), 
                                                         new Pair( new OldGroupClient(USER_DEF, 25, new Pair(args, frame), dynEnv), Pair.EMPTY))), 
                                                         Pair.EMPTY));  
                                                         }
    /**
     * Stores closure 26 in its own slot 1 so that _L18 and _L20 can loop back to it through
     * frame.nth(2) and frame.nth(1).
     */
    Object _L27(Pair args) { args.setEltNover2(1, new OldGroupClient(USER_DEF, 26, new Pair(args, frame), dynEnv));  return new LCO( args.getEltNover2(1), Pair.EMPTY); }
    /**
     * Body of the reader thread (slot 17 of _L44). The socket options are set before the first
     * read: the 15000 ms read timeout, so a silent server produces timeouts instead of blocking
     * forever, plus keep-alive and no-delay, all on _L44's socket at slot 9 of frame.nth(0). It
     * then enters the loop through _L27.
     */
    Object _L28(Pair args) {
                   ((Procedure) _J14).apply( 
                      new Pair( ((Pair) frame.nth(0)).getEltNover2(9), 
                             new Pair( _C11, Pair.EMPTY)));
            
              ((Procedure) _J15).apply( 
                      new Pair( ((Pair) frame.nth(0)).getEltNover2(9), 
                           new Pair( _C0, Pair.EMPTY)));
                           
            ((Procedure) _J16).apply( 
                        new Pair( ((Pair) frame.nth(0)).getEltNover2(9), 
                              new Pair( _C0, Pair.EMPTY)));
            
            return new LCO( new OldGroupClient(USER_DEF, 27, new Pair(args, frame), dynEnv), new Pair( _C1, Pair.EMPTY));  }
              
    /**
     * Keyed listener check for _L30. An entry is a list (key procedure). When the key equals the
     * message head in slot 1 of frame.nth(0), the procedure is applied to that head consed onto
     * slot 3. For example, entry (chat f) and message (chat "hi") call f with chat and "hi"; an
     * entry whose key does not match returns true.
     */
    Object _L29(Pair args) { return Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) equal_63_)).apply( 
                new Pair( ((Procedure)  dynEnv.getValue((Symbol) first)).apply( new Pair( args.getEltNover2(1), Pair.EMPTY)), 
                    new Pair( ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY)) )) ?  _C0 :  new LCO( dynEnv.getValue((Symbol) apply), new Pair( 
                                  ((Procedure)  dynEnv.getValue((Symbol) second)).apply( 
                                          new Pair( args.getEltNover2(1), Pair.EMPTY)), 
                                              new Pair( 
                                                  ((Procedure)  dynEnv.getValue((Symbol) cons)).apply( 
                                          new Pair(  ((Pair) frame.nth(0)).getEltNover2(1), 
                                          new Pair(  ((Pair) frame.nth(0)).getEltNover2(3), Pair.EMPTY))), Pair.EMPTY)));  }
    /**
     * Keyed dispatch: slot 1 is the message head, slot 3 its rest, and slot 5 the listener list. A
     * non-empty list is first shown by the debug printer in _L44's slot 3; tmp only holds that
     * result. for-each then walks the list front to back, and since _L36 conses new entries onto
     * the front, the most recent registration runs first.
     */
    Object _L30(Pair args) { Object tmp;          tmp = Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) not)).apply( 
                    new Pair( ((Procedure)  dynEnv.getValue((Symbol) null_63_)).apply(
                        new Pair( args.getEltNover2(5), Pair.EMPTY)), Pair.EMPTY) )) ?  _C0 :  ((Procedure)  ((Pair) frame.nth(0)).getEltNover2(3)).apply(
                        new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply(
                            new Pair( _C23, 
                                new Pair( args.getEltNover2(5), 
                                         new Pair( _C24, new Pair(  args.getEltNover2(1), new Pair( _C25, new Pair(  args.getEltNover2(3), Pair.EMPTY)))))))
                         , Pair.EMPTY));    return new LCO(  dynEnv.getValue((Symbol) for_45_each), new Pair( new OldGroupClient(USER_DEF, 29, new Pair(args, frame), dynEnv), new Pair(  args.getEltNover2(5), Pair.EMPTY))); }
    /**
     * Super listener call. Entries are one-element lists holding a procedure, which is applied to
     * every message with no key test: for the entry (g) and the message (chat "hi"), g gets chat
     * and "hi".
     */
    Object _L31(Pair args) { return new LCO(  dynEnv.getValue((Symbol) apply), new Pair( ((Procedure)  dynEnv.getValue((Symbol) first)).apply(  new Pair( args.getEltNover2(1), Pair.EMPTY)), new Pair( ((Procedure)  dynEnv.getValue((Symbol) cons)).apply(  new Pair(  ((Pair) frame.nth(0)).getEltNover2(1), new Pair(  ((Pair) frame.nth(0)).getEltNover2(3), Pair.EMPTY))), Pair.EMPTY))); }
    /**
     * Same as _L30 but for the super listeners, with its own debug text and with _L31 as the step
     * for each entry.
     */
    Object _L32(Pair args) { Object tmp;     tmp = Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) not)).apply( 
                new Pair( ((Procedure)  dynEnv.getValue((Symbol) null_63_)).apply( 
                new Pair(  args.getEltNover2(5), Pair.EMPTY)), Pair.EMPTY) )) ?  _C0 : 

                ((Procedure)  ((Pair) frame.nth(0)).getEltNover2(3)).apply( 
                new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply( 
                new Pair( _C26, 
                                new Pair( args.getEltNover2(5), 
                                         new Pair( _C24, new Pair(  args.getEltNover2(1), new Pair( _C25, new Pair(  args.getEltNover2(3), Pair.EMPTY)))))))
                                     , Pair.EMPTY));           return new LCO(  dynEnv.getValue((Symbol) for_45_each), new Pair( new OldGroupClient(USER_DEF, 31, new Pair(args, frame), dynEnv), new Pair(  args.getEltNover2(5), Pair.EMPTY))); 
                }
    
    /**
     * Writes one line: the rest of the command list (slot 0 of _L37's arguments, at frame.nth(2))
     * rendered by _L4. For the command (send chat "hi"), the line is the printed form of (chat
     * "hi").
     */
    Object _L33(Pair args) { return new LCO( _J13, new Pair(  ((Pair) frame.nth(3)).getEltNover2(13), new Pair(  ((Procedure) ((Pair) frame.nth(3)).getEltNover2(5)).apply( 
                 new Pair( ((Procedure)  dynEnv.getValue((Symbol) rest)).apply( 
                            new Pair( ((Pair) frame.nth(2)).getEltNover2(0), Pair.EMPTY)), Pair.EMPTY)), Pair.EMPTY))); }
    /**
     * send command. It reports ('group 'out remote-port command) to the fifth
     * make-logging-group-client argument. It then does the write inside synchronize on the writer,
     * the same lock the reader thread holds when it sends its empty timeout lines.
     */
    Object _L34(Pair args) {
                  ((Procedure) ((Pair) frame.nth(3)).getEltNover2(9)).apply( 
                new Pair( _C13, 
                    new Pair( _C31, 
                        new Pair(  
                            ((Pair) frame.nth(2)).getEltNover2(35), 
                                    new Pair( ((Pair) frame.nth(1)).getEltNover2(0), Pair.EMPTY)))));
                                    
            return  new LCO( dynEnv.getValue((Symbol) synchronize), 
                        new Pair(  ((Pair) frame.nth(2)).getEltNover2(13), 
                            new Pair( new OldGroupClient(USER_DEF, 33, new Pair(args, frame), dynEnv), Pair.EMPTY)));  }
                    
    /**
     * get command, with the variable symbol at slot 1. name and group return the first two
     * make-logging-group-client arguments; address returns a list of host and port; socket-info
     * returns a list of socket, reader and writer; listeners returns the keyed list in slot 19;
     * thread returns the reader Thread in slot 27. Any other name is logged as unknown.
     */
    Object _L35(Pair args) { return Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1), new Pair(_C33, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C34, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C35, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C36, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C37, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C38, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( _C0) ?  _C17 :  new LCO( ((Pair) frame.nth(2)).getEltNover2(33), new Pair(  ((Procedure)  dynEnv.getValue((Symbol) list)).apply( 
                            new Pair( _C39, 
                                new Pair( ((Procedure)  dynEnv.getValue((Symbol) second)).apply( 
                                new Pair( ((Pair) frame.nth(1)).getEltNover2(0), Pair.EMPTY)), Pair.EMPTY)) )
                                , Pair.EMPTY)) :   ((Pair) frame.nth(2)).getEltNover2(27) :  ((Pair) frame.nth(2)).getEltNover2(19)
                                 :  new LCO(  dynEnv.getValue((Symbol) list), new Pair(  ((Pair) frame.nth(2)).getEltNover2(9), 
                                                                                new Pair(  ((Pair) frame.nth(2)).getEltNover2(11), 
                                                                                new Pair (  ((Pair) frame.nth(2)).getEltNover2(13), Pair.EMPTY)))) 
                                        :  
                                        new LCO(  dynEnv.getValue((Symbol) list), 
                                        new Pair(  ((Pair) frame.nth(3)).getEltNover2(5), 
                                         new Pair (  ((Pair) frame.nth(3)).getEltNover2(7), Pair.EMPTY))) 
                                 :   ((Pair) frame.nth(3)).getEltNover2(3) :   ((Pair) frame.nth(3)).getEltNover2(1)
                                ; }
            
    /**
     * Command dispatcher: slot 1 is the command symbol and slot 0 of frame.nth(0) the full command
     * list. add-listener and add-super-listener cons the rest of the list onto slot 19 or slot 23
     * of _L44; logout closes the socket; send goes to _L34, and get goes to _L35 with the list's
     * second element. Anything else is logged as unknown. Example: (add-listener chat f) stores
     * (chat f) at the front of slot 19.
     */
    Object _L36(Pair args) {
                 return Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1), new Pair(_C27, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C28, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C29, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C30, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( ((Procedure)  dynEnv.getValue((Symbol) member)).apply( 
                new Pair( args.getEltNover2(1),  new Pair(_C32, Pair.EMPTY)) 
                )) ?  
                Boolean.FALSE.equals( _C0) ?  _C17 :  new LCO( ((Pair) frame.nth(1)).getEltNover2(33), new Pair( ((Procedure)  dynEnv.getValue((Symbol) list)).apply( new Pair( _C40, 
                                        new Pair( ((Pair) frame.nth(0)).getEltNover2(0), Pair.EMPTY)))
                                     , Pair.EMPTY)) :  new LCO( new OldGroupClient(USER_DEF, 35, new Pair(args, frame), dynEnv), new Pair( ((Procedure)  dynEnv.getValue((Symbol) second)).apply( new Pair( ((Pair) frame.nth(0)).getEltNover2(0), Pair.EMPTY)), Pair.EMPTY)) :  new LCO( new OldGroupClient(USER_DEF, 34, new Pair(args, frame), dynEnv), Pair.EMPTY)
                         :  new LCO( _J9, new Pair( ((Pair) frame.nth(1)).getEltNover2(9), Pair.EMPTY))
                      :  
                      ((Pair) frame.nth(1)).setEltNover2(23, ((Procedure)  dynEnv.getValue((Symbol) cons)).apply(
                                new Pair(  ((Procedure)  dynEnv.getValue((Symbol) rest)).apply(
                        new Pair(  ((Pair) frame.nth(0)).getEltNover2(0), Pair.EMPTY)), 
                                    new Pair(  ((Pair) frame.nth(1)).getEltNover2(23), Pair.EMPTY))))
                            :  
                            ((Pair) frame.nth(1)).setEltNover2(19, ((Procedure)  dynEnv.getValue((Symbol) cons)).apply(
                        new Pair(  ((Procedure)  dynEnv.getValue((Symbol) rest)).apply( new Pair(  ((Pair) frame.nth(0)).getEltNover2(0), Pair.EMPTY)), 
                                    new Pair(  ((Pair) frame.nth(1)).getEltNover2(19), Pair.EMPTY))))
            ;}            
   
    /**
     * The procedure that make-logging-group-client returns. It takes first of slot 0 of its
     * arguments as the command symbol and tail-calls _L36 with it; _L36 still reads the whole list
     * through frame.nth(0).
     */
    Object _L37(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 36, new Pair(args, frame), dynEnv), new Pair(  ((Procedure) dynEnv.getValue((Symbol) first)).apply( new Pair( args.getEltNover2(0), Pair.EMPTY)), Pair.EMPTY)); }
    /**
     * Writes two lines to the PrintStream at slot 3: the literal "message", then the value from
     * slot 3 of _L42's arguments rendered by _L4.
     */
    Object _L38(Pair args) {
                ((Procedure) _J13).apply( new Pair( args.getEltNover2(3), new Pair( _C41, Pair.EMPTY)));  
                return new LCO( _J13, new Pair( args.getEltNover2(3), new Pair( ((Procedure) ((Pair) frame.nth(3)).getEltNover2(5)).apply( 
                                        new Pair( ((Pair) frame.nth(2)).getEltNover2(3), Pair.EMPTY)), Pair.EMPTY)));  }
    /**
     * Builds a reader and a writer on the new socket in slot 1, using the same wrappers as _L44.
     * It runs _L38 with them as a plain call, so the writes finish first, and only then tail-calls
     * close on the socket.
     */
    Object _L39(Pair args) {
                new OldGroupClient(USER_DEF, 38, new Pair(args, frame), dynEnv).apply(    new Pair( ((Procedure) _J3).apply(  new Pair( ((Procedure) _J4).apply(  new Pair( ((Procedure) _J5).apply(  new Pair( args.getEltNover2(1), Pair.EMPTY)), Pair.EMPTY)), Pair.EMPTY)), 
                                                                                                            new Pair( ((Procedure) _J6).apply(  new Pair( ((Procedure) _J7).apply(  new Pair( args.getEltNover2(1), Pair.EMPTY)), Pair.EMPTY)), Pair.EMPTY)));
                                                                                                            
            return new LCO( _J9, new Pair( args.getEltNover2(1), Pair.EMPTY));  }
  
    /**
     * Opens a new socket to the address in slot 1 of _L42's arguments, using first as host and
     * second as port, e.g. ("host" 5000), and passes it to _L39.
     */
    Object _L40(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 39, new Pair(args, frame), dynEnv), 
                    new Pair( ((Procedure) _J2).apply( 
                  new Pair( ((Procedure)  dynEnv.getValue((Symbol) first)).apply( 
                  new Pair(  ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY)), 
                  new Pair( ((Procedure)  dynEnv.getValue((Symbol) second)).apply( 
                  new Pair(  ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY)) , Pair.EMPTY)))
                        , Pair.EMPTY)); }
    /**
     * Handler for a failed send-to-user. It logs the error text, the address and the value from
     * _L42's slots 1 and 3, and the exception.
     */
    Object _L41(Pair args) { return new LCO( ((Pair) frame.nth(1)).getEltNover2(33), new Pair(  ((Procedure)  dynEnv.getValue((Symbol) list)).apply( new Pair( _C42, 
                                   new Pair( ((Pair) frame.nth(0)).getEltNover2(1), 
                                       new Pair (  ((Pair) frame.nth(0)).getEltNover2(3), 
                                          new Pair( args.getEltNover2(1), Pair.EMPTY)))
                                        ))
                                       , Pair.EMPTY))
                             ; } 
    /**
     * Stored in _L44's slot 31. It sends a value to a separate address over a one-use connection;
     * any failure in connecting or writing is caught and logged by _L41 instead of being thrown.
     */
    Object _L42(Pair args) { return new LCO( _J8, 
                    new Pair( new OldGroupClient(USER_DEF, 40, new Pair(args, frame), dynEnv), 
                         new Pair( new OldGroupClient(USER_DEF, 41, new Pair(args, frame), dynEnv), Pair.EMPTY)));   
                        }
    /**
     * Stored in _L44's slot 33 and used as the log for every report this client makes. It displays
     * its argument and a newline through the global display and newline.
     */
    Object _L43(Pair args) { ((Procedure)  dynEnv.getValue((Symbol) display)).apply(  new Pair( args.getEltNover2(1), Pair.EMPTY)); return new LCO( dynEnv.getValue((Symbol) newline), Pair.EMPTY);  }
    // Opens the socket and its streams, starts the reader thread and sends the join request.
    Object _L44(Pair args) {
                // Slot 1 is the debug switch that _L3 reads; starting it at false keeps debug
                // output off.
                args.setEltNover2(1,  _C1);
                args.setEltNover2(3,  new OldGroupClient(USER_DEF, 3, new Pair(args, frame), dynEnv));
                
                args.setEltNover2(5,  new OldGroupClient(USER_DEF, 4, new Pair(args, frame), dynEnv));
                
                args.setEltNover2(7,  _J1);
                
                // The connection is made here, with host from slot 5 and port from slot 7 of
                // make-logging-group-client's arguments. _J2 picks Socket(String, int) only when
                // these are a String and an Integer. A failed connect is thrown as a
                // JschemeThrowable before the thread or the command procedure exists.
                args.setEltNover2(9,    ((Procedure) _J2).apply( new Pair( ((Pair) frame.nth(0)).getEltNover2(5), new Pair( ((Pair) frame.nth(0)).getEltNover2(7),  Pair.EMPTY))));
                
                // Slot 11: line reader over the socket's input, which both read loops take lines
                // from.
                args.setEltNover2(11,   ((Procedure) _J3).apply( new Pair( ((Procedure) _J4).apply(  new Pair( ((Procedure) _J5).apply( new Pair( args.getEltNover2(9), Pair.EMPTY)), Pair.EMPTY)), Pair.EMPTY)));
                
                // Slot 13: PrintStream over the socket's output. The join lines, send and the
                // empty timeout lines all go here.
                args.setEltNover2(13,   ((Procedure) _J6).apply( new Pair(((Procedure) _J7).apply( new Pair( args.getEltNover2(9), Pair.EMPTY)), Pair.EMPTY)));
                
                // Slot 15 holds the _L14 read loop, which passes each line to Q.
                args.setEltNover2(15,  new OldGroupClient(USER_DEF, 14, new Pair(args, frame), dynEnv));
                // Slot 17 holds the body that the reader thread runs.
                args.setEltNover2(17,  new OldGroupClient(USER_DEF, 28, new Pair(args, frame), dynEnv));
                
                // Slot 19: keyed listener list, filled by add-listener.
                args.setEltNover2(19,  _C17);
                // Slots 21 and 25 hold the dispatchers for keyed and super listeners; _L15 calls
                // both.
                args.setEltNover2(21,  new OldGroupClient(USER_DEF, 30, new Pair(args, frame), dynEnv));
                // Slot 23: super listener list, filled by add-super-listener.
                args.setEltNover2(23,  _C17);
                args.setEltNover2(25,  new OldGroupClient(USER_DEF, 32, new Pair(args, frame), dynEnv));
                
                // Creates the reader Thread but does not start it; a single Runnable argument
                // selects Thread(Runnable) in _J18.
                args.setEltNover2(27,  ((Procedure) _J18).apply( new Pair( args.getEltNover2(17), Pair.EMPTY)));
                
                // Slot 29: the command procedure that this call returns.
                args.setEltNover2(29,  new OldGroupClient(USER_DEF, 37, new Pair(args, frame), dynEnv));
                // Slot 31: the send-to-user procedure.
                args.setEltNover2(31,  new OldGroupClient(USER_DEF, 42, new Pair(args, frame), dynEnv));
                // Slot 33: the log procedure used throughout.
                args.setEltNover2(33,  new OldGroupClient(USER_DEF, 43, new Pair(args, frame), dynEnv));
                
                // Slot 35: the socket's remote port from Socket.getPort, which is reported in 'in
                // and 'out messages.
                args.setEltNover2(35,  ((Procedure) _J19).apply(  new Pair( args.getEltNover2(9), Pair.EMPTY)));
                
                 ((Procedure)  dynEnv.getValue((Symbol) display)).apply(  new Pair( 
                                ((Procedure)  dynEnv.getValue((Symbol) list)).apply(  new Pair( _C43, 
                                new Pair(  ((Pair) frame.nth(0)).getEltNover2(1), 
                                                  new Pair(  ((Pair) frame.nth(0)).getEltNover2(3), Pair.EMPTY)))),     Pair.EMPTY));
                
                ((Procedure)  dynEnv.getValue((Symbol) newline)).apply( Pair.EMPTY);
                
                ((Procedure) _J20).apply(new Pair(args.getEltNover2(27), Pair.EMPTY));
                
                ((Procedure) _J13).apply( new Pair(args.getEltNover2(13), new Pair( _C44, Pair.EMPTY)));
                ((Procedure) _J13).apply( new Pair(args.getEltNover2(13), new Pair(  ((Pair) frame.nth(0)).getEltNover2(1), Pair.EMPTY)));
                ((Procedure) _J13).apply( new Pair(args.getEltNover2(13), new Pair(  ((Pair) frame.nth(0)).getEltNover2(3), Pair.EMPTY)));
                
              // At this point the reader thread has been started and three lines have been
              // written: join, then slots 1 and 3 of make-logging-group-client's arguments. The
              // return value is the command procedure from slot 29 itself, not an LCO.
              return args.getEltNover2(29); }
              
    /**
     * make-logging-group-client. It calls _L44 with eighteen false values, one for each odd slot
     * from 1 to 35 that _L44 then fills, so those slots act as the client's local variables. This
     * call's own five arguments stay reachable as frame.nth(0) inside _L44.
     */
    Object _L45(Pair args) { return new LCO( new OldGroupClient(USER_DEF, 44, new Pair(args, frame), dynEnv), new Pair( 
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1,  
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(
                                                    _C1, 
                                                    new Pair(_C1, 
                                                    new Pair(_C1, 
                                                    new Pair(_C1, 
                                                    new Pair(_C1, 
                                                    new Pair(_C1, 
                                                    new Pair(_C1, Pair.EMPTY))))))))))))))))))); }
   
    // Java literal wrappers: pick the matching overload by argument count and types.
    public static Object  _J0(Pair args) {                  
        Object _v;
        int whichMethod = -1;
        // Overload choice: a candidate is taken when its count and instanceof tests pass and
        // either nothing has been chosen yet or the table row allows replacing the current choice.
        // Here the single candidate takes any value and a Boolean.
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J0[0][whichMethod])
                && args.nth(0) instanceof Object && args.nth(1) instanceof Boolean) whichMethod = 0;
        try {
            switch (whichMethod)
            {
            // Renders the value as text with REPL.printToString, passing the Boolean flag on.
            case  0: return REPL.printToString(args.nth(0), ((Boolean) args.nth(1)).booleanValue()); 
            // When nothing matches, null is the result rather than an exception.
            default: _v = null;}
        } catch (Exception e) {throw new JschemeThrowable(e);}
        return _v;
    }
    static boolean[][]  _moreApplicable__J0 = new boolean[][] {
            new boolean[] { true}};
    public static Object  _J1(Pair args) {                 
           Object _v;
        int whichMethod = -1;
        if (args.length() == 1 && (whichMethod == -1 || _moreApplicable__J1[0][whichMethod])
                && args.nth(0) instanceof String) whichMethod = 0;
        try {switch (whichMethod)
        {
            // Parses the string as Scheme text; the reader thread uses this through slot 7.
            case 0: return REPL.parseScheme(((String) args.nth(0)));
            default:  _v = null;}
            
        } catch (Exception e) {throw new JschemeThrowable(e);}
        return _v;
  }

    static boolean[][]  _moreApplicable__J1 = new boolean[][] {
            new boolean[] { true}};
    public static Socket _J2(Pair args) { Socket _v;
        int whichMethod = -1;
        // Six Socket constructors are tested in order. Example: ("host", 5000) passes the first
        // test; the later two-argument test needs an InetAddress and fails, and the three- and
        // four-argument tests fail on length, so case 0 runs.
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J2[0][whichMethod])
                && args.nth(0) instanceof String && args.nth(1) instanceof Integer) whichMethod = 0;
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J2[1][whichMethod])
                && args.nth(0) instanceof InetAddress && args.nth(1) instanceof Integer) whichMethod = 1;
        if (args.length() == 4 && (whichMethod == -1 || _moreApplicable__J2[2][whichMethod])
                && args.nth(0) instanceof String && args.nth(1) instanceof Integer
                && args.nth(2) instanceof InetAddress && args.nth(3) instanceof Integer) whichMethod = 2;
        if (args.length() == 3 && (whichMethod == -1 || _moreApplicable__J2[3][whichMethod])
                && args.nth(0) instanceof String && args.nth(1) instanceof Integer
                && args.nth(2) instanceof Boolean) whichMethod = 3;
        if (args.length() == 3 && (whichMethod == -1 || _moreApplicable__J2[4][whichMethod])
                && args.nth(0) instanceof InetAddress && args.nth(1) instanceof Integer
                && args.nth(2) instanceof Boolean) whichMethod = 4;
        if (args.length() == 4 && (whichMethod == -1 || _moreApplicable__J2[5][whichMethod])
                && args.nth(0) instanceof InetAddress && args.nth(1) instanceof Integer
                && args.nth(2) instanceof InetAddress && args.nth(3) instanceof Integer) whichMethod = 5;
        
        // Any exception from the chosen constructor, such as a failed connect, leaves wrapped in a
        // JschemeThrowable.
        try {
            switch (whichMethod)
            {
            case 0: return new Socket(((String) args.nth(0)), ((Integer) args.nth(1)).intValue()); 
            case 1: return new Socket(((InetAddress) args.nth(0)), ((Integer) args.nth(1)).intValue()); 
            case 2: return new Socket(((String) args.nth(0)), ((Integer) args.nth(1)).intValue(), ((InetAddress) args.nth(2)), ((Integer) args.nth(3)).intValue());
            case 3: return new Socket(((String) args.nth(0)), ((Integer) args.nth(1)).intValue(), ((Boolean) args.nth(2)).booleanValue()); 
            case 4: return new Socket(((InetAddress) args.nth(0)), ((Integer) args.nth(1)).intValue(), ((Boolean) args.nth(2)).booleanValue()); 
            case 5: return new Socket(((InetAddress) args.nth(0)), ((Integer) args.nth(1)).intValue(), ((InetAddress) args.nth(2)), ((Integer) args.nth(3)).intValue());
            default: _v =  null;
        } 
        }
        catch (Exception e)
        {throw new JschemeThrowable(e);}
        return _v;
  }

    /**
     * Identity table: row i is true only in column i, so once a candidate has been chosen no later
     * one replaces it, and the first matching constructor in listed order wins.
     */
    static boolean[][]  _moreApplicable__J2 = new boolean[][] {
            new boolean[] { true, false, false, false, false, false},
            new boolean[] { false, true, false, false, false, false},
            new boolean[] { false, false, true, false, false, false},
            new boolean[] { false, false, false, true, false, false},
            new boolean[] { false, false, false, false, true, false},
            new boolean[] { false, false, false, false, false, true}};
    public static BufferedReader _J3(Pair args) { BufferedReader _v;
        int whichMethod = -1;
        // Wraps a Reader, with an optional Integer buffer size; _L44 and _L39 pass one argument,
        // so case 0 runs.
        if (args.length() == 1 && (whichMethod == -1 || _moreApplicable__J3[0][whichMethod])
                && args.nth(0) instanceof Reader) whichMethod = 0;
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J3[1][whichMethod])
                && args.nth(0) instanceof Reader && args.nth(1) instanceof Integer) whichMethod = 1;
        
        try {
            switch (whichMethod)
            {
            case  0: return new BufferedReader(((Reader) args.nth(0))); 
            case  1: return new BufferedReader(((Reader) args.nth(0)), ((Integer) args.nth(1)).intValue()); 
            default: _v =  null;
        } }
        catch (Exception e)
        {throw new JschemeThrowable(e);}
        return _v;
  }

    static boolean[][]  _moreApplicable__J3 = new boolean[][] {
            new boolean[] { true, false},
            new boolean[] { false, true}};
    public static InputStreamReader  _J4(Pair args) { InputStreamReader _v;
        int whichMethod = -1;
        // With one argument, the constructor that uses the platform default charset is chosen; a
        // second String argument would name the charset.
        if (args.length() == 1 && (whichMethod == -1 || _moreApplicable__J4[0][whichMethod])
                && args.nth(0) instanceof InputStream) whichMethod = 0;
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J4[1][whichMethod])
                && args.nth(0) instanceof InputStream && args.nth(1) instanceof String) whichMethod = 1;
        
        try {
            switch (whichMethod)
            {
            case  0: return new InputStreamReader(((InputStream) args.nth(0))); 
            case  1: return new InputStreamReader(((InputStream) args.nth(0)), ((String) args.nth(1))); 
            default: _v =  null;
        } }
        catch (Exception e)
        {throw new JschemeThrowable(e);}
        return _v;
  }

    static boolean[][]  _moreApplicable__J4 = new boolean[][] {
            new boolean[] { true, false},
            new boolean[] { false, true}};
    public static Object  _J5(Pair args) {            
        // Forwards to the JavaMethod held in the field of the same name; the method and the field
        // share a name but live in different namespaces.
        return ((Procedure) _J5).apply( args);
    }
    public static PrintStream _J6(Pair args) { PrintStream _v;
        int whichMethod = -1;
        // The two-argument form with an autoflush Boolean is listed first. A one-argument call
        // fails its length test and takes case 1, the constructor without the autoflush flag.
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J6[0][whichMethod])
                && args.nth(0) instanceof OutputStream && args.nth(1) instanceof Boolean) whichMethod = 0;
        if (args.length() == 1 && (whichMethod == -1 || _moreApplicable__J6[1][whichMethod])
                && args.nth(0) instanceof OutputStream) whichMethod = 1;
      
        try {
            switch (whichMethod)
            {
            case  0: return new PrintStream(((OutputStream) args.nth(0)), ((Boolean) args.nth(1)).booleanValue()); 
            case  1: return new PrintStream(((OutputStream) args.nth(0))); 
            default: _v =  null;
        } }
        catch (Exception e)
        {throw new JschemeThrowable(e);}
        return _v;
 }

  static boolean[][]  _moreApplicable__J6 = new boolean[][] {
            new boolean[] { true, false},
            new boolean[] { false, true}};
    public static Object  _J7(Pair args) {            
        return ((Procedure) _J7).apply( args);
    }
    public static Object _J8(Pair args) {                  
           Object _v;
        int whichMethod = -1;
        // Accepts any two values and passes them to Procedure.tryCatch as body and handler.
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J8[0][whichMethod])
                && args.nth(0) instanceof Object && args.nth(1) instanceof Object) whichMethod = 0;
        
        try {
            switch (whichMethod)
            {
            case  0: return Procedure.tryCatch(args.nth(0), args.nth(1)); 
            default: _v =  null;
        } }
        catch (Exception e)
        {throw new JschemeThrowable(e);}
        return _v;
   }

     static boolean[][]  _moreApplicable__J8 = new boolean[][] {new boolean[] { true}};
    /**
     * Like _J5, these forwarders call the JavaMethod field of the same name with the whole
     * argument list.
     */
    public static Object  _J9(Pair args) {                  
        return ((Procedure) _J9).apply( args);
    }
    public static Object  _J10(Pair args) {               
        return ((Procedure) _J10).apply( args);
    }
    public static Object  _J11(Pair args) {                 
        return ((Procedure) _J11).apply( args);
    }
    public static Object  _J12(Pair args) {                
        return ((Procedure) _J12).apply( args);
    }
    public static Object  _J13(Pair args) {                 
        return ((Procedure) _J13).apply( args);
    }
    public static Object  _J14(Pair args) {               
        return ((Procedure) _J14).apply( args);
    }
    public static Object  _J15(Pair args) {              
        return ((Procedure) _J15).apply( args);
    }
    public static Object  _J16(Pair args) {               
        return ((Procedure) _J16).apply( args);
    }
    public static Object  _J17(Pair args) {                 
        return ((Procedure) _J17).apply( args);
    }
    
    public static Thread  _J18(Pair args) {  Thread _v; 
        int whichMethod = -1;
        // Seven Thread constructors are tested in order; as with _J2, the identity table makes the
        // first match win.
        if (args.length() == 3 && (whichMethod == -1 || _moreApplicable__J18[0][whichMethod])
                && args.nth(0) instanceof ThreadGroup && args.nth(1) instanceof Runnable
                && args.nth(2) instanceof String) whichMethod = 0;
        if (args.length() == 1 && (whichMethod == -1 || _moreApplicable__J18[1][whichMethod])
                && args.nth(0) instanceof String) whichMethod = 1;
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J18[2][whichMethod])
                && args.nth(0) instanceof Runnable && args.nth(1) instanceof String) whichMethod = 2;
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J18[3][whichMethod])
                && args.nth(0) instanceof ThreadGroup && args.nth(1) instanceof String) whichMethod = 3;
        // No arguments selects the plain Thread() constructor.
        if (args.length() == 0 && (whichMethod == -1 || _moreApplicable__J18[4][whichMethod]))  whichMethod = 4;
        // A single Runnable, the case _L44 uses with closure 28; a single String matches case 1
        // earlier instead.
        if (args.length() == 1 && (whichMethod == -1 || _moreApplicable__J18[5][whichMethod])
                && args.nth(0) instanceof Runnable) whichMethod = 5;
        if (args.length() == 2 && (whichMethod == -1 || _moreApplicable__J18[6][whichMethod])
                && args.nth(0) instanceof ThreadGroup && args.nth(1) instanceof Runnable) whichMethod = 6;
        try {
            switch (whichMethod)
            {
            case 0: return new Thread(((ThreadGroup) args.nth(0)), ((Runnable) args.nth(1)), ((String) args.nth(2))); 
            case 1: return new Thread(((String) args.nth(0))); 
            case 2: return new Thread(((Runnable) args.nth(0)), ((String) args.nth(1))); 
            case 3: return new Thread(((ThreadGroup) args.nth(0)), ((String) args.nth(1))); 
            case 4: return new Thread(); 
            case 5: return new Thread(((Runnable) args.nth(0))); 
            case 6: return new Thread(((ThreadGroup) args.nth(0)), ((Runnable) args.nth(1))); 
            default: _v =  null;
        } }
        catch (Exception e)
        {throw new JschemeThrowable(e);}
        return _v;
  }

    static boolean[][]  _moreApplicable__J18 = new boolean[][] {
            new boolean[] { true, false, false, false, false, false, false},
            new boolean[] { false, true, false, false, false, false, false},
            new boolean[] { false, false, true, false, false, false, false},
            new boolean[] { false, false, false, true, false, false, false},
            new boolean[] { false, false, false, false, true, false, false},
            new boolean[] { false, false, false, false, false, true, false},
            new boolean[] { false, false, false, false, false, false, true}};
     public static Object  _J19(Pair args) {                  
        return ((Procedure) _J19).apply( args);
    }
    public static Object  _J20(Pair args) {             
        return ((Procedure) _J20).apply( args);
    }
}
