// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.util.LinkedList;

import jscheme.REPL;

/** A procedure built into the runtime, bound by name in the global environment. */
public class Primitive extends Procedure {
    interface Body {
        Object apply(Object[] args);
    }

    private final Body body;

    Primitive(Body body) {
        this.body = body;
    }

    public Object apply(Object[] args) {
        return body.apply(args);
    }

    private static void define(DynamicEnvironment env, String name, Body body) {
        env.setValue(Symbol.intern(name), new Primitive(body));
    }

    /** Binds the global procedures that the modules look up by name. */
    static void defineAll(DynamicEnvironment env) {
        define(env, "display", a -> {
            System.out.print(REPL.printToString(a[0], false));
            System.out.flush();
            return Boolean.TRUE;
        });
        define(env, "newline", a -> {
            System.out.println();
            return Boolean.TRUE;
        });

        define(env, "list", a -> list(a));
        define(env, "cons", a -> new Pair(a[0], a[1]));
        define(env, "first", a -> a[0] == Pair.EMPTY ? Pair.EMPTY : ((Pair) a[0]).first);
        define(env, "second", a -> ((Pair) a[0]).nth(1));
        define(env, "rest", a -> a[0] == Pair.EMPTY ? Pair.EMPTY : ((Pair) a[0]).rest);
        define(env, "pair?", a -> a[0] instanceof Pair && a[0] != Pair.EMPTY);
        define(env, "null?", a -> a[0] == Pair.EMPTY);
        define(env, "string?", a -> a[0] instanceof String);
        define(env, "not", a -> Boolean.FALSE.equals(a[0]));
        define(env, "equal?", a -> equal(a[0], a[1]));
        define(env, "member", a -> {
            for (Pair p = (Pair) a[1]; p != Pair.EMPTY; p = (Pair) p.rest)
                if (equal(a[0], p.first)) return p;
            return Boolean.FALSE;
        });

        define(env, "apply", a -> ((Procedure) a[0]).apply((Pair) a[1]));
        // Only the first list is walked and any further list arguments are ignored, where Scheme's
        // for-each steps through all of its lists together.
        define(env, "for-each", a -> {
            for (Pair p = (Pair) a[1]; p != Pair.EMPTY; p = (Pair) p.rest)
                ((Procedure) a[0]).apply(new Pair(p.first, Pair.EMPTY));
            return Boolean.TRUE;
        });

        // Only Integer arguments work here, and a large sum wraps around, where the runtime's +
        // also adds other number types.
        define(env, "+", a -> {
            int sum = 0;
            for (Object x : a) sum += (Integer) x;
            return sum;
        });
        // Like + here, this takes only Integer arguments, and a large product wraps around.
        define(env, "*", a -> {
            int product = 1;
            for (Object x : a) product *= (Integer) x;
            return product;
        });
        define(env, "%", a -> (Integer) a[0] % (Integer) a[1]);
        // Only the first two arguments are compared, where Scheme's > takes any number of them and
        // checks that they are in order.
        define(env, ">", a -> (Integer) a[0] > (Integer) a[1]);

        Body append = a -> {
            StringBuilder text = new StringBuilder();
            for (Object x : a) text.append(REPL.printToString(x, false));
            return text.toString();
        };
        define(env, "string-append", append);
        define(env, "!{}", append);

        define(env, "synchronize", a -> {
            synchronized (a[0]) {
                return ((Procedure) a[1]).apply(new Pair(a[0], Pair.EMPTY));
            }
        });

        // (queue) makes a first-in first-out queue that answers enqueue x, dequeue, size, empty?.
        define(env, "queue", q -> {
            LinkedList<Object> items = new LinkedList<>();
            return new Primitive(a -> {
                synchronized (items) {
                    switch (((Symbol) a[0]).name) {
                        case "enqueue": items.addLast(a[1]); return a[1];
                        case "dequeue": return items.removeFirst();
                        case "size": return items.size();
                        case "empty?": return items.isEmpty();
                        default: throw new IllegalArgumentException("queue: unknown message " + a[0]);
                    }
                }
            });
        });

        // The pieces of a java.awt window.
        define(env, "HelveticaBold", a -> new Font("Helvetica", Font.BOLD, (Integer) a[0]));
        define(env, "label", a -> {
            Label label = new Label((String) a[0]);
            label.setFont((Font) a[1]);
            return label;
        });
        define(env, "action", a -> (ActionListener) e -> ((Procedure) a[0]).apply(new Pair(e, Pair.EMPTY)));
        define(env, "button", a -> {
            Button button = new Button((String) a[0]);
            button.addActionListener((ActionListener) a[1]);
            return button;
        });
        define(env, "col", a -> stack(new Panel(), a, 0));
        define(env, "window", a -> stack(new Frame((String) a[0]), a, 1));
        define(env, "writestring", a -> {
            ((Label) a[0]).setText((String) a[1]);
            return Boolean.TRUE;
        });
    }

    private static Pair list(Object[] items) {
        Pair p = Pair.EMPTY;
        for (int i = items.length - 1; i >= 0; i--) p = new Pair(items[i], p);
        return p;
    }

    /** Symbols by identity, numbers and strings by value, lists element by element. */
    private static boolean equal(Object a, Object b) {
        if (a instanceof Pair && b instanceof Pair && a != Pair.EMPTY && b != Pair.EMPTY)
            return equal(((Pair) a).first, ((Pair) b).first) && equal(((Pair) a).rest, ((Pair) b).rest);
        if (a instanceof Number && b instanceof Number)
            return ((Number) a).longValue() == ((Number) b).longValue();
        return a == null ? b == null : a.equals(b);
    }

    /** Stacks the components from position from on in one column of the container. */
    private static Container stack(Container container, Object[] components, int from) {
        container.setLayout(new GridLayout(0, 1));
        for (int i = from; i < components.length; i++) container.add((Component) components[i]);
        return container;
    }
}
