package app.printing

import kotlinx.coroutines.flow.update

class AwaitPrintQueue(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        // Keeps collecting while sessions arrive; a saved remote stall id means an online session.
        viewModel.preferences.profileFlow.collect { session ->
            viewModel.uiState.update { current ->
                current.copy(onlineSession = !session.remoteStallId.isNullOrBlank())
            }
        }
    }
}
