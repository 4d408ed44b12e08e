/*
 * Restores login state at startup: a successful refresh syncs the stored user, while a failed or
 * negative refresh only loads the stall name.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AuthStateCollector(
    val viewModel: AuthViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val isLoggedIn = runCatching { viewModel.authRepository.refresh() }.getOrDefault(false)
        if (isLoggedIn) {
            viewModel.syncUser(null)
            return
        }
        viewModel._uiState.update { it.copy(stallName = viewModel.preferences.loadState().stallName) }
    }
}
