package app.pos.remote

import app.auth.ShiftRepository
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import com.renlanor.pos.data.remote.dto.ShiftOpenBody
import com.renlanor.pos.data.remote.dto.ShiftRow
import kotlin.coroutines.Continuation

/** Opens a shift on the server with [body] (OpenShiftTask; [kind] 6 is the open call). */
class RemoteCallContinuation(
    private val repo: ShiftRepository,
    private val body: ShiftOpenBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ApiEnvelope<ShiftRow> {
    override suspend fun invoke(): ApiEnvelope<ShiftRow> = repo.shiftApi.openShift(body) as ApiEnvelope<ShiftRow>
}
