// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated or invented name shape.RoundedCorners).
package shape;

public class RoundedCorners {
}
