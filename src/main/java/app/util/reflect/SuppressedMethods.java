/*
 * Once, during class initialization, scans Throwable's public methods for an addSuppressed that
 * takes exactly one Throwable and keeps it in addSuppressedMethod, or null when none qualifies.
 */
package app.util.reflect;

import java.lang.reflect.Method;

import v3.i_2;

/**
 * 扫描 [Throwable] 的公开方法，取唯一参数类型为 Throwable 的 addSuppressed 方法；找不到时为 null。
 */
public abstract class SuppressedMethods {

    /**
     * Assigned only in the static block; callers must handle null.
     */
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        Method[] methods = Throwable.class.getMethods();
        i_2.c(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method candidate = methods[i];
            if (i_2.a(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                i_2.e("getParameterTypes(...)", parameterTypes);
                // Overloads with zero or several parameters map to null here and fail the
                // comparison; the first qualifying method in getMethods order wins.
                Class parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (i_2.a(parameterType, Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;

        // getSuppressed 只被查找，结果不保存
        int count = methods.length;
        for (int j = 0; j < count && !i_2.a(methods[j].getName(), "getSuppressed"); j++) {
        }
    }
}
