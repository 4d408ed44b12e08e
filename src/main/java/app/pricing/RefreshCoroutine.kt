/*
 * Refreshes by clearing the view model's session, the same single step the warm-up performs.
 */
package app.pricing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val viewModel: QuickSaleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.clearSession()
    }
}
