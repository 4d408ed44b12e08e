// Stand-in for Jetpack Compose androidx.compose.ui.unit.Dp: a plain value (density-independent pixels).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)
