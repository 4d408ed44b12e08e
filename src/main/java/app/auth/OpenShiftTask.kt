/*
 * Opens a shift for the operator and reuses an open shift of theirs if the freshly refreshed store
 * already has one. Otherwise it asks the server to open a shift for the operator's counter and
 * writes the returned row into the store.
 */
package app.auth

import app.model.ShiftEntity
import app.model.StaffMember
import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import app.pos.remote.RemoteCallContinuation
import com.renlanor.pos.data.remote.dto.ShiftOpenBody

class OpenShiftTask(private val repo: ShiftRepository, private val shopId: String, private val operator: StaffMember,) {

    suspend operator fun invoke(): ShiftEntity {
        repo.shiftStore.refreshShifts(shopId, forceRefresh = true)
        repo.shiftStore.cachedShifts().find { it.status == "open" && it.operatorId == operator.id }?.let {
            return it.toShiftEntity(shopId)
        }
        // If the open call fails or returns no data, a local shift stamped with the current time
        // is returned, and nothing is cached.
        val row = when (val r = safeApiCall(RemoteCallContinuation(repo, ShiftOpenBody(operator.counterId), null, 6)) ) {
            is Ok -> r.data
            is Fail -> null
        } ?: return ShiftEntity(
            System.currentTimeMillis(),
            shopId,
            operator.id,
            operator.counterId,
        )
        // 用服务端返回的班次替换缓存中的同一条记录
        val shiftStore = repo.shiftStore
        shiftStore.rows.value = shiftStore.rows.value.filter { it.id != row.id } + row
        shiftStore.updatedAt = System.currentTimeMillis()
        return row.toShiftEntity(shopId)
    }
}
