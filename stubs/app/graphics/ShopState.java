// Stand-in for Jetpack Compose androidx.compose.ui.graphics.AndroidImageBitmap (invented name app.graphics.ShopState): the Android bitmap.
package app.graphics;

public final class ShopState {
    public final android.graphics.Bitmap bitmap;

    public ShopState(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
