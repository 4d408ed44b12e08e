// Stand-in for Jetpack Compose foundation.layout functions (obfuscated name; R8 merged Spacer, BoxWithConstraints and
// the window-insets paddings): spacers show nothing, paddings chain and do nothing, BoxWithConstraints runs its
// content with the screen's size.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import composehost.Fn;

public final class c_2 {

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        Fn.call(content, r_2.screen(), composer, 0);
    }

    /** Spacer(modifier): nothing is shown. */
    public static void b(Object composer, Modifier modifier) {
    }

    /** imePadding(modifier) */
    public static Modifier.Element h(Modifier modifier) {
        return Modifiers.same(modifier);
    }

    /** systemBarsPadding(modifier) */
    public static Modifier.Element j(Modifier modifier) {
        return Modifiers.same(modifier);
    }
}
