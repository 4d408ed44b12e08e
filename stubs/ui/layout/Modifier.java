// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name).
package ui.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
