package app.subscription

import android.app.Activity
import app.core.AuthResult
import com.renlanor.pos.data.remote.dto.PayChannelDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Coroutine bodies of the tablet subscription screen's actions (the twins of app.checkout2's
// LoadPlansAction and RedeemCodeAction), launched by its bound actions.

/** 刷新订阅状态 (the view model's own refresh). */
class RefreshAuthCoroutine(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshEntitlements()
}

/** Loads the plan, pay channels and whether redeeming is on; a failure keeps what was shown. */
class LoadPlansCoroutine(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.update { it.copy(isLoading = true) }
        when (val result = viewModel.entitlements.fetchPlans()) {
            is AuthResult.Success -> viewModel.mutableUiState.update {
                it.copy(plan = result.data.plan, channels = result.data.channels, redeemEnabled = result.data.redeemEnabled, isLoading = false)
            }
            else -> viewModel.mutableUiState.update { it.copy(isLoading = false) }
        }
    }
}

/** 兑换码: success clears the code and says how long the plan now runs; a failure keeps the code. */
class ExchangeCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.update { it.copy(working = true, message = null, messageIsError = false) }
        when (val r = viewModel.entitlements.redeemCode(code)) {
            is AuthResult.Success -> viewModel.mutableUiState.update {
                it.copy(redeemCode = "", working = false, message = "兑换成功，有效期已延长至 ${r.data.daysLeft} 天", messageIsError = false, pendingOrder = null)
            }
            is AuthResult.Failure -> viewModel.mutableUiState.update { it.copy(working = false, message = r.message, messageIsError = true) }
            else -> viewModel.mutableUiState.update { it.copy(working = false) }
        }
    }
}

/** 按渠道付款 (SwitchLambda kind 17): creates the order, then hands it to the channel's pay step, as PayChannelAction2 does for the phone. */
class PayCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val channel: PayChannelDto,
    private val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.update { it.copy(working = true, message = null, messageIsError = false) }
        when (val r = viewModel.entitlements.createOrder(channel.code)) {
            is AuthResult.Success -> when (channel.code) {
                "MOCK" -> viewModel.debugMockPay(r.data)
                "WECHAT_APP" -> viewModel.payWithWechat(r.data)
                "ALIPAY_APP" -> viewModel.payWithAlipay(r.data, activity)
                else -> viewModel.mutableUiState.update {
                    it.copy(working = false, message = "已建单 ${r.data.outTradeNo}，但「${channel.name}」还需在 App 内接入对应支付 SDK", messageIsError = true, pendingOrder = r.data)
                }
            }
            is AuthResult.Failure -> viewModel.mutableUiState.update { it.copy(working = false, message = r.message, messageIsError = true) }
            else -> viewModel.mutableUiState.update { it.copy(working = false) }
        }
    }
}
