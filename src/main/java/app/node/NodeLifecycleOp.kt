package app.node

import L.I0_2
import L.t_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.session.ChangeStack

internal/**
 * An operation that notifies the applier's current node through its ComposeNodeLifecycleCallback.
 */
object NodeLifecycleOp : CategoryTree() {
    override fun execute(changes: ChangeStack, applier: Applier<Any?>, viewState: I0_2, rememberManager: t_2) {
        // The cast throws ClassCastException when the current node does not implement
        // ComposeNodeLifecycleCallback.
        val node = applier.m() as ComposeNodeLifecycleCallback
        node.b()
    }
}
