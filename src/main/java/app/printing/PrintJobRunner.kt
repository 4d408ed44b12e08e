/*
 * Fills the initial settings state in one update: the user, the device settings (null if reading
 * them throws) and loading set to false. After that, it fetches the stall for the session's stall
 * id.
 */
package app.printing

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class PrintJobRunner(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        viewModel.uiState.update { current ->
            current.copy(
                loading = false,
                user = viewModel.currentUserStore.current() ?: viewModel.currentUserStore.load(),
                device = runCatching { viewModel.preferences.settingsFlow.first() }.getOrNull()
            )
        }
        // The stall stays unchanged if there is no stall id, if the load throws or if it returns
        // null.
        viewModel.preferences.loadState().stallId?.let { currentStallId ->
            runCatching { viewModel.stallRepository.loadStall(currentStallId) }
                .getOrNull()
                ?.let { stall ->
                    viewModel.uiState.update { current -> current.copy(stall = stall) }
                }
        }
    }
}
