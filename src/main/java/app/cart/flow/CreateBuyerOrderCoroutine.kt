/*
 * Creates a buyer record during checkout and reports the outcome through the cart state message.
 * The class wraps the same call as a coroutine body.
 */
package app.cart.flow

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

suspend fun createBuyerOrder(owner: CartViewModel, code: String, phone: String, remark: String) {
    // The buyer is added with a zero starting amount; a NeedsConfirm result changes nothing, so no
    // buyer is set and no message is shown.
    when (val result = owner.buyerRepository.addBuyer(code, null, phone, remark, false, Money.ZERO, "开单时临时建档")) {
        is Success -> {
            // The buyer is attached first, and the message that follows names it.
            owner.setBuyer(result.data)
            owner.cartStateFlow.update { it.copy(message = "已新建买家 ${result.data.name}") }
        }
        is Failure -> owner.cartStateFlow.update { it.copy(message = result.message) }
        is NeedsConfirm -> {}
    }
}

/** createTemporaryBuyer as a coroutine body. */
class CreateBuyerOrderCoroutine(
    private val owner: CartViewModel,
    private val stallId: String,
    private val name: String,
    private val contact: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor values go by position to code, phone and remark; the scope and completion
     * are unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = createBuyerOrder(owner, stallId, name, contact)
}
