// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyDslKt / geometry Size (invented name).
package app.compose;

import androidx.compose.foundation.lazy.LazyDsl;

public final class LayoutUtils {

    /** Size(width, height), packed as the compiled code keeps it */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        LazyDsl.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
