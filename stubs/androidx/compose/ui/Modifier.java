// Stand-in for Jetpack Compose androidx.compose.ui.Modifier: a modifier chain that only chains (nothing is measured
// or drawn).
package androidx.compose.ui;

public interface Modifier {
    /** then(other): the chain of this and other; modifiers do nothing in the stand-in. */
    default Element then(Modifier other) {
        return new CombinedModifier(this, other);
    }

    /** Every modifier value: one type that each name of Modifier in the code accepts. */
    interface Element extends X.o_2, X.Modifier, ui.Modifier, app.compose.ui.Modifier, app.ui.Modifier, ui.ModifierChain,
            app.ui.modifier.Modifier, uicore.Modifier, ui.layout.Modifier, ui.UiModifier {
        @Override
        default Element i(Modifier other) {
            return then(other);
        }
    }
}
