// Stand-in for Jetpack Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
