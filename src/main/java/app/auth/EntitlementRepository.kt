/*
 * Keeps this device's subscription entitlement. Server status arrives through syncFromStatus,
 * which merges it with the cached licence record, saves the result in the session store and passes
 * it to buildEntitlement. buildEntitlement checks the record's token against a built-in public key
 * and corrects local time with the stored clock anchor. EntitlementEvaluator then turns this into
 * an EntitlementState, which is published through state. Several entry points hand this repository
 * to helper classes, and clearOnArchiveChange resets the cached record when the stall changes or
 * no trial start exists.
 */
package app.auth

import android.util.Log
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.license2.ClockAnchor
import app.license2.EntitlementEvaluator
import app.license2.EntitlementState
import app.license2.LicenseKeys
import app.license2.LicensePayload
import app.license2.LicenseVerifier
import app.net.PosApi
import app.session2.LicenseRecord
import app.session2.SessionState
import app.session2.SessionStore
import com.renlanor.pos.BuildConfig
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import com.renlanor.pos.data.remote.dto.CreateOrderRequest
import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto
import com.renlanor.pos.data.remote.dto.PlansResponseDto
import com.renlanor.pos.data.remote.dto.SubscriptionStatusDto
import java.nio.charset.StandardCharsets
import java.security.Signature
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class EntitlementRepository(
    val api: PosApi,
    val preferences: SessionStore,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Starts as null, and in the code shown only syncFromStatus assigns it, so collectors see null
     * until a server status has been synced.
     */
    val mutableState = MutableStateFlow<EntitlementState?>(null)
    val state: StateFlow<EntitlementState?> = mutableState.asStateFlow()

    /**
     * Writes a blank record for the stall: empty token and plan, unpaid, trial starting now,
     * lastVerifiedAt 0 and a zeroed anchor. With a zeroed anchor, buildEntitlement uses offset 0
     * and never suspects rollback. The blank token sends the record down the trial path.
     */
    suspend fun setPendingState(stallId: String): LicenseRecord {
        val nowSystemMillis = System.currentTimeMillis()
        val clock = ClockAnchor(0, 0, 0)
        val license = LicenseRecord(stallId, "", "", false, nowSystemMillis, 0, clock)
        preferences.saveLicense(license)
        return license
    }

    suspend fun queryStatus() = withContext(dispatcher) { checkStatus() }

    suspend fun mockPay(outTradeNo: String) = MockPayEntitlementLoader(outTradeNo, this)()

    suspend fun queryOrderStatus(outTradeNo: String) = OrderStatusQuerySuspend(outTradeNo, this)()

    /** The plan, the pay channels and whether redeem codes are open. */
    suspend fun fetchPlans(): AuthResult<PlansResponseDto> = call("套餐加载失败") { api.getPlans() }

    /** Creates a payment order for the plan on the given channel; the server picks the months. */
    suspend fun createOrder(channel: String): AuthResult<CreateOrderResponseDto> = call("下单失败") {
        api.createSubscriptionOrder(CreateOrderRequest(channel, null, deviceType()))
    }

    /**
     * Cancellation is rethrown so that coroutine cancellation still propagates. Any other
     * throwable is logged under the given label and becomes a failure with code 6. An envelope the
     * server rejected goes through toErrorResult. The return inside the elvis exits call when a
     * successful envelope carries no data.
     */
    private suspend fun <T> call(what: String, request: suspend () -> ApiEnvelope<T>): AuthResult<T> {
        val env = try {
            withContext(dispatcher) { request() }
        } catch (ce: java.util.concurrent.CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Log.w("EntitlementRepository", what, e)
            return Failure(6, "网络不可用，请稍后重试", null)
        }
        if (!env.isSuccess()) return toErrorResult(env)
        return Success(env.data ?: return Failure(6, "服务端未返回数据", null))
    }

    /**
     * For example, an application ID ending in ".mobile" gives "MOBILE", and any other ID gives
     * "PAD".
     */
    private fun deviceType() = if (BuildConfig.APPLICATION_ID.endsWith(".mobile")) "MOBILE" else "PAD"

    suspend fun redeemCode(code: String) = RedeemCodeSuspend(code, this)()

    suspend fun refresh() = SubscriptionRefreshSuspend(this)()

    /** Syncs from a status the server sent along (a paid order); without one, re-evaluates the cache. */
    suspend fun applySubscriptionStatus(status: SubscriptionStatusDto?) = SubscriptionStatusSuspend(status, this)()

    /** The state evaluated from the cached licence of the signed-in stall; null without a stall. */
    suspend fun currentState() = SubscriptionRefresh(this)()

    /**
     * A response without data throws an IllegalStateException that carries the toErrorResult
     * message. runCatching turns that exception and any network error into Result.failure.
     * Otherwise the status is synced, saved and published.
     */
    suspend fun fetchEntitlement(stallId: String): Result<EntitlementState> {
        val deviceType = deviceType()
        return withContext(dispatcher) {
            runCatching {
                val response = api.activate(stallId, BuildConfig.APPLICATION_ID, deviceType, null)
                syncFromStatus(response.data ?: throw IllegalStateException(toErrorResult(response).message))
            }
        }
    }

    /**
     * Follows the same path as fetchEntitlement, but reads the current subscription status instead
     * of activating.
     */
    suspend fun checkStatus(): Result<EntitlementState> = withContext(dispatcher) {
        val session = preferences.loadState()
        runCatching {
            val response = api.getSubscriptionStatus()
            syncFromStatus(response.data ?: throw IllegalStateException(toErrorResult(response).message))
        }
    }

    suspend fun syncFromStatus(status: SubscriptionStatusDto): EntitlementState {
        val session = preferences.loadState()
        val existing = preferences.tokenFlow.first()
        val nowSystemMillis = System.currentTimeMillis()
        // A serverTime of zero or less falls back to local time, so the anchor never stores a
        // non-positive server time.
        val serverTime = if (status.serverTime > 0) status.serverTime else nowSystemMillis
        val syncedAt = nowSystemMillis
        val verificationTime = nowSystemMillis
        // The largest server time seen only grows. For example, if the stored maximum is 1000 and
        // the server sends 900, 1000 is kept, so buildEntitlement's computed time can never drop
        // below 1000.
        val effectiveMaxSeen = maxOf(existing.anchor.maxServerTimeSeen, serverTime)
        // A blank licence from the server keeps the cached token. A trial start that is already
        // set is kept, so a resync does not restart the trial.
        val license = LicenseRecord(
            session.stallId.orEmpty(),
            status.license.ifBlank { existing.token },
            status.planName,
            status.paid,
            if (existing.trialStartedAt > 0) existing.trialStartedAt else syncedAt,
            verificationTime,
            ClockAnchor(serverTime, verificationTime, effectiveMaxSeen),
        )
        // The record is saved before the state is built and published, so later reads of the store
        // match the emitted state.
        preferences.saveLicense(license)
        val entitlement = buildEntitlement(license, session)
        mutableState.value = entitlement
        return entitlement
    }

    /** 把服务端拒绝的响应转成失败信息；服务端未给出说明时用返回码拼一句。 */
    fun toErrorResult(envelope: ApiEnvelope<*>): Failure<Nothing> {
        // For example, code 403 with a blank message yields a message containing "code=403" and
        // the error key "SERVER_403".
        val message = envelope.message.ifBlank { "服务端拒绝了请求（code=${envelope.code}）" }
        return Failure(4, message, "SERVER_${envelope.code}")
    }

    /** 用内置公钥校验本机授权串，并结合时钟锚点换算出授权状态。 */
    fun buildEntitlement(record: LicenseRecord, session: SessionState): EntitlementState {
        // Offset example: serverTimeAtCheck 10_000 and localTimeAtCheck 9_000 give an offset of
        // 1_000, so a local time of 9_500 reads as 10_500. If either anchor field is 0, no
        // correction is applied.
        val rawClock = record.anchor
        val now = System.currentTimeMillis()
        // 按上次校时记下的服务器与本机时间差，把本机时间换算成服务器时间
        val offset = if (rawClock.serverTimeAtCheck > 0 && rawClock.localTimeAtCheck > 0) {
            rawClock.serverTimeAtCheck - rawClock.localTimeAtCheck
        } else {
            0L
        }
        // The rollback check uses the uncorrected sum, not computed. For example, with a maximum
        // of 1_000_000 and now + offset of 600_000, computed is 1_000_000, and suspect is true
        // because 600_000 < 700_000.
        val computed = maxOf(now + offset, rawClock.maxServerTimeSeen)
        // 换算后的时间比见过的最大服务器时间早 5 分钟以上，视为时钟被回拨
        val suspect = rawClock.maxServerTimeSeen > 0 && now + offset < rawClock.maxServerTimeSeen - 300_000L
        // Without a token, the evaluator gets no payload and a trial deadline of trialStartedAt
        // plus 14 days (86_400_000 ms per day).
        if (record.token.isBlank()) {
            return EntitlementEvaluator.evaluate(
                computed, null, false, record.trialStartedAt + 14 * 86_400_000L,
                record.paid, record.planName, record.lastVerifiedAt, suspect, 0,
            )
        }


        // The token must be "payload.signature", split at the first dot, with both parts
        // base64url. cut <= 0 means there is no dot or the payload is empty. cut == lastIndex
        // means the signature is empty.
        val verdict: LicenseVerifier.Verdict = run {
            val cut = record.token.indexOf('.')
            if (record.token.isBlank()) {
                LicenseVerifier.Verdict.Invalid("授权串为空")
            } else if (cut <= 0 || cut == record.token.lastIndex) {
                LicenseVerifier.Verdict.Invalid("授权串格式不合法（缺少 '.')")
            } else {
                val payloadBytes = try {
                    LicenseKeys.urlDecoder.decode(record.token.substring(0, cut))
                } catch (e: IllegalArgumentException) {
                    return@run LicenseVerifier.Verdict.Invalid("载荷不是合法的 base64url")
                }
                val sigBytes = try {
                    LicenseKeys.urlDecoder.decode(record.token.substring(cut + 1))
                } catch (e: IllegalArgumentException) {
                    return@run LicenseVerifier.Verdict.Invalid("签名不是合法的 base64url")
                }
                // A key that fails to parse yields Invalid instead of throwing out of
                // buildEntitlement.
                val pub = runCatching { LicenseKeys.publicKey() }
                    .getOrElse { return@run LicenseVerifier.Verdict.Invalid("内置公钥无法解析：${it.message}") }
                val ok = runCatching {
                    // The signature is checked over the decoded payload bytes, not over the base64
                    // text.
                    Signature.getInstance("SHA256withECDSA").run {
                        initVerify(pub)
                        update(payloadBytes)
                        verify(sigBytes)
                    }
                }.getOrElse { return@run LicenseVerifier.Verdict.Invalid("验签过程异常：${it.message}") }
                if (!ok) {
                    LicenseVerifier.Verdict.Invalid("签名不匹配（授权串被篡改，或由另一对密钥签发）")
                } else {
                    // The payload must have exactly 8 fields separated by '|'. The first field
                    // must be "v1", fields 1 and 2 must be non-empty, fields 4 and 5 must parse as
                    // Long, and fields 6 and 7 as Int. Any parse exception counts as false, and
                    // field 3 is not checked.
                    fun ok(payload: String) = runCatching {
                        val fields = payload.split('|')
                        if (fields.size == 8 && fields[0] == "v1" && fields[1].isNotEmpty() && fields[2].isNotEmpty()) {
                            fields[4].toLong(); fields[5].toLong(); fields[6].toInt(); fields[7].toInt()
                            true
                        } else {
                            false
                        }
                    }.getOrDefault(false)
                    if (ok(String(payloadBytes, StandardCharsets.UTF_8))) {
                        LicenseVerifier.Verdict.Valid(
                            run {
                                    val fields = String(payloadBytes, StandardCharsets.UTF_8).split('|')
                                    LicensePayload(
                                        fields[1], fields[2],
                                        ArrayList(fields[3].split(',').filter { it.isNotBlank() }),
                                        fields[4].toLong(), fields[5].toLong(),
                                        fields[6].toInt(), fields[7].toInt(),
                                    )
                                },
                        )
                    } else {
                        LicenseVerifier.Verdict.Invalid("载荷字段不合法")
                    }
                }
            }
        }
        return when (verdict) {
            is LicenseVerifier.Verdict.Valid -> {
                // The stall check runs only when the session has a remoteStallId. When it is null,
                // any stall in a validly signed payload is accepted.
                val expected = session.remoteStallId
                if (expected != null && expected != verdict.payload.stallId) {
                    Log.w("EntitlementRepository", "授权串属于档口 ${verdict.payload.stallId}，与当前档口 ${session.remoteStallId} 不符")
                    invalidEntitlement(record, computed, suspect, "授权串不属于当前档口")
                } else {
                    EntitlementEvaluator.evaluate(
                        computed, verdict.payload, false, 0L,
                        record.paid, record.planName, record.lastVerifiedAt, suspect, 8,
                    )
                }
            }

            is LicenseVerifier.Verdict.Invalid -> {
                Log.w("EntitlementRepository", "授权串验签失败：${verdict.reason}")
                invalidEntitlement(record, computed, suspect, verdict.reason)
            }
        }
    }

    /** 档口切换或本机授权缓存尚未初始化时重置缓存；当前没有档口时返回 null。 */
    suspend fun clearOnArchiveChange(session: SessionState): LicenseRecord? {
        // A null or blank stall returns null without reading or writing the store.
        val archiveId = session.stallId
        if (archiveId.isNullOrBlank()) return null
        val existing = preferences.tokenFlow.first()
        if (existing.stallId.isNotBlank() && existing.stallId != archiveId) {
            Log.i(
                "EntitlementRepository",
                "档口已切换（${existing.stallId} → $archiveId），清空上一档口的授权缓存",
            )
            return setPendingState(archiveId)
        }
        // A record with no positive trial start is treated as uninitialised and reset, which
        // starts its trial now.
        if (existing.trialStartedAt <= 0L) {
            return setPendingState(archiveId)
        }
        return existing
    }

    companion object {
        /**
         * Unlike the blank-token path, this passes true and a trial deadline of 0 along with no
         * payload. The reason is logged here even though buildEntitlement may already have logged
         * it.
         */
        private fun invalidEntitlement(
            record: LicenseRecord,
            nowMillis: Long,
            clockSuspect: Boolean,
            reason: String,
        ): EntitlementState {
            Log.w("EntitlementRepository", "授权判定为无效：$reason")
            return EntitlementEvaluator.evaluate(
                nowMillis, null, true, 0L,
                record.paid, record.planName, record.lastVerifiedAt, clockSuspect, 8,
            )
        }
    }
}
