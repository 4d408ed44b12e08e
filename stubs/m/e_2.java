// Stand-in for Jetpack Compose androidx.compose.animation.core AnimatableKt / AnimationSpecKt (obfuscated name m.e_2):
// Animatable(initial) (a) and tween(durationMillis, delayMillis, easing, mask) (l), plain values.
package m;

import androidx.compose.animation.core.TweenSpec;

public class e_2 {
    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing, mask): mask bit 2 leaves delayMillis at 0 */
    public static TweenSpec<Object> l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
