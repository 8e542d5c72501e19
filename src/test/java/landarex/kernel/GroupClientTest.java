/*
 * Runs the shared ClientJobs tests against GroupClient, whose socket read timeout is 1000 ms. It
 * adds tests for how send writes a line, for logout, for reset and its error window, for idle
 * suspension and reconnection, for a connection the server ends, for a message backlog, and for
 * reporting read timeouts. Most tests accept the client's connections themselves as Members, so
 * they can read what it writes, write lines to it, and accept a second connection when it
 * reconnects.
 */
package landarex.kernel;

import static landarex.kernel.Harness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jsint.Procedure;

import org.junit.Test;

public class GroupClientTest extends ClientJobs {

    void load() {
        GroupClient.load();
    }

    void main(String[] args) {
        GroupClient.main(args);
    }

    Class<?> module() {
        return GroupClient.class;
    }

    int readTimeout() {
        return 1000;
    }

    @Test
    public void sendWritesTheMessageAsOneLine() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        Member member = new Member(server, "alice", "chat");
        call(client, sym("send"), sym("chat"), "say \"hi\"", 1, list(sym("a"), Boolean.TRUE));
        // Blank lines are skipped first, since the client also writes empty lines on its socket.
        // The test then checks that one line holds the whole message with strings escaped: the
        // inner quotes of say "hi" become \".
        String line;
        while ((line = member.in.readLine()).isEmpty()) ;
        assertEquals("(chat \"say \\\"hi\\\"\" 1 (a #t))", line);
    }

    @Test
    public void logoutStopsTheThreadsAndClosesTheSocket() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        new Member(server, "alice", "chat");
        Thread dispatcher = (Thread) call(client, sym("get"), sym("thread"));
        call(client, sym("logout"));
        // Removed from clients so that logoutAll does not log it out a second time.
        clients.remove(client);
        // join waits at most 5 s; isAlive then tells whether the dispatcher really stopped.
        dispatcher.join(5000);
        assertFalse(dispatcher.isAlive());
        assertTrue(socket(client).isClosed());
    }

    /**
     * The last frame in this JVM titled ERROR, or null when there is none.
     */
    static Frame errorWindow() {
        Frame window = null;
        for (Frame frame : Frame.getFrames()) if (frame.getTitle().equals("ERROR")) window = frame;
        return window;
    }

    @Test
    public void resetReconnectsShowsTheErrorWindowAndMessagesFlowAgain() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        Member first = new Member(server, "alice", "chat");
        Recorder listener = new Recorder();
        call(client, sym("add-super-listener"), listener);
        call(client, sym("reset"));
        // reset opens a new connection, which must show the join lines again. Reading the first
        // connection to its end then proves the client closed the old socket.
        Member second = new Member(server, "alice", "chat");
        while (first.in.readLine() != null) ;
        // A line on the new connection reaches the listener added before reset, so listeners
        // outlast reconnection.
        second.out.println("(chat \"again\")");
        assertEquals("(chat \"again\")", listener.next());

        Frame window = errorWindow();
        assertTrue(window.isVisible());
        // The window holds one container with a label and then the OK button. The test presses the
        // button by calling its first action listener directly, with no event queue, and the
        // window must then be hidden.
        Container column = (Container) window.getComponent(0);
        assertEquals("New Socket connection complete!", ((Label) column.getComponent(0)).getText());
        Button ok = (Button) column.getComponent(1);
        ok.getActionListeners()[0].actionPerformed(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, "OK"));
        assertFalse(window.isVisible());
    }

    @Test
    public void resetStopsTheOldDispatcherWhileAListenerHoldsIt() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        Member first = new Member(server, "alice", "chat");
        // Counted down once the listener runs, so reset happens while the old dispatcher is inside
        // the listener's 3 s pause.
        CountDownLatch held = new CountDownLatch(1);
        call(client, sym("add-listener"), sym("hold"), new Procedure() {
            public Object apply(Object[] args) {
                held.countDown();
                pause(3000);
                return Boolean.TRUE;
            }
        });
        Thread old = (Thread) call(client, sym("get"), sym("thread"));
        first.out.println("(hold)");
        assertTrue(held.await(20, TimeUnit.SECONDS));
        call(client, sym("reset"));
        new Member(server, "alice", "chat");
        // The old dispatcher must be gone within 5 s after the new connection is accepted.
        old.join(5000);
        assertFalse(old.isAlive());
    }

    /**
     * The 60 s limit bounds a test that waits on idle time.
     */
    @Test(timeout = 60000)
    public void anIdleConnectionSuspendsAndReconnects() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        Member silent = new Member(server, "alice", "chat");
        Recorder listener = new Recorder();
        call(client, sym("add-super-listener"), listener);
        // While the member stays silent, the first line it reads from the client is blank. The
        // client then reconnects, and its listener gets (suspend) before the messages from the new
        // connection.
        assertEquals("", silent.in.readLine());
        Member second = new Member(server, "alice", "chat");
        assertEquals("(suspend)", listener.next());
        second.out.println("(chat \"back\")");
        assertEquals("(chat \"back\")", listener.next());
    }

    @Test
    public void aServerThatEndsTheConnectionShutsTheClientDown() throws Exception {
        ServerSocket server = serverSocket();
        int port = server.getLocalPort();
        Procedure client = client("alice", "chat", port);
        // The member closes its end right after joining. The client must then print the shutdown
        // line and leave its socket closed and bound to the global my-s.
        new Member(server, "alice", "chat").socket.close();
        awaitPrinted("shutting down socket-- name:alice host:localhost port:" + port + " x:'#null'");
        assertSame(socket(client), global("my-s"));
        assertTrue(socket(client).isClosed());
    }

    @Test
    public void aBacklogPrintsBigQueueAndDoublesTheLimit() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("alice", "chat", server.getLocalPort());
        Member member = new Member(server, "alice", "chat");
        // The hold listener blocks delivery for up to 20 s, until release, so the 15 numbered
        // messages pile up meanwhile.
        CountDownLatch release = new CountDownLatch(1);
        Recorder all = new Recorder();
        call(client, sym("add-listener"), sym("hold"), new Procedure() {
            public Object apply(Object[] args) {
                try {
                    return release.await(20, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        call(client, sym("add-super-listener"), all);
        member.out.println("(hold)");
        assertEquals("(hold)", all.next());
        // The 500 ms pause gives the client time to read all 15 lines while the listener still
        // blocks.
        for (int i = 1; i <= 15; i++) member.out.println("(n " + i + ")");
        pause(500);
        release.countDown();
        for (int i = 1; i <= 15; i++) assertEquals("(n " + i + ")", all.next());
        // Exactly one big QUEUE report is printed for this backlog, giving 14 and the head message
        // (n 1); all 15 messages still arrive in order.
        assertEquals(1, count("big QUEUE"));
        assertTrue(printed.toString().contains("(big QUEUE 14 (n 1))"));
    }

    @Test
    public void onlyTheFirstOfSeveralReadTimeoutsIsPrinted() throws Exception {
        ServerSocket server = serverSocket();
        client("alice", "chat", server.getLocalPort());
        new Member(server, "alice", "chat");
        // The first timeout is printed with 0.
        awaitPrinted("Socket Read Timeout.... 0\n");
        // Three more seconds span about three more 1000 ms timeouts, yet the line must have been
        // printed only once.
        pause(3000);
        assertEquals(1, count("Socket Read Timeout...."));
    }
}
