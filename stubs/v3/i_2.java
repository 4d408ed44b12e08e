// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (the fullest of its names: R8 letters and the
// readable names used by other aliases). Hands on to the real Intrinsics where it has the member.
// Parameter checks take (name, value) in either order: both are checked for null (the name is never null).
package v3;

public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** compare (int), R8 name. */
    public static int g(int first, int second) {
        return Integer.compare(first, second);
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException());
        }
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object first, Object second) {
        check(first, second, "Required value was null: ");
    }

    /** checkNotNullParameter(name, value). */
    public static void f(Object name, Object value) {
        check(name, value, "Parameter specified as non-null is null: parameter ");
    }

    /** checkNotNullExpressionValue(expression, value). */
    public static void e(Object expression, Object value) {
        check(expression, value, "null cannot be returned as non-null: ");
    }

    public static void checkNotNullParameter(Object first, Object second) {
        f(first, second);
    }

    public static void checkParameter(Object first, Object second) {
        f(first, second);
    }

    public static void checkParameterIsNotNull(Object first, Object second) {
        f(first, second);
    }

    public static void checkParameterNotNull(Object first, Object second) {
        f(first, second);
    }

    public static void notNullParameter(Object first, Object second) {
        f(first, second);
    }

    public static void checkNotNullExpressionValue(Object first, Object second) {
        e(first, second);
    }

    public static void checkExpression(Object first, Object second) {
        e(first, second);
    }

    public static void checkExpressionNotNull(Object first, Object second) {
        e(first, second);
    }

    /** sanitizeStackTrace: drops the frames of the named class (and those before it). */
    public static Throwable i(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int k = 0; k < trace.length; k++) {
            if (classNameToDrop.equals(trace[k].getClassName())) {
                last = k;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    private static void check(Object first, Object second, String message) {
        if (first == null || second == null) {
            Object name = first instanceof String ? first : second;
            throw sanitized(new NullPointerException(message + name));
        }
    }

    private static NullPointerException sanitized(NullPointerException exception) {
        i(exception, i_2.class.getName());
        return exception;
    }
}
