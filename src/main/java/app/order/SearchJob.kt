package app.order

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of the tablet order list's search button: searches the typed keyword. */
class SearchJob(
    private val vm: OrderViewModel,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.search(keyword)
}
