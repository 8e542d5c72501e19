// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls the public method of a name: on its first argument, with the rest as arguments, or, when
 * static, on the class with all of them. The overload is chosen by argument count and type.
 */
public class JavaMethod extends Procedure {
    private final String name;
    private final Class<?> c;
    private final boolean isStatic;

    public JavaMethod(String name, Class c, boolean isStatic) {
        this.name = name;
        this.c = c;
        this.isStatic = isStatic;
    }

    public Object apply(Object[] args) {
        Object target = isStatic ? null : args[0];
        Object[] rest = isStatic ? args : Arrays.copyOfRange(args, 1, args.length);
        // The first method that fits is called, in the order getMethods returns, which Java leaves
        // unspecified; the runtime instead picks the most specific overload.
        for (Method m : (c != null ? c : target.getClass()).getMethods())
            if (m.getName().equals(name) && fits(m.getParameterTypes(), rest))
                try {
                    return m.invoke(target, rest);
                } catch (InvocationTargetException e) {
                    throw new JschemeThrowable(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new JschemeThrowable(e);
                }
        throw new JschemeThrowable(new NoSuchMethodException(name + " for " + Arrays.toString(args)));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) return false;
        }
        return true;
    }
}
