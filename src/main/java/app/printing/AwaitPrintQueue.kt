package app.printing

import kotlinx.coroutines.flow.update

class AwaitPrintQueue(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        // Keeps collecting while profiles arrive, and each one replaces the last.
        viewModel.preferences.profileFlow.collect { profile ->
            viewModel.uiState.update { current ->
                current.copy(profile = profile)
            }
        }
    }
}
