// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
