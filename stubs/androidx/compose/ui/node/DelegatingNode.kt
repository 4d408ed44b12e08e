// Stand-in for Jetpack Compose androidx.compose.ui.node (DelegatableNode, DelegatingNode,
// CompositionLocalConsumerModifierNode, currentValueOf): a modifier node keeps its delegates and has a coroutine
// scope; the stand-in attaches no nodes (nothing is laid out), so onAttach runs only when a caller attaches it.
@file:JvmName("DelegatingNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.platform.TypedCompositionLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface DelegatableNode

interface CompositionLocalConsumerModifierNode : DelegatableNode

abstract class DelegatingNode : DelegatableNode {
    val delegates = ArrayList<DelegatableNode>()

    val coroutineScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    fun <T : DelegatableNode> delegate(node: T): T {
        delegates.add(node)
        return node
    }

    open fun onAttach() {}

    open fun onDetach() {}
}

/** The local's value (no provider reaches a node in the stand-in, so its default). */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: TypedCompositionLocal<T>): T = local.current
