// Stand-in for Jetpack Compose androidx.compose.ui.graphics.SolidColor (obfuscated name): a plain value.
package e0;

public class T_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
