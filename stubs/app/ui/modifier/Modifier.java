// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
