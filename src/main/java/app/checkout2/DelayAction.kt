/*
 * Suspends until the payment result bus emits, returning that first value.
 */
package app.checkout2

import app.pay.PayResultBus
import kotlinx.coroutines.flow.first

class DelayAction {

    /** 等待支付结果流发出的第一个值。 */
    suspend operator fun invoke() = PayResultBus.results.first()
}
