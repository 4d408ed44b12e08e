/*
 * Drives a swipe-to-reveal row. Each drag launches a clamped offset snap, and release launches an
 * animation that settles the row open or closed and reports which.
 */
package app.buyer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.swipeRevealGestures(revealWidthDp: Int, animatable: Animatable<Float, AnimationVector1D>, scope: CoroutineScope, onTurnChange: (Boolean) -> Unit) {
    // Converts the reveal width from dp to px; e.g. 80 dp at density 2.0 gives 160 px, so a
    // release past -80 px opens the row.
    val revealWidthPx = density * revealWidthDp
    detectHorizontalDragGestures(
        onDragEnd = {
            // Settle open when dragged past half of the reveal width, otherwise close
            scope.launch { flipAdjustmentAnimation(animatable, animatable.value < -revealWidthPx / 2, revealWidthPx, onTurnChange) }
        },
        onHorizontalDrag = { _, dragAmount ->
            scope.launch { clampedAdjustAnimation(animatable, dragAmount, revealWidthPx) }
        }
    )
}
