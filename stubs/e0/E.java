// Stand-in for Jetpack Compose androidx.compose.ui.graphics.LinearGradient (obfuscated name): a plain value (colours,
// start and end offsets, tile mode).
package e0;

public class E extends androidx.compose.ui.graphics.Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
