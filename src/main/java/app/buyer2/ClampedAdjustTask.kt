/*
 * Snaps the offset by a drag delta without animating, clamped to -maxWidth..0: value -30, delta
 * -50, width 60 gives -60.
 */
package app.buyer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun clampedAdjustAnimation(animatable: Animatable<Float, AnimationVector1D>, delta: Float, maxWidth: Float) {
    animatable.snapTo((animatable.value + delta).coerceIn(-maxWidth, 0f))
}
