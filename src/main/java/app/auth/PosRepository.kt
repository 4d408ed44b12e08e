package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.model.StallEntity
import app.net.Fail
import app.net.Ok
import app.net.PosApi
import app.net.safeApiCall
import app.session2.SessionStore
import com.renlanor.pos.data.remote.dto.StallRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart

/** The stall profile (name, address, phone, receipt texts and options): `GET/PUT stall/mine`. */
class PosRepository(
    val api: PosApi,
    val preferences: SessionStore,
) {
    private val stall = MutableStateFlow<StallEntity?>(null)

    fun toDomain(row: StallRow): StallEntity = StallEntity(
        row.stallId, row.tenantId, row.stallName, row.stallAddress.orEmpty(), row.contactPhone.orEmpty(),
        row.receiptHeader.orEmpty(), row.receiptFooter.orEmpty(), row.shortCode.orEmpty(), row.weightUnit,
        row.printQrCode, row.printCreditBalance, System.currentTimeMillis(),
    )

    /** Loads the stall from the server; null when offline or refused. */
    suspend fun fetchStall(stallId: String): StallEntity? =
        when (val r = safeApiCall { api.getMyStall() }) {
            is Ok -> r.data?.let(::toDomain)?.also { stall.value = it }
            is Fail -> null
        }

    suspend fun loadStall(stallId: String): StallEntity? =
        stall.value?.takeIf { it.id == stallId } ?: fetchStall(stallId)

    fun observeStall(stallId: String): Flow<StallEntity> =
        stall.filterNotNull().filter { it.id == stallId }.onStart { loadStall(stallId) }

    /** Saves the form over the current stall profile. */
    suspend fun saveArchive(stallId: String, request: StallProfileRequest): AuthResult<StallEntity> {
        if (request.name.isBlank()) return Failure(6, "请输入档口名称", null)
        val current = loadStall(stallId) ?: return Failure(6, "网络不可用，请联网后再保存档口信息", null)
        val row = StallRow(
            current.id, current.tenantId, request.name.trim(), request.address.trim(), request.phone.trim(),
            request.receiptHeader, request.receiptFooter, current.shortCode, request.weightUnit,
            request.printQrCode, request.printCreditBalance,
        )
        return when (val r = safeApiCall { api.updateStall(row) }) {
            is Ok -> {
                val saved = toDomain(r.data ?: row)
                stall.value = saved
                preferences.saveStallProfile(saved.name, saved.receiptHeader, saved.receiptFooter, saved.printCreditBalance)
                Success(saved)
            }
            is Fail -> Failure(6, r.message, null)
        }
    }
}

/** The stall profile form as the settings screens submit it. */
data class StallProfileRequest(
    val name: String,
    val address: String,
    val phone: String,
    val receiptHeader: String,
    val receiptFooter: String,
    val weightUnit: String,
    val printQrCode: Boolean,
    val printCreditBalance: Boolean,
)
