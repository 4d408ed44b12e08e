// Stand-in for Jetpack Compose foundation.layout functions (invented name): Spacer, window-insets paddings,
// BoxWithConstraints.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class LayoutKit {

    public static void spacer(Object composer, Modifier modifier) {
    }

    public static Modifier.Element barsPadding(Modifier modifier) {
        return Modifiers.same(modifier);
    }

    public static Modifier.Element keyboardPadding(Modifier modifier) {
        return Modifiers.same(modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        s.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
