// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): DefaultFillType.
package k0;

public final class y_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;
}
