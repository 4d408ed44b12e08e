// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
