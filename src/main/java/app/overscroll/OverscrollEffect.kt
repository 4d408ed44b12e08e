/*
 * Turns vertical drags into a pull-down offset, and on fling decides whether to spring back or
 * hold at the threshold. The node delegates to a nested-scroll node with itself as the connection,
 * so onPreScroll and onPostScroll pass drag deltas to applyDragDelta and onPreFling calls settle.
 * overscrollOffset accumulates the raw drag, and animatedOffset holds the damped value. The
 * animator is aimed at that value as a fraction of maxOffset. Drags are ignored while the animator
 * runs, when disabled, and in reversed mode.
 */
package app.overscroll

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

/**
 * Nested-scroll node that lets the content be pulled down and calls [onRelease]
 * when it is let go past the threshold given by [maxDistance].
 */
internal class OverscrollEffect(
    private var reversed: Boolean,
    private var onRelease: () -> Unit,
    private var enabled: Boolean,
    private var animator: FloatAnimator,
    private var maxDistance: Dp,
) : DelegatingNode(),
    CompositionLocalConsumerModifierNode,
    NestedScrollConnection {
    private val nestedScrollNode = nestedScrollModifierNode(this, null)
    private val animatedOffset: MutableFloatState = mutableFloatStateOf(0f)
    private val overscrollOffset: MutableFloatState = mutableFloatStateOf(0f)

    override fun onAttach() {
        // The animator starts at the resting value for the mode: 1 when reversed and 0 otherwise.
        delegate(nestedScrollNode)
        coroutineScope.launch {
            if (reversed) animator.animate(1f) else animator.animate(0f)
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, settle(available.y))
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        return if (!animator.isRunning && enabled && source == NestedScrollSource.Drag) {
            applyDragDelta(available).also {
                coroutineScope.launch { animator.animate(animatedOffset.floatValue / maxOffset()) }
            }
        } else {
            Offset.Zero
        }
    }

    private suspend fun settleToZero() {
        animator.animate(0f)
        overscrollOffset.floatValue = 0f
        animatedOffset.floatValue = 0f
    }

    private suspend fun settleToMax() {
        animator.animate(1f)
        overscrollOffset.floatValue = maxOffset().toFloat()
        animatedOffset.floatValue = maxOffset().toFloat()
    }

    private fun applyDragDelta(available: Offset): Offset {
        val delta: Float
        if (!reversed) {
            val prevHeight = overscrollOffset.floatValue
            // Clamping at zero means an upward drag only consumes the pull that exists. For
            // example, at 30px of pull a -50px drag consumes -30.
            val newHeight = (prevHeight + available.y).coerceAtLeast(0f)
            delta = newHeight - prevHeight
            overscrollOffset.floatValue = newHeight

            val animatedValue =
                if (overscrollOffset.floatValue * 0.5f <= maxOffset()) {
                    overscrollOffset.floatValue * 0.5f
                } else {
                    // Past the threshold the pull meets growing resistance.
                    val overscrollFraction =
                        (abs(overscrollOffset.floatValue * 0.5f / maxOffset()) - 1f)
                            .coerceIn(0f, 2f)
                    val tension = overscrollFraction - (overscrollFraction.pow(2) / 4)
                    val extraOffset = maxOffset() * tension
                    maxOffset() + extraOffset
                }
            animatedOffset.floatValue = animatedValue
        } else {
            delta = 0f
        }

        return Offset(0f, delta)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Only upward drags are taken before the child scrolls, so a partly pulled view retracts
        // before its content moves; downward drags reach this node only in onPostScroll.
        return if (!animator.isRunning && enabled && source == NestedScrollSource.Drag && available.y < 0) {
            applyDragDelta(available)
        } else {
            Offset.Zero
        }
    }

    private suspend fun settle(velocity: Float): Float {
        val consumed =
            when {
                // This returns before the final reset, so overscrollOffset is left unchanged in
                // reversed mode.
                reversed -> return 0f
                // Not pulled past the threshold: spring back to rest.
                overscrollOffset.floatValue * 0.5f <= maxOffset() -> {
                    settleToZero()
                    velocity
                }

                else -> {
                    settleToMax()
                    onRelease.invoke()
                    velocity
                }
            }
        return when {
            // settleToZero leaves overscrollOffset at 0, so that branch always reports no velocity
            // consumed. After settleToMax, the velocity counts as consumed only when it is not
            // negative.
            overscrollOffset.floatValue == 0f || velocity < 0 -> 0f
            else -> consumed
        }.also {
            overscrollOffset.floatValue = 0f
        }
    }

    /**
     * The density is read on each call, so a density change takes effect on the next drag or
     * fling.
     */
    private fun maxOffset(): Int =
        currentValueOf(LocalDensity).roundToPx(maxDistance)
}
