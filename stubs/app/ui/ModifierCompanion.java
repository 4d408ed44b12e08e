// Stand-in for Jetpack Compose Modifier.Companion (invented name): the empty modifier.
package app.ui;

public class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
