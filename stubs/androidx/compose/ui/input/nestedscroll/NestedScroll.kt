// Stand-in for Jetpack Compose androidx.compose.ui.input.nestedscroll (NestedScrollConnection, NestedScrollSource,
// nestedScrollModifierNode): nothing scrolls in the stand-in, so no scroll events are dispatched.
@file:JvmName("NestedScrollNodeKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val Drag = UserInput
        val SideEffect = NestedScrollSource(2)
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** The nested-scroll node of a connection (and its dispatcher). */
class NestedScrollNode(val connection: NestedScrollConnection, val dispatcher: Any?) : DelegatableNode

fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: Any?): DelegatableNode =
    NestedScrollNode(connection, dispatcher)
