package app.checkout2

import app.core.AuthResult
import kotlinx.coroutines.flow.update

class LoadPlansAction(private val viewModel: PaymentViewModel) {

    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(isLoadingPlans = true) }
        val result = viewModel.entitlements.fetchPlans()
        // Failure and NeedsConfirm keep the previous plans, channels and payEnabled and show no
        // error; only isLoadingPlans is cleared.
        when (result) {
            is AuthResult.Success   ->
                viewModel.uiState.update {
                    it.copy(
                        plans           = result.data.plans,
                        channels        = result.data.channels,
                        payEnabled      = result.data.payEnabled,
                        isLoadingPlans  = false,
                    )
                }
            is AuthResult.Failure   ->
                viewModel.uiState.update { it.copy(isLoadingPlans = false) }
            is AuthResult.NeedsConfirm ->
                viewModel.uiState.update { it.copy(isLoadingPlans = false) }
        }
    }
}
