package app.order

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.auth.FindOrderCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LookupOrderAction(
    private val vm: OrderViewModel,
    private val no: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        vm.uiState.update { it.copy(lookingUp = true) }
        val found = withContext(
            vm.repository.ioDispatcher,
            FindOrderCoroutine(vm.repository, no, null),
        )
        // A null result means no match. Otherwise the keyword is set to the number, which makes
        // CheckNetworkAction refresh the search instead of paging.
        vm.uiState.update {
            if (found == null) it.copy(
                lookingUp = false,
                message = "本档口近 90 天没有这个单号",
            ) else it.copy(
                lookingUp = false,
                keyword = found.orderNo,
                message = "已找到 ${found.orderNo}",
            )
        }
    }
}
