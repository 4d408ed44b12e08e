// Stand-in for Jetpack Compose androidx.compose.ui.ComposedModifierKt (invented name): materializing a modifier gives
// it back unchanged (modifiers do nothing).
package app.ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class AlignmentFactory {
    /** materializeModifier(composer, modifier) */
    public static Modifier.Element materialize(Object composer, Modifier modifier) {
        return Modifiers.same(modifier);
    }
}
