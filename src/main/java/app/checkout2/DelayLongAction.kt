/*
 * Waits for the first payment result, throwing TimeoutCancellationException after 300,000 ms.
 */
package app.checkout2

import kotlinx.coroutines.withTimeout

class DelayLongAction {

    /** 最多等待 5 分钟。 */
    suspend operator fun invoke() = withTimeout(300_000L) {
        DelayAction().invoke()
    }
}
