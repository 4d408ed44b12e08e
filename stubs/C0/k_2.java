// Stand-in for Jetpack Compose androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): semantics chains
// and does nothing (the node tree carries what the screen shows).
package C0;

public class k_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier.Element a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Object properties) {
        return androidx.compose.ui.Modifiers.same(modifier);
    }
}
