// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.VectorKt (invented name): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
