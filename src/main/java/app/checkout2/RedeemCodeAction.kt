/*
 * Redeems a code through the entitlements service and reports the outcome in the payment UI state,
 * with the working flag set while the request runs.
 */
package app.checkout2

import app.core.AuthResult
import app.subscription.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RedeemCodeAction(
    private val viewModel: PaymentViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(working = true, message = null, messageIsError = false)
        }
        // Success clears the entered code and any pending order and shows the days left; Failure
        // shows the returned message as an error; NeedsConfirm only clears working.
        when (val r = viewModel.entitlements.redeemCode(code)) {
            is AuthResult.Success   -> viewModel.uiState.update { it.copy(redeemCode = "", working = false, message = "兑换成功，有效期已延长至 ${r.data.daysLeft} 天", messageIsError = false, pendingOrder = null) }
            is AuthResult.Failure   -> viewModel.uiState.update { it.copy(working = false, message = r.message, messageIsError = true) }
            is AuthResult.NeedsConfirm -> viewModel.uiState.update { it.copy(working = false) }
        }
    }
}
