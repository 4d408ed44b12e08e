/*
 * Runs one login attempt for a state snapshot. It chooses SMS or password login by the snapshot's
 * method and runs the call on the repository's dispatcher. On success the returned user goes to
 * refreshUser, which fills the logged-in fields. Failure and NeedsConfirm both clear submitting
 * and show their message.
 */
package app.login2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class LoginActionHandler(private val loginState: LoginUiState, private val viewModel: AuthViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(loginState: LoginUiState, viewModel: AuthViewModel, completion: Continuation<*>?) : this(loginState, viewModel)

    /**
     * Starts handle with completion as its continuation, so the caller gets either the result or a
     * suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { handle() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun handle() {
        val authRepository = viewModel.authRepository
        // Phone, code and password come from the snapshot passed to the constructor, so edits made
        // after the attempt started do not affect it.
        val result = when (loginState.method) {
            CategoryEdit.SMS -> withContext(authRepository.dispatcher) { authRepository.loginWithSms(loginState.phone, loginState.smsCode) }
            CategoryEdit.PASSWORD -> withContext(authRepository.dispatcher) { authRepository.loginWithPassword(loginState.phone, loginState.password) }
        }
        when (result) {
            is Success -> {
                // submitting is cleared first. refreshUser then gets the user directly and skips
                // the currentUserStore lookup.
                viewModel._state.update { it.copy(submitting = false) }
                viewModel.refreshUser(result.data)
            }
            is Failure -> viewModel._state.update { it.copy(submitting = false, errorMessage = result.message) }
            is NeedsConfirm -> viewModel._state.update { it.copy(submitting = false, errorMessage = result.message) }
        }
    }
}
