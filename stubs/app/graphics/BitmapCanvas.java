// Stand-in for Jetpack Compose androidx.compose.ui.graphics.AndroidCanvas (invented name): an Android canvas on a bitmap.
package app.graphics;

public final class BitmapCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
