// Stand-in for Jetpack Compose androidx.compose.foundation.ScrollKt / LazyDslKt (invented name).
package app.http;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyDsl;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {

    public static Modifier.Element verticalScroll(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        LazyDsl.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
