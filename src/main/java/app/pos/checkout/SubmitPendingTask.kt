package app.pos.checkout

import app.model.StaffMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The phone order detail's modify submit as a coroutine body: [modifyOrder] with the modify drafts. */
class SubmitPendingTask(
    private val vm: OrderDetailViewModel,
    private val drafts: List<*>,
    private val staff: StaffMember,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modifyOrder(vm, drafts.map { it as ModifyDraft }, staff)
}
