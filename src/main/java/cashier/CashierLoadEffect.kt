package cashier

import app.legal.EntitlementsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tablet scaffold's start effect: checks the licence once, so the cashier tab knows whether the
 * subscription still grants access (an expired one leaves the other tabs read-only).
 */
class CashierLoadEffect(
    private val viewModel: EntitlementsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.entitlements.checkStatus()
    }
}
