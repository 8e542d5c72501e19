package landarex.kernel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jsint.Procedure;
import jsint.Scheme;
import jsint.Symbol;

import org.junit.Test;

public class GroupClientTest {

    static Object global(String name) {
        return Scheme.INTERACTION_ENVIRONMENT.getValue(Symbol.intern(name));
    }

    /** Binds the Scheme main to a procedure that keeps its one argument in seen[0]. */
    static Object[] bindMain() {
        Object[] seen = new Object[1];
        Scheme.INTERACTION_ENVIRONMENT.setValue(Symbol.intern("main"), new Procedure() {
            public Object apply(Object[] args) {
                return seen[0] = args[0];
            }
        });
        return seen;
    }

    @Test
    public void mainBindsTheConstructorsAndAppliesSchemeMain() {
        Object[] seen = bindMain();
        String[] args = { "alice", "chat" };
        GroupClient.main(args);
        assertSame(args, seen[0]);
        assertSame(args, global("shellArgs"));
        assertTrue(global("make-group-client") instanceof GroupClient);
        assertTrue(global("make-logging-group-client") instanceof GroupClient);
    }
}
