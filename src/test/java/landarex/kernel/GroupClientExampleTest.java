/*
 * Runs GroupClientExample end to end against the relay. bob is made directly and records every
 * message, while the example runs in its own thread as alice, reading command lines the test
 * writes into a pipe that replaces standard input. The test checks that alice's send reaches bob
 * and that alice's printing listener and her get answer appear on standard output. It then checks
 * that logout followed by closing the pipe lets the example thread end.
 */
package landarex.kernel;

import static landarex.kernel.Harness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;

import jsint.Procedure;

import org.junit.After;
import org.junit.Test;

public class GroupClientExampleTest {

    @After
    public void logout() {
        logoutAll();
    }

    @Test
    public void typedCommandsSendAMessageThatAnotherClientReceives() throws Exception {
        int port = groupServer();
        GroupClient.load();
        Procedure bob = client("bob", "example", port);
        Recorder all = new Recorder();
        call(bob, sym("add-super-listener"), all);
        call(bob, sym("send"), sym("ready"));
        assertEquals("(ready)", all.next());

        PipedOutputStream typing = new PipedOutputStream();
        // Set before the thread starts, because run's Scanner takes System.in when it is created.
        System.setIn(new PipedInputStream(typing));
        Thread example = new Thread(() ->
            GroupClientExample.main(new String[] { "alice", "example", "localhost", "" + port }));
        example.start();
        PrintStream keys = new PrintStream(typing, true);
        keys.println("add-super-listener");
        keys.println("send chat \"hello\"");
        assertEquals("(chat \"hello\")", all.next());
        awaitPrinted("message: (chat \"hello\")");
        keys.println("get name");
        awaitPrinted("\"alice\"");
        keys.println("logout");
        // Closing the pipe ends hasNextLine in run, so its loop stops and the thread can finish
        // within the 10 s join.
        keys.close();
        example.join(10000);
        assertFalse(example.isAlive());
    }
}
