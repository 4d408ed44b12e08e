package app.printing

import kotlinx.coroutines.flow.update

class RefreshPrinterState(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        // Suspends while jobs are observed; each emission replaces the whole job list.
        viewModel.printCenter.observeJobs().collect { jobs ->
            viewModel.uiState.update { current ->
                current.copy(jobs = jobs)
            }
        }
    }
}
