// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (invented name): a spacer shows nothing.
package s;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void b(Object composer, Modifier modifier) {
    }
}
