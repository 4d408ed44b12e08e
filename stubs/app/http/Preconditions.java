// Stand-in for an R8-merged helper class (invented name app.http.Preconditions). Members here: Jetpack Compose's
// precondition failures (throwIllegalStateException): fail and failMessage; Kotlin's compareValues: compare.
package app.http;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A new instance of the class through its no-argument constructor. */
    public static Object createScope(kotlin.reflect.KClass modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** Kotlin's compareValues under the name the callers use. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
