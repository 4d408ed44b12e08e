package app.node

import L.I0_2
import L.t_2
import androidx.compose.runtime.Applier
import app.session.ChangeStack
import app.pos.screens.PosScreensKt.intsEqual

internal/**
 * An operation that moves the applier down into each of the nodes recorded in its first object
 * parameter, in order.
 */
object InsertNodesOp : CategoryTree(0, 1) {
    override fun execute(changes: ChangeStack, applier: Applier<Any?>, viewState: I0_2, rememberManager: t_2) {
        // Slot 0 must hold an Array; each element is entered in turn, each below the one before
        // it.
        @Suppress("UNCHECKED_CAST")
        val nodes = changes[0] as Array<Any?>
        nodes.forEach { applier.down(it) }
    }

    /**
     * Only int parameter 0 is named here; others use the base name.
     */
    override fun debugName(intParamName: Int) =
        if (intsEqual(intParamName, 0)) "nodes" else super.debugName(intParamName)
}
