/*
 * Static helpers shared by the client tests. Loading the class redirects System.out so all output
 * still reaches the console and is also kept in printed, which awaitPrinted and count search and
 * which logoutAll clears between tests. Clients are made through the Scheme globals with client
 * and tracked in clients so logoutAll can log them out; call passes each command as one Scheme
 * list. A test talks to a client either as a Member accepted on serverSocket or through the relay
 * groupServer starts, and a Recorder collects listener messages in a queue that next waits on.
 */
package landarex.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import groupserver.GroupServer;

import jsint.Pair;
import jsint.Procedure;
import jsint.Scheme;
import jsint.Symbol;

/** What the job tests share: standard output kept for reading, clients, servers, listeners. */
class Harness {
    /**
     * Taken before the static block below replaces System.out, so the copy still reaches the real
     * console.
     */
    static final PrintStream console = System.out;
    /**
     * A StringBuffer because client and listener threads print while the test thread reads it.
     */
    static final StringBuffer printed = new StringBuffer();

    static {
        // Installed once, when Harness is first used; autoflush is on.
        System.setOut(new PrintStream(new OutputStream() {
            // A single byte goes through the array path, so both the console and printed get it.
            public void write(int b) {
                write(new byte[] { (byte) b }, 0, 1);
            }

            public void write(byte[] b, int off, int len) {
                console.write(b, off, len);
                printed.append(new String(b, off, len));
            }
        }, true));
    }

    /**
     * Every client made through client, in the order made; logoutAll empties it.
     */
    static final List<Procedure> clients = new ArrayList<>();

    static Object global(String name) {
        return Scheme.INTERACTION_ENVIRONMENT.getValue(Symbol.intern(name));
    }

    /** The list of items, made by the runtime's own list procedure. */
    static Pair list(Object... items) {
        // The items array is given to apply as its argument array, so the runtime's list procedure
        // returns them as one list.
        return (Pair) ((Procedure) global("list")).apply(items);
    }

    static Symbol sym(String name) {
        return Symbol.intern(name);
    }

    /** Applies the global constructor to its arguments, with the port as an Integer. */
    static Procedure client(String constructor, Object... args) {
        // Recorded before returning, so the client is logged out after the test even when a later
        // assertion fails.
        Procedure client = (Procedure) ((Procedure) global(constructor)).apply(list(args));
        clients.add(client);
        return client;
    }

    static Procedure client(String name, String group, int port) {
        return client("make-group-client", name, group, "localhost", port);
    }

    static Object call(Procedure client, Object... command) {
        // The client gets the command as one list; for example, call(c, sym("send"), sym("chat"),
        // "hi") applies c to (send chat "hi").
        return client.apply(list(command));
    }

    /** Logs out every client a test made and forgets what was printed. */
    static void logoutAll() {
        // A logout that throws stops the rest, and clients and printed are then left as they are.
        for (Procedure client : clients) call(client, sym("logout"));
        clients.clear();
        printed.setLength(0);
    }

    static void awaitPrinted(String text) {
        // Polls every 50 ms for up to 20 s and fails the test if the text never appears; the text
        // may have been printed at any time since the last logoutAll.
        for (long end = System.currentTimeMillis() + 20000; !printed.toString().contains(text); pause(50))
            if (System.currentTimeMillis() > end) fail("never printed: " + text);
    }

    static int count(String text) {
        // split with limit -1 keeps trailing empty pieces, so n matches always give n+1 pieces;
        // for example, "aXbX" split on X gives 3 pieces, a count of 2. quote makes the text match
        // literally.
        return printed.toString().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Turns an interruption into an unchecked exception, so callers, including Procedure
            // bodies, need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** A server socket on a free local port; it waits at most 30 s for a connection or a line. */
    static ServerSocket serverSocket() throws IOException {
        // Port 0 picks a free port, the loopback address keeps the server local, and the backlog
        // of 50 holds a client's connection until accept.
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        server.setSoTimeout(30000);
        return server;
    }

    /** Starts the group server stand-in on a free port and returns the port. */
    static int groupServer() throws IOException {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // A daemon thread, so the JVM can exit even though serve keeps accepting.
        Thread thread = new Thread(() -> GroupServer.serve(server));
        thread.setDaemon(true);
        thread.start();
        return server.getLocalPort();
    }

    /** A connection a test server accepted, once it has read the client's join lines. */
    static class Member {
        final Socket socket;
        final BufferedReader in;
        final PrintStream out;

        Member(ServerSocket server, String name, String group) throws IOException {
            // Waits up to the server's 30 s for the next connection; each readLine on the
            // connection then waits at most 30 s.
            socket = server.accept();
            socket.setSoTimeout(30000);
            in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            out = new PrintStream(socket.getOutputStream(), true);
            // The client must write join, its name and its group as its first three lines, in that
            // order.
            assertEquals("join", in.readLine());
            assertEquals(name, in.readLine());
            assertEquals(group, in.readLine());
        }
    }

    /** A listener that keeps each message it is given, head and arguments as one list. */
    static class Recorder extends Procedure {
        /**
         * A blocking queue, since messages arrive on the client's thread while next waits on the
         * test thread.
         */
        final LinkedBlockingQueue<Pair> messages = new LinkedBlockingQueue<>();

        /**
         * One slot holding the whole argument list, so apply keeps the head and the arguments
         * together.
         */
        public Object[] makeArgArray(Pair message) {
            return new Object[] { message };
        }

        public Object apply(Object[] message) {
            messages.add((Pair) message[0]);
            return Boolean.TRUE;
        }

        /** The printed form of the next message. */
        String next() {
            try {
                // Waits up to 20 s. A null means nothing came, and fail throws, so null is never
                // printed.
                Pair message = messages.poll(20, TimeUnit.SECONDS);
                if (message == null) fail("no message came");
                return jscheme.REPL.printToString(message, true);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
