package app.shift.ui

import app.model.StaffMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies the tablet shift screen launches on its view model: closing the shift and
// printing a shift bill again.

/** Closes the shift with the cash and note entered in [state]. */
class ShiftPaymentCoroutine(
    private val viewModel: ShiftViewModel,
    private val state: ShiftUiState,
    private val cashier: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runShiftPayment(state, cashier)
}

/** Prints the shift bill of [shiftId] again. */
class PrintReceiptCoroutine(
    private val viewModel: ShiftViewModel,
    private val shiftId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.printReceipt(shiftId)
}
