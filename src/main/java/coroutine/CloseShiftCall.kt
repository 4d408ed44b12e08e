package coroutine

import app.auth.ShiftRepository
import app.model.ShiftEntity
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import com.renlanor.pos.data.remote.dto.ShiftCloseBody
import com.renlanor.pos.data.remote.dto.ShiftRow
import kotlin.coroutines.Continuation

/** Closes [shift] on the server with the counted cash and the remark (ShiftCloseTask; [kind] 9). */
class CloseShiftCall(
    private val repo: ShiftRepository,
    private val shift: ShiftEntity,
    private val countedCash: Money,
    private val remark: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ApiEnvelope<ShiftRow> {
    override suspend fun invoke(): ApiEnvelope<ShiftRow> =
        repo.shiftApi.closeShift(shift.id, ShiftCloseBody(remark, countedCash.fen)) as ApiEnvelope<ShiftRow>
}
