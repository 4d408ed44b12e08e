package app.alipay

import android.app.Activity
import com.alipay.sdk.app.PayTask

/** What the Alipay payment page returned: resultStatus 9000 paid, 8000 pending, 6001 cancelled. */
class AlipayResult(val resultStatus: String, val memo: String)

/** Opens the Alipay payment for an order string signed by the server; blocks until it returns. */
object AlipaySdkGateway {
    fun pay(activity: Activity, orderStr: String): AlipayResult {
        val result = PayTask(activity).payV2(orderStr, true)
        return AlipayResult(result["resultStatus"].orEmpty(), result["memo"].orEmpty())
    }
}
