/*
 * Animates the swipe offset over 160 ms to -maxWidth when flipped, or to 0 otherwise.
 */
package app.buyer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun flipAdjustmentAnimation(animatable: Animatable<Float, AnimationVector1D>, isFlipped: Boolean, maxWidth: Float, onTurnChange: (Boolean) -> Unit) {
    val targetTurn = if (isFlipped) -maxWidth else 0f
    animatable.animateTo(targetValue = targetTurn, animationSpec = tween(durationMillis = 160))
    // This runs only after animateTo completes, so an interrupted animation reports nothing.
    onTurnChange(isFlipped)
}
