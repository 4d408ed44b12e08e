/*
 * Requests an SMS login code for the snapshot's phone and, once it is sent, starts a 60-second
 * countdown in the view model's scope. sendingCode is set before the request and cleared on every
 * outcome. The countdown job is stored in the view model's timerJob, so a later request cancels
 * the running countdown before starting a new one.
 */
package app.login2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class LoginCoroutine(private val loginState: LoginUiState, private val viewModel: AuthViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(loginState: LoginUiState, viewModel: AuthViewModel, completion: Continuation<*>?) : this(loginState, viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Clears any earlier error so a stale message does not stay on screen during the request.
        viewModel._state.update { it.copy(sendingCode = true, errorMessage = null) }
        val authRepository = viewModel.authRepository
        when (val result = withContext(authRepository.dispatcher) { authRepository.sendSmsCode(loginState.phone, "login") }) {
            is Success -> {
                viewModel._state.update { it.copy(sendingCode = false) }
                // Cancelling the previous job keeps two loops from writing countdown at the same
                // time.
                viewModel.timerJob?.cancel()
                // The job runs in the view model's scope rather than this coroutine, so the
                // countdown outlives this block and ends with the view model.
                viewModel.timerJob = viewModel.viewModelScope.launch {
                    // Emits 60, 59 and so on down to 1, one value per second; for example, after
                    // three seconds countdown shows 57.
                    var seconds = 60
                    while (seconds > 0) {
                        viewModel._state.update { it.copy(countdown = seconds) }
                        delay(1000)
                        seconds -= 1
                    }
                    // The loop stops before emitting 0, so the final value is written here.
                    viewModel._state.update { it.copy(countdown = 0) }
                }
            }
            is Failure -> viewModel._state.update { it.copy(sendingCode = false, errorMessage = result.message) }
            is NeedsConfirm -> viewModel._state.update { it.copy(sendingCode = false, errorMessage = result.message) }
        }
    }
}
