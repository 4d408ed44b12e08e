package app.buyer

import kotlinx.coroutines.flow.update

class BuyerCheckTask(private val viewModel: BuyerViewModel) {
    suspend operator fun invoke() {
        val name = viewModel.uiState.value.stallId
        // A blank id skips the refresh and leaves searching untouched.
        if (name.isBlank()) return
        viewModel.uiState.update { it.copy(searching = true) }
        // Failures are ignored; the flag is reset either way.
        runCatching { viewModel.creditRepository.buyerSync.refresh(name, true) }
        viewModel.uiState.update { it.copy(searching = false) }
    }
}
