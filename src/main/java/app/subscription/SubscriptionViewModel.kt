/*
 * Drives the subscription and renewal screen: it holds page-only state in one state flow and
 * leaves subscription data to the entitlement manager. Payment flows (Alipay, WeChat, debug mock)
 * each set a message and keep or clear the pending order, and successful third-party payments go
 * to pollOrderStatus. The server's order status decides the outcome, not the client result. At
 * startup the view model syncs status once and keeps discarding renewal requests whenever the
 * current user is not an active owner.
 */
package app.subscription

import J3.a0_2
import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alipay.AlipaySdkGateway
import app.auth.EntitlementRepository as EntitlementManager
import app.billing.WechatPayWaiter
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.license2.EntitlementState
import app.license2.RenewRequests
import app.session.CurrentUserStore
import app.wechat.WeChatApiProvider
import com.tencent.mm.opensdk.modelpay.PayReq
import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 自助订阅/续费VM。订阅状态由 EntitlementManager 托管；本 VM 只管页面交互态：
 * 进行中状态、提示文案、待确认的订单。
 */
class SubscriptionViewModel(
    val entitlements: EntitlementManager,
    private val renewRequests: RenewRequests,
    private val currentUserStore: CurrentUserStore,
    private val application: Context,
) : ViewModel() {

    /**
     * isLoading starts true here and is set to false only after the first status check in init
     * finishes.
     */
    private val _uiState = MutableStateFlow(SubscriptionUiState(null, emptyList(), true, "", false, false, null, false, null))
    val uiState: StateFlow<SubscriptionUiState> = _uiState.asStateFlow()
    @JvmField val mutableUiState = a0_2(_uiState)
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /**
     * Exposes the manager's own flow without copying it, so this screen sees the same entitlement
     * updates as any other screen that holds the manager.
     */
    val entitlementState: StateFlow<EntitlementState?> = entitlements.state

    init {
        viewModelScope.launch {
            // 首屏先同步一次订阅状态，完成后关闭加载态
            entitlements.checkStatus()
            // This coroutine runs at the same time as the renew-request collector below, so the
            // loading state does not wait for that collector.
            _uiState.update { it.copy(isLoading = false) }
        }
        viewModelScope.launch {
            // 续费请求只对 owner 生效，非 owner 时直接清掉
            renewRequests.requests.collect { request ->
                if (request != null && !currentUserStore.isOwnerActiveNow()) {
                    // Writing null makes the flow emit null again, and the null check above skips
                    // that emission, so clearing it does not start a loop.
                    renewRequests.mutableRequests.value = null
                }
            }
        }
    }

    /** 手动刷新订阅状态。 */
    suspend fun refreshEntitlements() {
        // A call made while working is true returns without checking, so a refresh is not started
        // again while one is already marked as running.
        if (_uiState.value.working) return
        _uiState.update { it.copy(working = true) }
        entitlements.checkStatus()
        _uiState.update { it.copy(working = false) }
    }

    /** 调试模拟支付：按服务端返回结果更新提示。 */
    suspend fun debugMockPay(order: CreateOrderResponseDto) {
        // Success clears pendingOrder. Failure and NeedsConfirm keep the order as pendingOrder so
        // it can be checked again later, and NeedsConfirm leaves the current message as it is.
        when (val result = entitlements.mockPay(order.outTradeNo)) {
            is Success -> _uiState.update {
                val planName = it.plan?.name.orEmpty()
                it.copy(
                    working = false,
                    message = "支付成功（模拟），有效期至 $planName 剩余 ${result.data.daysLeft} 天",
                    messageIsError = false,
                    pendingOrder = null,
                )
            }
            is Failure -> _uiState.update {
                it.copy(working = false, message = result.message, messageIsError = true, pendingOrder = order)
            }
            is NeedsConfirm -> _uiState.update {
                it.copy(working = false, pendingOrder = order)
            }
        }
    }

    suspend fun payWithAlipay(order: CreateOrderResponseDto, activity: Activity?) {
        val orderStr = order.payParams["orderStr"].orEmpty()
        // A missing activity or a missing orderStr key both end here, and the order stays pending
        // so the user can try again.
        if (activity == null || orderStr.isEmpty()) {
            _uiState.update {
                it.copy(
                    working = false,
                    message = "支付参数不完整，暂时无法拉起支付宝；可稍后重试或用兑换码开通",
                    messageIsError = true,
                    pendingOrder = order,
                )
            }
            return
        }
        _uiState.update { it.copy(message = "正在拉起支付宝…", pendingOrder = order) }
        // The SDK call runs on the IO dispatcher, and this suspend function waits for its result
        // before choosing a branch.
        val result = withContext(Dispatchers.IO) { AlipaySdkGateway.pay(activity, orderStr) }
        // Codes 9000 and 8000 only start polling, because the order status from the server is what
        // confirms payment. The 6001 branch does not clear pendingOrder, so the order set above
        // stays pending.
        when (result.resultStatus) {
            "9000", "8000" -> pollOrderStatus(order, "支付宝")
            "6001" -> _uiState.update {
                it.copy(working = false, message = "已取消支付宝支付，订单暂时保留", messageIsError = false)
            }
            else -> _uiState.update {
                it.copy(working = false, message = "支付宝支付未完成（${result.resultStatus}）：${result.memo}", messageIsError = true)
            }
        }
    }

    suspend fun payWithWechat(order: CreateOrderResponseDto) {
        val payParams = order.payParams
        val api = WeChatApiProvider.getApi(application, payParams["appid"])
        if (!api.isWXAppInstalled) {
            _uiState.update {
                it.copy(
                    working = false,
                    message = "这台设备没有安装微信，无法使用微信支付；可用兑换码开通",
                    messageIsError = true,
                )
            }
            return
        }
        // A missing key becomes an empty string, and only appId and prepayId are checked below.
        val request = PayReq().apply {
            appId = payParams["appid"].orEmpty()
            partnerId = payParams["partnerid"].orEmpty()
            prepayId = payParams["prepayid"].orEmpty()
            packageValue = payParams["package"].orEmpty()
            nonceStr = payParams["noncestr"].orEmpty()
            timeStamp = payParams["timestamp"].orEmpty()
            sign = payParams["sign"].orEmpty()
        }
        if (request.appId.isEmpty() || request.prepayId.isEmpty()) {
            _uiState.update {
                it.copy(working = false, message = "服务端返回的支付参数不完整，请稍后重试", messageIsError = true)
            }
            return
        }
        // 先挂上结果监听再拉起微信
        val wechatResult = viewModelScope.async { WechatPayWaiter.await() }
        if (!api.sendReq(request)) {
            _uiState.update {
                it.copy(working = false, message = "无法拉起微信支付，请确认已安装微信后重试", messageIsError = true)
            }
            return
        }
        _uiState.update { it.copy(message = "正在等待支付结果…", pendingOrder = order) }
        val errCode = wechatResult.await()
        when {
            errCode == null -> _uiState.update {
                it.copy(working = false, message = "没有收到微信的返回，若已完成支付，请点「立即校验」确认结果", messageIsError = true)
            }
            errCode == 0 -> pollOrderStatus(order, "微信支付")
            // -2 is treated as a cancel: the message is not shown as an error and the order stays
            // pending.
            errCode == -2 -> _uiState.update { it.copy(working = false, message = "已取消微信支付，订单暂时保留", messageIsError = false) }
            else -> _uiState.update { it.copy(working = false, message = "微信支付未完成，可重新发起或使用兑换码", messageIsError = true) }
        }
    }

    /** 短间隔轮询订单状态，最多 8 次；服务端返回已履约时才就地更新订阅。 */
    suspend fun pollOrderStatus(order: CreateOrderResponseDto, label: String) {
        // The first query runs at once and each later one waits 2 s first, so eight attempts add
        // seven delays, about 14 s of waiting in total. Failed queries and other statuses just
        // move on to the next attempt.
        repeat(8) { attempt ->
            if (attempt > 0) delay(2_000)
            val status = entitlements.queryOrderStatus(order.outTradeNo)
            if (status is Success) {
                val body = status.data
                val subscription = body.subscription
                if (body.status == "FULFILLED" && subscription != null) {
                    // A FULFILLED response with a subscription is expected to produce a non-null
                    // result here; the !! throws if it does not.
                    val fulfilled = entitlements.applySubscriptionStatus(subscription)!!
                    // 续费成功：消费 renewRequest
                    renewRequests.mutableRequests.value = null
                    _uiState.update {
                        it.copy(working = false, message = "${label}成功，${fulfilled.planName}剩余 ${fulfilled.daysLeft} 天", messageIsError = false, pendingOrder = null)
                    }
                    return
                }
                if (body.status == "CLOSED") {
                    _uiState.update { it.copy(working = false, message = "支付单已关闭，请重新发起支付", messageIsError = true, pendingOrder = null) }
                    return
                }
            }
        }
        // This runs only after all eight attempts end without FULFILLED or CLOSED. The order stays
        // pending, and its trade number is shown so it can be checked later.
        _uiState.update { it.copy(working = false, message = "支付结果确认中，稍后可点「立即校验」刷新；订单 ${order.outTradeNo}", messageIsError = false) }
    }

    companion object {
        /** 兑换码字符集：去掉易混的 0/1/I/L/O，至少 10 位。 */
        @JvmField
        val REDEEM_CODE_PATTERN = Regex("[23456789ABCDEFGHJKMNPQRSTUVWXYZ]{10,}")
    }
}
