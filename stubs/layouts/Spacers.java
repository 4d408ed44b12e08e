// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (invented name): a spacer shows nothing.
package layouts;

import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Object composer, Modifier modifier) {
    }
}
