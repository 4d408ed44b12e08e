/*
 * Creates an order for the chosen pay channel and passes it to the view model's payment method for
 * that channel code, reporting problems through UI state. The working flag is set first; this
 * action clears it only on Failure, NeedsConfirm or an unsupported channel, not for MOCK,
 * WECHAT_APP or ALIPAY_APP.
 */
package app.checkout2

import android.app.Activity
import app.core.AuthResult
import com.renlanor.pos.data.remote.dto.PayChannelDto
import app.subscription.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PayChannelAction2(
    private val viewModel: PaymentViewModel,
    private val channel: PayChannelDto,
    private val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clears any earlier message so a stale error isn't shown during the new attempt.
        viewModel.uiState.update {
            it.copy(working = true, message = null, messageIsError = false)
        }

        // Dispatch uses the channel code; the channel name only appears in the unsupported-channel
        // message.
        when (val r = viewModel.entitlements.createOrder(channel.code)) {
            is AuthResult.Success   ->
                when (channel.code) {
                    "MOCK"         -> viewModel.simulatePayment(r.data)
                    "WECHAT_APP"   -> viewModel.payWithWeChat(r.data)
                    "ALIPAY_APP"   -> viewModel.payWithAlipay(r.data, activity)
                    else           -> viewModel.uiState.update {
                        // The created order is kept as pendingOrder even though no payment path
                        // handles it here.
                        it.copy(working = false, message = "已建单 ${r.data.outTradeNo}，但「${channel.name}」还需在 App 内接入对应支付 SDK", messageIsError = true, pendingOrder = r.data)
                    }
                }
            is AuthResult.Failure   -> viewModel.uiState.update {
                it.copy(working = false, message = r.message, messageIsError = true)
            }
            is AuthResult.NeedsConfirm -> viewModel.uiState.update { it.copy(working = false) }
        }
    }
}
