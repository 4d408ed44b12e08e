/*
 * Turns edited drafts into cart lines, submits them as a modification of this order on the
 * repository's IO dispatcher and shows the outcome as a message on the detail screen. The working
 * flag is raised before the submission and dropped together with the message after it. Then the
 * confirmation state is cleared and the order reloaded, whatever the result.
 */
package app.order

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.auth.OrderModifyTask
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.CartLine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ModifyOrderAction(
    private val vm: OrderDetailViewModel,
    private val drafts: List<ModifyDraft>,
    private val staff: StaffMember?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the action run directly as a suspending block. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The cast requires the detail state to hold an OrderDetailUiState here.
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = true) }
        // The quantity is the edited field (pieces, or the weight of a weighed line). An unparsable
        // one becomes 0.0 for both qty and weight. Weight is qty times unitRatio, so "2.5" with ratio 12 gives 30.0.
        val lines = drafts.map { d ->
            val qty = if (d.isPiece) d.qty else d.weightInUnit
            // Each line keeps the draft's ids, name, unit, piece flag and ratio, and parses its
            // price from yuan text. The remaining fields get fixed values: zero money, an empty
            // list, empty text, true and 0.0.
            CartLine(
                d.orderItemId,
                d.productId,
                d.batchId,
                d.name,
                d.unitName,
                d.isPiece,
                d.unitRatio,
                qty.toDoubleOrNull() ?: 0.0,
                (qty.toDoubleOrNull() ?: 0.0) * d.unitRatio,
                Money.parseYuan(d.unitPrice),
                Money.zero,
                emptyList<Any>(),
                "",
                true,
                0.0,
            )
        }
        val result = withContext(
            vm.orderRepository.ioDispatcher,
            OrderModifyTask(lines, vm.orderRepository, vm.orderId, staff, null),
        )
        // The when covers the three result types without an else. A NeedsConfirm is shown as a
        // message, just like a Failure.
        val msg = when (result) {
            is Success -> "改单成功，已留痕"
            is Failure -> result.message
            is NeedsConfirm -> result.message
        }
        vm.mutableUiState.update { (it as OrderDetailUiState).copy(working = false, message = msg) }
        // Runs on every outcome after working is cleared, so the reload shows the order as the
        // repository now holds it.
        vm.confirmState.value = null
        vm.loadOrder()
    }
}
