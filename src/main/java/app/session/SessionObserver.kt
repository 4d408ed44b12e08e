/*
 * Passes an InputHandler, built from the store, state and a tracker on the scope's node
 * configuration, to forEachInput.
 */
package app.session

import app.gesture.forEachInput
import app.node.requireNode
import app.pointer.InputScope

class SessionObserver(
    val repository: SessionStore,
    val stateFlow: SessionState,
) {
    suspend fun run(scope: InputScope) {
        val tracker = InputTracker(requireNode(scope).configuration)
        forEachInput(scope, InputHandler(repository, tracker, stateFlow))
    }
}
