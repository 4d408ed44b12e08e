/*
 * Fetches shift rows for ShiftRepository's DataCache through safeApiCall and drops deleted rows; a
 * failed call yields null and an empty response yields an empty list.
 */
package app.auth

import app.net.Fail
import app.net.Ok
import app.net.safeApiCall
import com.renlanor.pos.data.remote.dto.ShiftRow

/**
 * 拉取班次记录并过滤掉已删除的行；请求失败时返回 null。
 */
class UnsyncedShiftLoader(
    private val repository: ShiftRepository
) : suspend (String) -> List<ShiftRow>? {
    /**
     * The cache key is ignored; each call makes the same request.
     */
    override suspend fun invoke(key: String): List<ShiftRow>? = load()

    suspend fun load(): List<ShiftRow>? = when (val result = safeApiCall { repository.shiftApi.listUnsyncedShifts() }) {
        is Ok -> result.data?.rows.orEmpty().filterIsInstance<ShiftRow>().filterNot { it.deleted }
        is Fail -> null
    }
}
