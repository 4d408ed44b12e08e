// Stand-in for an R8-merged library class. Members here: s = kotlin.io.closeFinally (closes the
// resource; a close failure is added to the cause, if any).
package Y3;

import java.io.Closeable;

public final class p_2 {
    private p_2() {}

    public static void s(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
