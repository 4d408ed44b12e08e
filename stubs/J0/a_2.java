// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Shape (obfuscated name; R8 merged Brush.Companion into
// it: p = verticalGradient).
package J0;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors) */
    static e0.E p(java.util.List colors) {
        return new e0.E(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
