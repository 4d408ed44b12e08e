// Stand-in for Jetpack Compose androidx.compose.ui.unit.Density (the Kotlin face the real-named code uses).
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun roundToPx(dp: Dp): Int = (dp.value * density).roundToInt()
}
