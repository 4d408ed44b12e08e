// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShape (invented name).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
