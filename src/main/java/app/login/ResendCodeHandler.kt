package app.login

import kotlinx.coroutines.CoroutineScope

class ResendCodeHandler(
    val viewModel: AuthViewModel,
    val sendCodeNow: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        // Saves the current agreement version when true and clears it otherwise. Save failures are
        // swallowed.
        runCatching {
            val preferences = viewModel.preferences
            val version = if (sendCodeNow) "2026-10-19" else ""
            preferences.saveAgreedVersion(version)
        }
    }
}
