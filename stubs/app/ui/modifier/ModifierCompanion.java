// Stand-in for Jetpack Compose Modifier.Companion (invented name): the empty modifier.
package app.ui.modifier;

public class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
