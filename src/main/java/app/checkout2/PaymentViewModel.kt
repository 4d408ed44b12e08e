/*
 * Drives the subscription purchase screen, with uiState as the single mutable state. Helper
 * actions handed this view model also write to uiState, and the observers read it through
 * uiStateFlow. Init starts three independent coroutines in viewModelScope, including the plan
 * load. The simulated, Alipay and WeChat payment paths each end by clearing working and setting a
 * message. Alipay and WeChat successes first go through pollOrderStatus, which waits for the order
 * to be fulfilled and then syncs the subscription. pendingOrder is cleared only on confirmed
 * payment or a closed order, and most failure and cancel paths keep it.
 */
package app.checkout2

import J3.a0_2
import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.license2.EntitlementState
import app.license2.RenewRequests
import app.auth.EntitlementRepository as EntitlementManager
import app.auth.MockPayEntitlementLoader
import app.auth.OrderStatusQuerySuspend
import app.auth.SyncSubscriptionAction
import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import app.alipay.AlipaySdkGateway
import app.wechat.WXPayEvents
import app.wechat.WeChatApiProvider
import app.session.CurrentUserStore
import app.subscription.SubscriptionUiState
import app.subscription.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentViewModel(
    val entitlements: EntitlementManager,
    val renewRequests: RenewRequests,
    val currentUserStore: CurrentUserStore,
    private val application: android.content.Context
) : ViewModel() {
    companion object {
        @JvmField
        val CODE_PATTERN = Regex("[23456789ABCDEFGHJKMNPQRSTUVWXYZ]{10,}")
    }

    /**
     * Aliases the entitlement manager's state flow and is assigned in init.
     */
    val plans: StateFlow<EntitlementState?>
    val processingState = MutableStateFlow(false)
    val isProcessing = processingState.asStateFlow()
    /**
     * A public JvmField so that the action classes and EntitlementRefreshLambda can update it
     * directly; uiStateFlow is the read-only view of the same flow.
     */
    @JvmField val uiState = a0_2(MutableStateFlow(SubscriptionUiState(null, emptyList(), true, "", false, false, null, false, null)))
    val uiStateFlow = uiState.asStateFlow()

    init {
        plans = entitlements.state
        var b = viewModelScope
        // Each launch is a separate coroutine, so these actions run concurrently in no fixed order
        // and are cancelled when the view model is cleared.
        b.launch { OwnerCheckAction(this@PaymentViewModel).invoke() }
        var b1 = viewModelScope
        b1.launch { LaunchChildrenAction(this@PaymentViewModel).invoke(this) }
        // isLoading starts true: the plans load as the screen opens (LoadPlansAction clears it).
        viewModelScope.launch { LoadPlansAction(this@PaymentViewModel).invoke() }
    }

    /**
     * Returns without doing anything while another operation has working set, so a repeated
     * trigger does not start a second status check.
     */
    suspend fun refreshEntitlements() {
        if (uiState.value.working) {
            return
        }
        uiState.update { it.copy(working = true) }
        entitlements.checkStatus()
        uiState.update { it.copy(working = false) }
    }

    /**
     * Runs the mock loader on the entitlement manager's dispatcher. For example, a plan named P
     * with 30 days left gives the success message ending in "P 剩余 30 天". Failure and NeedsConfirm
     * keep the order in pendingOrder.
     */
    suspend fun simulatePayment(order: CreateOrderResponseDto) {
        val orderNo = order.outTradeNo
        val ref = withContext(entitlements.dispatcher) { MockPayEntitlementLoader(orderNo, entitlements).invoke() }
        val id = ref
        if (id is Success) {
            val b = id.data
            uiState.update {
                val next = "支付成功（模拟），有效期至 ${it.plan?.name ?: ""} 剩余 ${b.daysLeft} 天"
                it.copy(working = false, message = next, messageIsError = false, pendingOrder = null)
            }
        } else if (id is Failure) {
            var next1 = id.message
            uiState.update { it.copy(working = false, message = next1, messageIsError = true, pendingOrder = order) }
        } else {
            if (id !is NeedsConfirm) {
                throw NoWhenBranchMatchedException()
            }
            uiState.update { it.copy(working = false, pendingOrder = order) }
        }
    }

    suspend fun payWithAlipay(order: CreateOrderResponseDto, activity: Activity?) {
        // A missing "orderStr" key becomes an empty string, which is rejected below in the same
        // way as a null activity.
        var str = order.payParams["orderStr"] ?: ""
        if (activity == null || str.isEmpty()) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "支付参数不完整，暂时无法拉起支付宝；可稍后重试或用兑换码开通",
                    messageIsError = true,
                    pendingOrder = order
                )
            }
            return
        }
        // working is left as it is, because the payment is still running.
        uiState.update { it.copy(message = "正在拉起支付宝…", pendingOrder = order) }
        // The SDK call runs on Dispatchers.IO, so the calling dispatcher is not held while Alipay
        // is in the foreground.
        val ref = withContext(Dispatchers.IO) { AlipaySdkGateway.pay(activity, str) }
        // Only "9000" and "8000" lead to polling. "6001" gives a non-error message, and any other
        // status shows that status and the memo as an error. Neither branch clears pendingOrder.
        if (ref.resultStatus != "9000" && ref.resultStatus != "8000") {
            if (ref.resultStatus == "6001") {
                uiState.update { it.copy(working = false, message = "已取消支付宝支付，订单暂时保留", messageIsError = false) }
            } else {
                var resultStatus = ref.resultStatus
                var mo = ref.memo
                uiState.update {
                    it.copy(
                        working = false,
                        message = "支付宝支付未完成（${resultStatus}）：${mo}",
                        messageIsError = true
                    )
                }
            }
        } else {
            pollOrderStatus(order, "支付宝")
        }
    }

    suspend fun payWithWeChat(order: CreateOrderResponseDto) {
        val map = order.payParams
        // The API instance is chosen by the appid from the server's pay parameters, which may be
        // null when the key is absent.
        val api: IWXAPI = WeChatApiProvider.getApi(application, map["appid"])
        if (!api.isWXAppInstalled()) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "这台设备没有安装微信，无法使用微信支付；可用兑换码开通",
                    messageIsError = true
                )
            }
            return
        }
        val payReq = PayReq()
        // Each missing key becomes an empty string, and only appId and prepayId are checked for
        // emptiness below.
        payReq.appId = map["appid"] ?: ""
        payReq.partnerId = map["partnerid"] ?: ""
        payReq.prepayId = map["prepayid"] ?: ""
        payReq.packageValue = map["package"] ?: ""
        payReq.nonceStr = map["noncestr"] ?: ""
        payReq.timeStamp = map["timestamp"] ?: ""
        payReq.sign = map["sign"] ?: ""
        if (payReq.appId.isEmpty() || payReq.prepayId.isEmpty()) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "服务端返回的支付参数不完整，请稍后重试",
                    messageIsError = true
                )
            }
            return
        }
        // Started before the request is sent so the WeChat callback is not missed
        val async = viewModelScope.async { val j = 2000L; delay(j); WXPayEvents.resultCode }
        // When sendReq returns false, the async started above is left running in viewModelScope
        // and is never awaited.
        if (!api.sendReq(payReq)) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "无法拉起微信支付，请确认已安装微信后重试",
                    messageIsError = true
                )
            }
            return
        }
        uiState.update { it.copy(message = "正在等待支付结果…", pendingOrder = order) }
        // The value is whatever WXPayEvents.resultCode holds 2000 ms after the async began, so a
        // callback that arrives later is not seen here.
        val result = async.await()
        // Null tells the user to verify manually, 0 goes on to polling, -2 is reported as a
        // cancellation without an error flag, and any other code is an error. pendingOrder is kept
        // in all non-poll branches.
        if (result == null) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "没有收到微信的返回，若已完成支付，请点「立即校验」确认结果",
                    messageIsError = true
                )
            }
        } else if (result == 0) {
            pollOrderStatus(order, "微信支付")
        } else if (result == -2) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "已取消微信支付，订单暂时保留",
                    messageIsError = false
                )
            }
        } else {
            uiState.update {
                it.copy(
                    working = false,
                    message = "微信支付未完成，可重新发起或使用兑换码",
                    messageIsError = true
                )
            }
        }
    }

    /**
     * At most seven delays happen, so the loop waits up to 7 × 2000 = 14000 ms on top of the query
     * time.
     */
    private suspend fun pollOrderStatus(order: CreateOrderResponseDto, label: String) {
        val tid = order.outTradeNo
        var ent: EntitlementState? = null
        var i = 0
        // Up to eight status queries, two seconds apart
        while (i < 8) {
            if (i > 0) {
                val j = 2000L
                kotlinx.coroutines.delay(j)
            }
            val ref = withContext(entitlements.dispatcher) { OrderStatusQuerySuspend(tid, entitlements).invoke() }
            if (ref is Success) {
                val subscription = ref.data
                val linked = subscription.subscription
                // FULFILLED without a linked subscription is treated like a pending status and
                // uses up one attempt.
                if (subscription.status == "FULFILLED" && linked != null) {
                    // The sync result becomes ent. If it is null, the loop still ends and the
                    // "still confirming" message is shown.
                    ent = withContext(entitlements.dispatcher) { SyncSubscriptionAction(entitlements, linked).invoke() }
                    break
                } else if (subscription.status == "CLOSED") {
                    uiState.update {
                        it.copy(
                            working = false,
                            message = "支付单已关闭，请重新发起支付",
                            messageIsError = true,
                            pendingOrder = null
                        )
                    }
                    return
                } else {
                    i++
                }
            } else if (ref is Failure) {
                // Failure and NeedsConfirm results each count as one attempt, so the loop retries
                // them.
                i++
            } else {
                if (ref !is NeedsConfirm) {
                    throw NoWhenBranchMatchedException()
                }
                i++
            }
        }
        // Reached after eight unfulfilled attempts or a null sync result. pendingOrder stays set,
        // and the order number is shown so the user can check it later.
        if (ent == null) {
            uiState.update {
                it.copy(
                    working = false,
                    message = "支付结果确认中，稍后可点「立即校验」刷新；订单 $tid",
                    messageIsError = false
                )
            }
        } else {
            renewRequests.mutableRequests.value = null
            // For example, label "支付宝" with plan P and 30 days left gives "支付宝成功，P剩余 30 天".
            val label1 = "${label}成功，${ent.planName}剩余 ${ent.daysLeft} 天"
            uiState.update { it.copy(working = false, message = label1, messageIsError = false, pendingOrder = null) }
        }
    }
}
