// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated or invented name shapes.Corners).
package shapes;

public class Corners {
}
