/*
 * An abstract JUnit suite of behaviour both client modules share; each concrete subclass names its
 * module through load, main, module and readTimeout, and every test here runs once per subclass.
 * Before each test the module is loaded so the constructor globals that Harness.client looks up
 * exist. After each test, Harness.logoutAll logs out every client made and clears the captured
 * output. A test either accepts the client's connection itself as a Member on a plain server
 * socket, to see the join lines and socket settings, or starts the relay with groupServer, so that
 * what a client sends comes back to it and to the other members.
 */
package landarex.kernel;

import static landarex.kernel.Harness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;

import jscheme.REPL;

import jsint.Pair;
import jsint.Procedure;
import jsint.Scheme;
import jsint.Symbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The jobs that both modules do alike, each tested through the module a subclass names. */
public abstract class ClientJobs {

    /**
     * Runs before each test; the tests then look up make-group-client and
     * make-logging-group-client as Scheme globals.
     */
    abstract void load();

    /**
     * Must run the module's main, which binds shellArgs and applies the Scheme main to the same
     * array, as the first test checks.
     */
    abstract void main(String[] args);

    /**
     * The class that the constructors bound by main must be instances of.
     */
    abstract Class<?> module();

    /** The socket read timeout the module sets, in milliseconds. */
    abstract int readTimeout();

    @Before
    public void loadModule() {
        load();
    }

    @After
    public void logout() {
        // Also clears printed, so awaitPrinted and count in the next test see only that test's own
        // output.
        logoutAll();
    }

    /**
     * The first item of the client's socket-info answer, which holds the socket, its reader and
     * its writer in that order.
     */
    static Socket socket(Procedure client) {
        return (Socket) ((Pair) call(client, sym("get"), sym("socket-info"))).first;
    }

    /** The client's socket, once the read timeout is set on it. */
    Socket readerReady(Procedure client) throws Exception {
        Socket socket = socket(client);
        // Polls up to 100 times at 50 ms, about 5 s, because the timeout may be set only after the
        // constructor returns; the assert then fails if it never matched.
        for (int i = 0; i < 100 && socket.getSoTimeout() != readTimeout(); i++) pause(50);
        assertEquals(readTimeout(), socket.getSoTimeout());
        return socket;
    }

    @Test
    public void mainBindsTheConstructorsAndAppliesSchemeMain() {
        // A one-slot array lets the anonymous procedure store what it was given, since a captured
        // local must be effectively final.
        Object[] seen = new Object[1];
        // Replaces the global main, so the module's main applies this recorder instead of
        // GroupClientExample's procedure or any earlier binding.
        Scheme.INTERACTION_ENVIRONMENT.setValue(Symbol.intern("main"), new Procedure() {
            public Object apply(Object[] args) {
                return seen[0] = args[0];
            }
        });
        String[] args = { "alice", "chat" };
        main(args);
        // assertSame requires the very array, not a copy, to reach both the Scheme main and
        // shellArgs.
        assertSame(args, seen[0]);
        assertSame(args, global("shellArgs"));
        assertTrue(module().isInstance(global("make-group-client")));
        assertTrue(module().isInstance(global("make-logging-group-client")));
    }

    @Test
    public void makeGroupClientConnectsJoinsAndStartsItsThreads() throws Exception {
        // A plain server socket rather than the relay, so the test accepts the connection itself
        // and Member checks the three join lines.
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        // Made after the client: accept returns the connection the constructor opened, which the
        // listen backlog held until then.
        new Member(server, "alice", "chat");
        awaitPrinted("(group-client joining group alice chat)");
        Socket socket = readerReady(client);
        assertTrue(socket.getKeepAlive() && socket.getTcpNoDelay());
        // The thread the client reports must still be running after the join.
        assertTrue(((Thread) call(client, sym("get"), sym("thread"))).isAlive());
    }

