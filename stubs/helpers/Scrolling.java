// Stand-in for Jetpack Compose androidx.compose.foundation.ScrollKt (invented name).
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {

    public static Modifier.Element verticalScroll(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }
}
