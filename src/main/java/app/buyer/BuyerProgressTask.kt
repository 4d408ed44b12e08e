/*
 * When progress should no longer be shown, animates the value down to 0 over 160 ms.
 */
package app.buyer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class BuyerProgressTask(
    private val showProgress: Boolean,
    private val view: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        if (showProgress) return
        view.animateTo(0f, tween(durationMillis = 160))
    }
}
