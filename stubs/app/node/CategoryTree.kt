// Stand-in for Jetpack Compose androidx.compose.runtime.changelist.Operation (invented name app.node.CategoryTree): a
// change-list operation with its int and object parameter counts. The stand-in's composer applies no change lists.
package app.node

import L.I0_2
import L.t_2
import androidx.compose.runtime.Applier
import app.session.ChangeStack

abstract class CategoryTree(val ints: Int = 0, val objects: Int = 0) {
    abstract fun execute(changes: ChangeStack, applier: Applier<Any?>, viewState: I0_2, rememberManager: t_2)

    open fun debugName(intParamName: Int): String = "IntParameter($intParamName)"

    open fun objectParamName(objectParamName: Int): String = "ObjectParameter($objectParamName)"
}
