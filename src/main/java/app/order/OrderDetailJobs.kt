package app.order

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import v2.OrderStatus

// Coroutine bodies of the tablet order detail: loading it, reprinting the receipt and voiding.

/** Which request the confirmation dialog stands for. */
enum class OrderRequestSource {
    VOID_ORDER,
}

/** Loads the order with its items and payments; only draft, unpaid and paid orders can be changed. */
class RefreshDetailJob(
    private val vm: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val detail = vm.orderRepository.fetchOrderDetail(vm.orderId) ?: return
        val order = detail.order
        val editable = order.status == OrderStatus.DRAFT || order.status == OrderStatus.UNPAID ||
            order.status == OrderStatus.PAID
        vm.mutableUiState.update {
            (it as OrderDetailUiState).copy(
                order = order, items = detail.items, payments = detail.payments, logs = emptyList<Any>(),
                editable = editable, openedHere = detail.openedHere,
            )
        }
    }
}

/** reprint: prints the order's receipt again. */
class RetryResultJob(
    private val vm: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = true) }
        val result = withContext(vm.orderRepository.ioDispatcher) { vm.orderRepository.reprintOrderReceipt(vm.orderId) }
        val message = when (result) {
            is Success -> "已重新出票"
            is Failure -> result.message
            is NeedsConfirm -> result.message
            else -> null
        }
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = false, message = message) }
    }
}

/** Voids the order on the server (a red slip), then reloads it. */
class ApplyRequestResultJob(
    private val vm: OrderDetailViewModel,
    private val operator: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = true) }
        val result = withContext(vm.orderRepository.ioDispatcher) {
            app.pos.checkout.voidOrderOnServer(vm.orderRepository, vm.orderId, operator, "")
        }
        val message = when (result) {
            is Success -> "已作废，红字单号 ${result.data}"
            is Failure -> result.message
            is NeedsConfirm -> result.message
            else -> null
        }
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = false, message = message) }
        vm.loadOrder()
    }
}
