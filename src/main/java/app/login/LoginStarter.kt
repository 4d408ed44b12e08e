/*
 * Requests an SMS login code for the phone in a LoginUiState snapshot, tracking the request with
 * sendingCode and, on success, starting the resend countdown on the view model.
 */
package app.login

import app.core.Failure
import app.core.NeedsConfirm
import app.core.AuthResult as RepResult
import app.core.Success
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginStarter(
    val userState: LoginUiState,
    val viewModel: AuthViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form CheckoutTask launches: (state, view model, completion). */
    constructor(userState: LoginUiState, viewModel: AuthViewModel, completion: Continuation<*>?) : this(userState, viewModel)

    /**
     * Starts run(scope) directly on the calling thread and returns its result or the suspended
     * marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // Clearing error here removes a message left by an earlier attempt before the new request.
        viewModel._uiState.update { it.copy(sendingCode = true, error = null) }
        val result: RepResult<*> = viewModel.authRepository.sendSmsCode(userState.phone, "login")
        when (result) {
            is Success<*> -> {
                viewModel._uiState.update { it.copy(sendingCode = false) }
                // Cancelling the previous job keeps a single countdown; the new one runs in
                // viewModelScope, so it outlives this handler's scope.
                viewModel.countdownJob?.cancel()
                viewModel.countdownJob = viewModel.viewModelScope.launch { ResendCountdown(viewModel).run(this) }
            }
            is NeedsConfirm -> viewModel._uiState.update { it.copy(sendingCode = false, error = result.message) }
            is Failure -> viewModel._uiState.update { it.copy(sendingCode = false, error = result.message) }
        }
    }
}
