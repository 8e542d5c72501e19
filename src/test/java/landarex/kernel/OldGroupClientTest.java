/*
 * Runs the shared ClientJobs tests against OldGroupClient, whose read timeout is 15000 ms. It adds
 * two tests for that module: what happens when a read times out, and how its reader stops on
 * logout or when the server ends the connection. Both tests accept the client's connection
 * themselves as a Member.
 */
package landarex.kernel;

import static landarex.kernel.Harness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.ServerSocket;

import jsint.Procedure;

import org.junit.Test;

public class OldGroupClientTest extends ClientJobs {

    void load() {
        OldGroupClient.load();
    }

    void main(String[] args) {
        OldGroupClient.main(args);
    }

    Class<?> module() {
        return OldGroupClient.class;
    }

    int readTimeout() {
        return 15000;
    }

    @Test(timeout = 60000)
    public void aReadTimeoutWritesABlankLineAndReadingGoesOn() throws Exception {
        ServerSocket server = serverSocket();
        Procedure client = client("carol", "chat", server.getLocalPort());
        Member member = new Member(server, "carol", "chat");
        Recorder listener = new Recorder();
        call(client, sym("add-super-listener"), listener);
        // Waits for the blank line the client writes after a read timeout. The member's 30 s read
        // limit is longer than the client's 15 s timeout.
        assertEquals("", member.in.readLine());
        // A blank line and () go first; the message after them must still be the listener's next
        // one.
        member.out.println();
        member.out.println("()");
        member.out.println("(chat \"on\")");
        assertEquals("(chat \"on\")", listener.next());
    }

    @Test
    public void logoutOrAServerThatEndsTheConnectionStopsTheReader() throws Exception {
        ServerSocket server = serverSocket();
        int port = server.getLocalPort();
        Procedure quitting = client("carol", "chat", port);
        new Member(server, "carol", "chat");
        // Waits until the read timeout is set, so logout meets a running reader. Both the logout
        // and the server's close end with the same socket-error shutdown line.
        readerReady(quitting);
        call(quitting, sym("logout"));
        // Removed from clients so that logoutAll does not log it out again.
        clients.remove(quitting);
        awaitPrinted("shutting down socket-- name:carol host:localhost port:" + port + " x:'socket-error'");
        assertSame(socket(quitting), global("my-s"));

        Procedure dropped = client("dave", "chat", port);
        new Member(server, "dave", "chat").socket.close();
        awaitPrinted("shutting down socket-- name:dave host:localhost port:" + port + " x:'socket-error'");
        assertSame(socket(dropped), global("my-s"));
    }
}
