// Stand-in for Jetpack Compose Modifier.Companion (invented name): the empty modifier.
package X;

public class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
}
