// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (obfuscated name): i = then. The names the code passes its
// values to (ui.Modifier and the others) are its supertypes, so an X.o_2 goes wherever a modifier goes.
package X;

public interface o_2 extends ui.Modifier, X.Modifier, app.compose.ui.Modifier, app.ui.Modifier, ui.ModifierChain,
        app.ui.modifier.Modifier, uicore.Modifier, ui.UiModifier {
    @Override
    default androidx.compose.ui.Modifier.Element i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
