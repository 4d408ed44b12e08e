// Stand-in for Jetpack Compose androidx.compose.ui.unit.Density (invented name).
package unit;

public interface Density {
    float density();

    float fontScale();
}