    @Test
    public void loggingClientLogsWhatGoesOutAndComesIn() throws Exception {
        // The relay writes each line back to every member, the sender included, so alice's own
        // send reaches her logger as an incoming message.
        int port = groupServer();
        Recorder logger = new Recorder();
        // The logger comes after name, group, host and port.
        Procedure client = client("make-logging-group-client", "alice", "log", "localhost", port, logger);
        call(client, sym("send"), sym("chat"), "hi");
        // The outgoing send is logged first, since the relay writes the line back only after it
        // has read it. The echo is then logged with the client's name, host and the port twice.
        assertEquals("(group out " + port + " (send chat \"hi\"))", logger.next());
        assertEquals("(group in (\"alice\" \"localhost\" " + port + " " + port + ") (chat \"hi\"))", logger.next());
    }

    @Test
    public void listenersGetMessagesWithTheirKeyAndSuperListenersGetAll() throws Exception {
        int port = groupServer();
        Procedure alice = client("alice", "listen", port);
        Procedure bob = client("bob", "listen", port);
        Recorder chat = new Recorder(), all = new Recorder();
        call(bob, sym("add-listener"), sym("chat"), chat);
        call(bob, sym("add-super-listener"), all);
        // bob waits for the echo of his own ready, which proves he is in the group and reading
        // before alice sends. Without it, alice's lines could reach the relay before bob joined
        // and never be written to him.
        call(bob, sym("send"), sym("ready"));
        assertEquals("(ready)", all.next());
        call(alice, sym("send"), sym("news"), 1);
        call(alice, sym("send"), sym("chat"), "hi", 2);
        // The super-listener gets every message, whatever its key.
        assertEquals("(news 1)", all.next());
        assertEquals("(chat \"hi\" 2)", all.next());
        assertEquals("(chat \"hi\" 2)", chat.next());
        // After chat's one message its queue is empty, so (news 1) went only to the
        // super-listener.
        assertTrue(chat.messages.isEmpty());
    }

    @Test
    public void getAnswersThePropertiesAndUnknownNamesAndCommandsArePrinted() throws Exception {
        ServerSocket server = serverSocket();
        int port = server.getLocalPort();
        Procedure client = client("alice", "chat", port);
        new Member(server, "alice", "chat");
        Recorder listener = new Recorder();
        call(client, sym("add-listener"), sym("chat"), listener);
        assertEquals("alice", call(client, sym("get"), sym("name")));
        assertEquals("chat", call(client, sym("get"), sym("group")));
        // address is the host and port as a two-item list.
        assertEquals("(\"localhost\" " + port + ")", REPL.printToString(call(client, sym("get"), sym("address")), true));
        Pair info = (Pair) call(client, sym("get"), sym("socket-info"));
        // socket-info holds the socket, a BufferedReader and a PrintStream, in that order; the
        // socket's remote port is the test server's port.
        assertEquals(port, ((Socket) info.nth(0)).getPort());
        assertTrue(info.nth(1) instanceof java.io.BufferedReader && info.nth(2) instanceof java.io.PrintStream);
        // The first entry of listeners has the added listener at index 1.
        assertSame(listener, ((Pair) ((Pair) call(client, sym("get"), sym("listeners"))).first).nth(1));
        assertTrue(call(client, sym("get"), sym("thread")) instanceof Thread);
        // An unknown name or command does not throw back to the caller; the module prints it, and
        // the text is matched exactly, including the two spaces.
        call(client, sym("get"), sym("bogus"));
        awaitPrinted("(ERROR: unknown variable  bogus)");
        call(client, sym("frobnicate"), 1);
        awaitPrinted("(unknown command (frobnicate 1))");
    }

    @Test
    public void aListenerThatThrowsIsLoggedAndLaterMessagesAreDelivered() throws Exception {
        int port = groupServer();
        Procedure client = client("alice", "throw", port);
        Recorder all = new Recorder();
        // This listener throws on every chat message; the super-listener added after it must still
        // get both messages.
        call(client, sym("add-listener"), sym("chat"), new Procedure() {
            public Object apply(Object[] args) {
                throw new IllegalStateException("listener failed");
            }
        });
        call(client, sym("add-super-listener"), all);
        call(client, sym("send"), sym("chat"), 1);
        call(client, sym("send"), sym("chat"), 2);
        assertEquals("(chat 1)", all.next());
        assertEquals("(chat 2)", all.next());
        // The printed error names the exception and the message (chat 1) it failed on.
        awaitPrinted("(group-thread-handler error:  java.lang.IllegalStateException: listener failed (chat 1))");
    }
}
