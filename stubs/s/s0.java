// Stand-in for Jetpack Compose androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name):
// windowInsetsPadding chains and does nothing.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class s0 {

    public static Modifier.Element a(Modifier modifier, Object insets) {
        return Modifiers.same(modifier);
    }
}
