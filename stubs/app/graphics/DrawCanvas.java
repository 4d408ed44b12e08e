// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Canvas (invented name).
package app.graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
