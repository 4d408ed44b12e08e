// Stand-in for Jetpack Compose androidx.compose.foundation.ScrollKt: verticalScroll/horizontalScroll chain and do
// nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class ScrollKt {

    public static Modifier.Element verticalScroll(Modifier modifier, Object state) {
        return Modifiers.same(modifier);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }
}
