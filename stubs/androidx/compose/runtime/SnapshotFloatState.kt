// Stand-in for androidx.compose.runtime.mutableFloatStateOf: a float state; a change tells ComposeHost.
@file:JvmName("SnapshotFloatStateKt")

package androidx.compose.runtime

import composehost.ComposeHost

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

private class FloatStateImpl(private var current: Float) : MutableFloatState {
    override fun getValue(): Float = current

    override fun getFloatValue(): Float = current

    override fun setFloatValue(value: Float) {
        if (value != current) {
            current = value
            ComposeHost.stateChanged()
        }
    }
}
