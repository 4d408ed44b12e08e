package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ErrorStateUpdater(
    val viewModel: AuthViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // A failed read counts as no agreed version, so the agreement shows as unaccepted.
        val agreedVersion = runCatching { viewModel.preferences.readAgreedVersion() }.getOrDefault("")
        // The agreement only counts as accepted for this exact version
        viewModel._uiState.update { it.copy(agreementAccepted = agreedVersion == "2026-10-19") }
    }
}
