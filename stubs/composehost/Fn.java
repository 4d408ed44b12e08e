// Part of the Compose stand-in: calls a function object of any of the names the code gives Kotlin's
// FunctionN types (kotlin.jvm.functions.FunctionN with invoke, or the renamed ones such as u3.a_2.a(),
// u3.c_2.k(x), u3.e_2.i(x, y), u3.f_2.h(x, y, z)): the one abstract method of that arity that the
// object's interfaces or abstract superclasses declare.
package composehost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) f).invoke();
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = method(f.getClass(), args.length);
        try {
            return m.invoke(f, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method found = CACHE.get(cacheKey);
        if (found == null) {
            found = search(type, arity);
            if (found == null) {
                throw new IllegalArgumentException("not a function of " + arity + " arguments: " + type.getName());
            }
            found.setAccessible(true);
            CACHE.put(cacheKey, found);
        }
        return found;
    }

    private static Method search(Class<?> type, int arity) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Method m = abstractMethod(c, arity);
            if (m != null) {
                return m;
            }
            for (Class<?> i : c.getInterfaces()) {
                m = search(i, arity);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }

    private static Method abstractMethod(Class<?> c, int arity) {
        if (!c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
            return null;
        }
        for (Method m : c.getDeclaredMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        for (Class<?> i : c.getInterfaces()) {
            Method m = abstractMethod(i, arity);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
