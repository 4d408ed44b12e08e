// Stand-in for an R8 group of bound function references (kotlin.jvm.internal.FunctionReferenceImpl) under its R8
// name: new h_2(arity, receiver, owner, name, signature, flags, id). Invoking it calls the named method of the
// receiver with the given arguments (found by name and arity on the owner class).
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class h_2 extends v3.g_2 implements u3.a_2, u3.c_2, u3.e_2 {
    public final int id;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        return invokeByName();
    }

    @Override
    public Object k(Object p1) {
        return invokeByName(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invokeByName(p1, p2);
    }

    private Object invokeByName(Object... args) {
        Class<?> owner = b.getClass();
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(b, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + owner);
    }
}
