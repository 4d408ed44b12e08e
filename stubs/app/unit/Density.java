// Stand-in for Jetpack Compose androidx.compose.ui.unit.Density (invented name).
package app.unit;

public interface Density {
}
