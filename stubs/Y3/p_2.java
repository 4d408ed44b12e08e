// Stand-in for an R8-merged library class. Members here: s = kotlin.io.closeFinally (closes the
// resource; a close failure is added to the cause, if any); a = Jetpack Compose LazyVerticalGrid (see
// androidx.compose.foundation.lazy.LazyDsl); q = Modifier.clip.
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDsl.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** q(modifier, shape) = Modifier.clip(shape): chains and does nothing (nothing is drawn). */
    public static androidx.compose.ui.Modifier.Element q(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.Modifiers.same(modifier);
    }

    /** q = Jetpack Compose Modifier.clip(shape): chains and does nothing. */
    public static X.o_2 q(androidx.compose.ui.Modifier.Element modifier, Object shape) {
        return modifier;
    }
}
