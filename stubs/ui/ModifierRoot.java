// Stand-in for Jetpack Compose Modifier.Companion (invented name): the empty modifier.
package ui;

public class ModifierRoot extends androidx.compose.ui.EmptyModifier {
    public static final ModifierRoot instance = new ModifierRoot();
}
