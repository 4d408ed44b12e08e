// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated or invented name shape.RoundedShapes).
package shape;

public class RoundedShapes {
}
