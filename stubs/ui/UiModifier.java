// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
