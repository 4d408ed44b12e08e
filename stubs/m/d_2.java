// Stand-in for Jetpack Compose androidx.compose.animation.core.Animatable (obfuscated name m.d_2): the Float animatable
// that Animatable(0f) makes (nothing is drawn, so an animation reaches its target at once).
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }
}
