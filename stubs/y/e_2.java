// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated or invented name y.e_2).
package y;

public class e_2 {
}
