package app.pos.checkout

import app.auth.OrderRepository
import app.core.AuthResult
import app.model.StaffMember
import com.renlanor.pos.domain.model.CartLine

/** Sends the changed lines of the order [orderNo] to the server; the order number on success. */
suspend fun modifyOrderOnServer(lines: List<CartLine>, repository: OrderRepository, orderNo: String, operator: StaffMember): AuthResult<String> =
    repository.modifyOrder(orderNo, lines, operator)
