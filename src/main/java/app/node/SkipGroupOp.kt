package app.node

import L.I0_2
import L.t_2
import androidx.compose.runtime.Applier
import app.session.ChangeStack

internal/**
 * An operation that keeps skipping to the end of the current group and closing it, moving the
 * applier up for every node it leaves, until the writer sits directly under the top level; it then
 * closes one more group.
 */
object SkipGroupOp : CategoryTree() {
    override fun execute(changes: ChangeStack, applier: Applier<Any?>, viewState: I0_2, rememberManager: t_2) {
        // Runs until v is zero, or v is negative while u is positive.
        while (!(viewState.v < 0 && viewState.u > 0 || viewState.v == 0)) {
            viewState.E()
            if (viewState.t(viewState.v)) applier.H()
            viewState.i()
        }
        // This extra close happens even when the loop body never ran.
        viewState.i()
    }
}
