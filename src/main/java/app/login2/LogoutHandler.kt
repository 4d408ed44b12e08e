/*
 * Logs out through the repository on its dispatcher. It then clears the password, SMS code, error,
 * staff name and logged-in flag in the view model's state.
 */
package app.login2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Also the block that navigation.ProfileLoadAction launches in the view model's scope. */
class LogoutHandler(private val viewModel: AuthViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { handle() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun handle() {
        withContext(viewModel.authRepository.dispatcher) { viewModel.authRepository.logout() }
        // This runs only after logout returns, so an exception there skips the reset. shopName and
        // role keep their previous values.
        viewModel._state.update { it.copy(password = "", smsCode = "", errorMessage = null, isLoggedIn = false, staffName = "", passwordVisible = false) }
    }
}
