// Stand-in for Jetpack Compose androidx.compose.ui.draw.ClipKt (invented name): clip chains and does nothing.
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class Clipping {

    public static Modifier.Element clip(Modifier modifier, Object shape) {
        return Modifiers.same(modifier);
    }
}
