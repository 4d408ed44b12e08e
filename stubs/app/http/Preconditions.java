// Stand-in for an R8-merged helper class (invented name app.http.Preconditions). Members here: Jetpack Compose's
// precondition failures (throwIllegalStateException): fail and failMessage.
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
}
