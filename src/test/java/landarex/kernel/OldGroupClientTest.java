package landarex.kernel;

import static landarex.kernel.GroupClientTest.bindMain;
import static landarex.kernel.GroupClientTest.global;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OldGroupClientTest {

    @Test
    public void mainBindsTheConstructorsAndAppliesSchemeMain() {
        Object[] seen = bindMain();
        String[] args = { "bob", "chat" };
        OldGroupClient.main(args);
        assertSame(args, seen[0]);
        assertSame(args, global("shellArgs"));
        assertTrue(global("make-group-client") instanceof OldGroupClient);
        assertTrue(global("make-logging-group-client") instanceof OldGroupClient);
    }
}
