package app.overscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OverscrollEffectTest {
    @Test
    fun releasePastTheThresholdCallsOnReleaseAndAShortPullSpringsBack() = runBlocking {
        var released = 0
        val effect = OverscrollEffect(false, { released++ }, true, FloatAnimator(), Dp(40f))

        effect.onPostScroll(Offset.Zero, Offset(0f, 20f), NestedScrollSource.Drag)
        effect.onPreFling(Velocity(0f, 10f))
        assertEquals(0, released)

        effect.onPostScroll(Offset.Zero, Offset(0f, 400f), NestedScrollSource.Drag)
        assertEquals(Offset.Zero, effect.onPreScroll(Offset(0f, 5f), NestedScrollSource.Drag))
        effect.onPreFling(Velocity(0f, 10f))
        assertEquals(1, released)
    }
}
