// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (invented name): a spacer shows nothing.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void spacer(Object composer, Modifier modifier) {
    }

    public static void Spacer(Object composer, Modifier modifier) {
    }

    public static void b(Object composer, Modifier modifier) {
    }

    public static void show(Object composer, Modifier modifier) {
    }

    public static void render(Object composer, Modifier modifier) {
    }
}
