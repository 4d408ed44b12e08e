package app.order

import app.model.OrderEntity

/** The named copy the Kotlin callers use on the Java detail state. */
fun OrderDetailUiState.copy(
    order: OrderEntity? = this.order,
    items: List<*> = this.items,
    payments: List<*> = this.payments,
    logs: List<*> = this.logs,
    message: String? = this.message,
    working: Boolean = this.working,
    editable: Boolean = this.editable,
    openedHere: Boolean = this.openedHere,
): OrderDetailUiState = OrderDetailUiState(order, items, payments, logs, message, working, editable, openedHere)
