// Stand-in for Jetpack Compose androidx.compose.ui.graphics ImageBitmap / Canvas / Color factories (invented name app.graphics.BackgroundShape).
package app.graphics;

public final class BackgroundShape {
    /** ImageBitmap(width, height, config): config 1 = ARGB_8888 */
    public static ShopState createBitmap(int width, int height, int config) {
        return new ShopState(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static BitmapCanvas canvasFor(ShopState bitmap) {
        return new BitmapCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    /** Color(argb), the argb given as a long */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color((int) argb);
    }
}
