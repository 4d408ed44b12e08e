// Stand-in for Jetpack Compose foundation.layout functions (invented name): Spacer, BoxWithConstraints.
package layout;

import androidx.compose.ui.Modifier;

public final class Layouts {

    public static void spacer(Object composer, Modifier modifier) {
    }

    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        s.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
