// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyDslKt (invented name).
package lazy;

import androidx.compose.foundation.lazy.LazyDsl;

public final class ColumnDsl {

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        LazyDsl.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
