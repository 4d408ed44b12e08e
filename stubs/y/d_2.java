// Stand-in for Jetpack Compose androidx.compose.foundation.shape.CornerBasedShape (obfuscated name).
package y;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
