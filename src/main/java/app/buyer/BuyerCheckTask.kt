package app.buyer

import kotlinx.coroutines.flow.update

class BuyerCheckTask(private val viewModel: BuyerViewModel) {
    suspend operator fun invoke() {
        val name = viewModel.uiState.value.stallId
        // A blank id skips the refresh and leaves refreshing untouched.
        if (name.isBlank()) return
        viewModel.uiState.update { BuyerListUiState.copy(it, null, null, false, null, null, true, null, 95) }
        // Failures are ignored; the flag is reset either way.
        runCatching { viewModel.creditRepository.store.refresh(name, true) }
        viewModel.uiState.update { BuyerListUiState.copy(it, null, null, false, null, null, false, null, 95) }
    }
}
