/*
 * A command-line driver for a group client. main first binds a Java procedure as the Scheme global
 * main, then hands control to OldGroupClient's main when the first argument is old, or to
 * GroupClient's main otherwise. When that binding is applied, run builds one client from the
 * global make-group-client and feeds it one parsed line of standard input at a time. That
 * procedure must be bound before the module's main runs, because the module finds it only through
 * the shared interaction environment.
 */
package landarex.kernel;

import java.util.Arrays;
import java.util.Scanner;

import jscheme.REPL;

import jsint.Pair;
import jsint.Procedure;
import jsint.Scheme;
import jsint.Symbol;

/**
 * The start: does the part of the Scheme program that loads a module and drives a client.
 *
 * <pre>java -cp target/classes landarex.kernel.GroupClientExample [old] NAME GROUP HOST PORT</pre>
 *
 * It binds the Scheme main and hands the arguments to the module's own main, which loads the
 * module and applies main to them. main makes a client and applies it to each line typed on
 * standard input, read as Scheme data, and prints the result. A typed add-listener KEY or
 * add-super-listener gets one more argument: a procedure that prints the message it is given.
 */
public class GroupClientExample {

    /**
     * These symbols are compared by identity in run, so the check relies on Symbol.intern giving
     * the parsed symbol and this constant as one object.
     */
    static final Symbol ADD_LISTENER = Symbol.intern("add-listener");
    static final Symbol ADD_SUPER_LISTENER = Symbol.intern("add-super-listener");

    /** Prints the message it is given, as one list. */
    static final Procedure PRINT_MESSAGE = new Procedure() {
        // Puts the whole argument list into a single slot, so apply sees message[0] as the list,
        // for example (chat "hi"), rather than its items one by one.
        public Object[] makeArgArray(Pair message) {
            return new Object[] { message };
        }

        public Object apply(Object[] message) {
            // Quoted printing keeps strings in double quotes, so a typed send chat "hello" comes
            // back as message: (chat "hello"), the exact text GroupClientExampleTest waits for.
            System.out.println("message: " + REPL.printToString(message[0], true));
            return Boolean.TRUE;
        }

        public String toString() {
            return "{print-message}";
        }
    };

    public static void main(String[] args) {
        // shellArgs[0] is the whole String array given to the module, not a list.
        // ClientJobs.mainBindsTheConstructorsAndAppliesSchemeMain checks by identity that the
        // array arrives unchanged.
        Scheme.INTERACTION_ENVIRONMENT.setValue(Symbol.intern("main"), new Procedure() {
            public Object apply(Object[] shellArgs) {
                run((String[]) shellArgs[0]);
                return Boolean.TRUE;
            }
        });
        // old only picks OldGroupClient and is dropped, so both modules see NAME GROUP HOST PORT;
        // for example, old bob chat localhost 9000 passes bob chat localhost 9000.
        if (args.length > 0 && args[0].equals("old"))
            OldGroupClient.main(Arrays.copyOfRange(args, 1, args.length));
        else
            GroupClient.main(args);
    }

    /**
     * Needs at least four arguments, the fourth a decimal integer; otherwise the array access or
     * Integer.valueOf throws before any input is read.
     */
    static void run(String[] args) {
        // The constructor takes name, group, host and port as one Scheme list with the port boxed
        // as an Integer; for example, alice example localhost 5000 becomes ("alice" "example"
        // "localhost" 5000).
        Procedure client = (Procedure) ((Procedure) Scheme.INTERACTION_ENVIRONMENT
            .getValue(Symbol.intern("make-group-client")))
            .apply(new Pair(args[0], new Pair(args[1], new Pair(args[2],
                   new Pair(Integer.valueOf(args[3]), Pair.EMPTY)))));
        // The Scanner takes System.in when it is made, so a test must replace System.in before run
        // starts. The loop ends only when that stream ends.
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
            try {
                // Each line is parsed on its own. The cast assumes the line reads as a list, and a
                // failed parse or cast is caught below like any other runtime error.
                Pair command = (Pair) REPL.parseScheme(in.nextLine());
                // A listener command gets the printing procedure as its last argument; for
                // example, add-listener chat becomes (add-listener chat {print-message}). Other
                // commands pass unchanged.
                if (command.first == ADD_LISTENER || command.first == ADD_SUPER_LISTENER)
                    command = append(command, PRINT_MESSAGE);
                // The client is applied to the command list itself, and its answer is printed
                // quoted, so get name prints "alice" with its quotes.
                System.out.println(REPL.printToString(client.apply(command), true));
            } catch (RuntimeException e) {
                // A failure from parsing or from the client is printed, and the loop still reads
                // the next line.
                System.out.println("error: " + e);
            }
    }

    /**
     * Builds a new list with last at the end, recursing once per element, so the list it is given
     * is left as it was; the recursion depth grows with the list's length.
     */
    private static Pair append(Pair list, Object last) {
        return list == Pair.EMPTY ? new Pair(last, Pair.EMPTY)
                                  : new Pair(list.first, append((Pair) list.rest, last));
    }
}
