/*
 * Fetches subscription plans and copies plan, channels and the redeem flag into the payment UI
 * state, setting a loading flag around the request.
 */
package app.checkout2

import app.core.AuthResult
import app.subscription.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPlansAction(private val viewModel: PaymentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the block form just delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Set before fetchPlans so the UI shows loading for the whole request.
        viewModel.uiState.update { it.copy(isLoading = true) }
        val result = viewModel.entitlements.fetchPlans()
        // Failure and NeedsConfirm keep the previous plans, channels and payEnabled and show no
        // error; only the loading flag is cleared.
        when (result) {
            is AuthResult.Success   ->
                viewModel.uiState.update {
                    // Success replaces plan, channels and redeemEnabled together; other state
                    // fields, such as any message, keep their current values.
                    it.copy(
                        plan            = result.data.plan,
                        channels        = result.data.channels,
                        redeemEnabled   = result.data.redeemEnabled,
                        isLoading       = false,
                    )
                }
            is AuthResult.Failure   ->
                viewModel.uiState.update { it.copy(isLoading = false) }
            is AuthResult.NeedsConfirm ->
                viewModel.uiState.update { it.copy(isLoading = false) }
        }
    }
}
