// Stand-in for Jetpack Compose androidx.compose.ui.text.platform.extensions.TextPaintExtensions (obfuscated name
// M0.k_2): setAlpha on the paint (b).
package M0;

public class k_2 {
    /** setAlpha(paint, alpha): NaN leaves the paint's alpha */
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
