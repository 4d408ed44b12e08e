/*
 * Sets countdown to 60 down to 1, one second apart, then 0; a cancelled run keeps its last value.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ResendCountdown(
    val viewModel: AuthViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        for (i in 60 downTo 1) {
            viewModel._uiState.update { it.copy(countdown = i) }
            delay(1000)
        }
        viewModel._uiState.update { it.copy(countdown = 0) }
    }
}
