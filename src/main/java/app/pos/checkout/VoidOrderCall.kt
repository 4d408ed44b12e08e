package app.pos.checkout

import app.auth.OrderRepository
import app.auth.resyncOrder
import app.core.AuthResult
import app.model.StaffMember

/** Voids the order [orderNo] on the server with a red order; the red order's number on success. */
suspend fun voidOrderOnServer(repository: OrderRepository, orderNo: String, operator: StaffMember, reason: String): AuthResult<String> =
    repository.resyncOrder(orderNo, operator, reason)
