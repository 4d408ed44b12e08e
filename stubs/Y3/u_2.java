// Stand-in for an R8-merged library class. Members here: q = okhttp3.MediaType.get(string); Jetpack Compose
// foundation: d = LazyColumn, D = verticalScroll, u = horizontalScroll, y = rememberScrollState (see
// androidx.compose.foundation.lazy.LazyDsl and ScrollState).
package Y3;

import okhttp3.MediaType;

public final class u_2 {
    private u_2() {}

    public static v_2 q(String mediaType) {
        return new v_2(MediaType.get(mediaType));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content, composer, changed, mask) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyDsl.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** verticalScroll(modifier, state) */
    public static androidx.compose.ui.Modifier.Element D(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.ui.Modifiers.same(modifier);
    }

    /** horizontalScroll(modifier, state) */
    public static androidx.compose.ui.Modifier.Element u(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.ui.Modifiers.same(modifier);
    }

    /** rememberScrollState(composer) */
    public static androidx.compose.foundation.ScrollState y(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }
}
