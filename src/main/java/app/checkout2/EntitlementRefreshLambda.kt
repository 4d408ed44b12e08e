/*
 * Refreshes entitlements for a PaymentViewModel and reports the outcome through the view model's
 * shared uiState. It first sets working and clears any old message, then chooses the final state
 * from the refresh result: Success shows the days left, Failure shows its message as an error,
 * NeedsConfirm only clears working, and any other result throws.
 */
package app.checkout2

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.subscription.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EntitlementRefreshLambda(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope form ignores its scope and delegates to the no-argument invoke, so both
     * call styles behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(working = true, message = null) }
        val id = viewModel.entitlements.refresh()
        if (id is Success) {
            val b = id.data
            val next = "授权已刷新：剩余 ${b.daysLeft} 天"
            viewModel.uiState.update { it.copy(working = false, message = next, messageIsError = false) }
        } else if (id is Failure) {
            var next1 = id.message
            viewModel.uiState.update { it.copy(working = false, message = next1, messageIsError = true) }
        } else {
            if (id !is NeedsConfirm) {
                throw NoWhenBranchMatchedException()
            }
            viewModel.uiState.update { it.copy(working = false) }
        }
    }
}
