/*
 * Performs a login attempt with the phone and the code or password held in a LoginUiState
 * snapshot, and writes the outcome into the view model's state.
 */
package app.login

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoginRequestHandler(
    val label: LoginUiState,
    val viewModel: AuthViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form CheckoutTask launches: (state, view model, completion). */
    constructor(label: LoginUiState, viewModel: AuthViewModel, completion: Continuation<*>?) : this(label, viewModel)

    /**
     * Starts run(scope) directly on the calling thread, returning its result or the suspended
     * marker, after which completion receives the outcome.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // Any method other than SMS falls back to the password login.
        val result = if (label.method == CategoryEdit.SMS) {
            viewModel.authRepository.loginWithSms(label.phone, label.smsCode)
        } else {
            viewModel.authRepository.loginWithPassword(label.phone, label.password)
        }
        when (result) {
            is Success -> {
                viewModel._uiState.update { it.copy(loading = false) }
                // loading drops before syncUser runs, so it is already false while the user is
                // being resolved.
                viewModel.syncUser(result.data)
            }
            is NeedsConfirm -> viewModel._uiState.update { it.copy(loading = false, error = result.message) }
            is Failure -> viewModel._uiState.update { it.copy(loading = false, error = result.message) }
        }
    }
}
