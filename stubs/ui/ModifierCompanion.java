// Stand-in for Jetpack Compose Modifier.Companion (invented name): the empty modifier.
package ui;

public class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
