/*
 * Logs out through the repository, then resets the password, code, error, staff name and login
 * flags while keeping phone and stall name.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ErrorClearer(
    val viewModel: AuthViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.authRepository.logout()
        viewModel._uiState.update {
            it.copy(
                password = "",
                smsCode = "",
                error = null,
                loggedIn = false,
                staffName = "",
                syncing = false,
            )
        }
    }
}
