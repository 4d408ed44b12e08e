package app.auth

import app.core.AuthResult
import app.model.StaffMember
import com.renlanor.pos.domain.model.CartLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tablet detail's modify call as a coroutine body: see [OrderRepository.modifyOrder]. */
class OrderModifyTask(
    private val lines: List<CartLine>,
    private val repository: OrderRepository,
    private val orderNo: String,
    private val staff: StaffMember?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AuthResult<String> {
    override suspend fun invoke(scope: CoroutineScope): AuthResult<String> = repository.modifyOrder(orderNo, lines, staff)
}
