// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated or invented name shape.CornerShapes).
package shape;

public class CornerShapes {
}
