package app.login2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LogoutHandler(private val viewModel: AuthViewModel) {
    suspend fun handle() {
        // Fields are cleared only after logout returns; if it throws, the state stays signed in.
        withContext(viewModel.authRepository.dispatcher) { viewModel.authRepository.logout() }
        viewModel._state.update { it.copy(password = "", smsCode = "", errorMessage = null, isLoggedIn = false, staffName = "", passwordVisible = false) }
    }
}
