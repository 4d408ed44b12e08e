// Stand-in for Jetpack Compose androidx.compose.foundation.BackgroundKt / ClickableKt (obfuscated name, merged):
// backgrounds are plain modifiers; clickable puts the code's handler on the node. Trailing ints are R8's
// default-argument masks.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {

    /** background(modifier, brush, shape, alpha-mask) */
    public static Modifier.Element a(Modifier modifier, Object brush, Object shape, int mask) {
        return Modifiers.same(modifier);
    }

    /** background(modifier, color, shape) */
    public static Modifier.Element b(Modifier modifier, long color, Object shape) {
        return Modifiers.same(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): mask bit 1 leaves enabled at its default, true. */
    public static Modifier.Element e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.same(modifier).then(new ClickableElement(onClick, (mask & 1) != 0 || enabled, null));
    }
}
