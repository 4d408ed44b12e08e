// Stand-in for the Compose foundation overscroll internals' float animator (invented name app.overscroll.FloatAnimator):
// nothing is drawn, so an animation reaches its target at once.
package app.overscroll

class FloatAnimator(initial: Float = 0f) {
    var value: Float = initial
        private set

    var isRunning: Boolean = false
        private set

    suspend fun animate(target: Float) {
        isRunning = true
        value = target
        isRunning = false
    }
}
