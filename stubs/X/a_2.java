// Stand-in for Jetpack Compose androidx.compose.ui.ComposedModifierKt (obfuscated name; R8 merged two alignments and
// Modifier.then into it): materializing a modifier gives it back unchanged (modifiers do nothing).
package X;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class a_2 {
    public static final BiasAlignment a = BiasAlignment.Start;
    public static final BiasAlignment b = BiasAlignment.End;

    /** materializeModifier(composer, modifier) */
    public static Modifier.Element d(Object composer, Modifier modifier) {
        return Modifiers.same(modifier);
    }

    /** composed(modifier, factory): the factories here are modifier values themselves, chained on. */
    public static Modifier.Element b(Modifier modifier, Object factory) {
        return factory instanceof Modifier ? Modifiers.same(modifier).then((Modifier) factory) : Modifiers.same(modifier);
    }
}
