package app.printing

import kotlinx.coroutines.flow.update

class RefreshPrinterState(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        // Suspends while jobs are observed; each emission replaces the pending print count.
        viewModel.printCenter.jobUpdates().collect { count ->
            viewModel.uiState.update { current ->
                current.copy(pendingPrint = count)
            }
        }
    }
}
