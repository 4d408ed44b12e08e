package app.billing

import app.pay.PayResultBus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Waits for the WeChat payment result; null when none arrived within 5 minutes. */
object WechatPayWaiter {
    suspend fun await(): Int? = withTimeoutOrNull(300_000L) { PayResultBus.results.first() }
}
