// Stand-in for Jetpack Compose androidx.compose.ui.unit.Velocity: a plain packed pair of floats (px per second).
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
