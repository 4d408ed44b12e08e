/*
 * Turns a login response into a saved session, in-memory session fields, the current user, a
 * cached staff roster and refreshed licence state. Password login, SMS login, SMS code sending,
 * logout and refresh each hand this repository to a separate action object that does the work.
 * Login and roster fetches share lastSyncTime, so a roster applied at login also counts toward the
 * 20-second throttle in refreshStaff. Staff saving, roster fetching and archive backfill log
 * errors or turn them into Failure, and coroutine cancellation is rethrown.
 */
package app.auth

import android.util.Log
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.license2.RenewRequests
import app.model.StaffMember
import app.net.PosApi
import app.net.StallBlockStore
import app.session2.SessionStore
import v2.Role as StaffRole
import com.renlanor.pos.data.remote.dto.LoginResponse
import com.renlanor.pos.data.remote.dto.StaffSaveRequest
import com.renlanor.pos.data.remote.dto.UserDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout

/**
 * 封装本地会话持久化、远程 API 调用以及内存缓存。
 */
class AuthRepository(
    val preferences: SessionStore,
    val sessionHolder: SessionHolder,
    val currentUserStore: CurrentUserStore,
    val stallBlockStore: StallBlockStore,
    val renewRequests: RenewRequests,
    val api: PosApi,
    val entitlements: EntitlementRepository,
    val dispatcher: CoroutineDispatcher,
) {


    /**
     * Wall-clock millis of the last roster write; 0 means no roster has been written yet, so
     * refreshStaff skips its throttle.
     */
    var lastSyncTime = 0L
    /**
     * Cached staff roster, replaced as a whole by login and by successful roster fetches, never
     * merged.
     */
    val usersFlow = MutableStateFlow<List<StaffMember>>(emptyList())

    /**
     * 应用登录响应：写入本地会话、内存缓存与授权状态。
     */
    suspend fun applyLoginResponse(response: LoginResponse): AuthResult<StaffMember> {
        val user = response.user.toUserModel()
        // Runs before saveSession, so whatever clearState removes cannot undo the values written
        // below.
        preferences.clearState()
        // 有效期按秒换算为天数，缺省 7 天，至少 1 天
        val daysLeft = if (response.expireInSeconds > 0) {
            // Integer division: 90000 s gives 1 day, 3600 s gives 0 and is raised to 1; 0 or
            // negative gives 7.
            response.expireInSeconds / (24L * 60L * 60L)
        } else {
            7L
        }.coerceAtLeast(1L)
        val stall = response.stall
        // Arguments are positional; stall.id and user.id are also the remote ids.
        preferences.saveSession(
            user.id,
            stall.id,
            stall.tenantId,
            response.token,
            daysLeft,
            user.displayName,
            user.phone,
            user.role.code,
            stall.name,
            stall.shortCode,
            stall.receiptHeader,
            stall.receiptFooter,
            stall.id,
            user.id,
        )
        preferences.saveStallProfile(stall.name, stall.receiptHeader, stall.receiptFooter, stall.printCreditBalance)
        // The device id comes from the store rather than the response, so it stays the same across
        // logins.
        val deviceId = preferences.getOrCreateDeviceId()
        sessionHolder.token = response.token
        sessionHolder.deviceId = deviceId
        sessionHolder.accountId = user.id
        // Publishing the user after the session is saved means observers see a user only once the
        // session fields are already stored.
        currentUserStore.currentUser.value = user
        val staff = response.staff.map(UserDto::toUserModel)
        // 名册为空时至少保留当前登录用户
        usersFlow.value = if (staff.isEmpty()) listOf(user) else staff
        // Timestamping here makes refreshStaff(false) within 20 s of login return without a
        // network call.
        lastSyncTime = System.currentTimeMillis()
        // 清除旧的门店阻断状态与续费请求
        stallBlockStore.state.value = null
        renewRequests.mutableRequests.value = null
        // 同步服务端返回的授权状态
        entitlements.syncFromStatus(response.subscription)
        // Every path returns Success; the steps above report no errors of their own.
        return Success(user)
    }

    /**
     * Each entry point builds an action object around this repository and runs it at once; those
     * action objects decide what they write back.
     */
    suspend fun loginWithPassword(phone: String, password: String): AuthResult<StaffMember> =
        PasswordLoginAction(this, phone, password)()

    suspend fun loginWithSms(phone: String, code: String): AuthResult<StaffMember> =
        SmsLoginAction(this, phone, code)()

    suspend fun sendSmsCode(phone: String, purpose: String): AuthResult<Unit> =
        SmsCodeSender(phone, purpose, this).send()

    suspend fun logout() = LogoutAction(this)()

    /** Restores the saved session and licence state; true while a session is saved and unexpired. */
    suspend fun refresh(): Boolean = coroutineScope { AuthRefreshJob(this@AuthRepository).run(this) }

    /**
     * 将员工账号提交到服务端保存。
     */
    suspend fun syncStaffAccount(request: StaffSaveRequest, fallbackToken: String): AuthResult<UserDto> {
        return try {
            val response = api.saveStaff(request)
            val data = response.data
            if (!response.isSuccess) {
                // A blank or empty server message is replaced by fallbackToken, which is used as
                // the error text.
                val message = response.message.takeIf { it.isNotBlank() } ?: fallbackToken
                // Server rejections and missing data are both reported with the code "NETWORK",
                // the same as thrown errors.
                Failure(message, "NETWORK")
            } else if (data == null) {
                Failure("服务端未返回账号信息，请重试", "NETWORK")
            } else {
                Success(data)
            }
        } catch (err: Throwable) {
            // Rethrown so the catch-all does not swallow the cancellation of the calling
            // coroutine.
            if (err is CancellationException) throw err
            Log.w("AuthRepository", "员工账号同步失败", err)
            Failure("账号由服务端统一保管，请连网后再操作", "NETWORK")
        }
    }

    /**
     * 拉取员工名册并更新内存缓存；非强制刷新时 20 秒内不重复拉取。
     */
    suspend fun refreshStaff(force: Boolean) {
        try {
            // Example: lastSyncTime 10_000 and now 25_000 give elapsed 15_000 < 20_000, so nothing
            // is fetched; force bypasses this check.
            if (!force && lastSyncTime != 0L) {
                val elapsed = System.currentTimeMillis() - lastSyncTime
                if (elapsed < 20_000L) return
            }
            val response = api.listStaff()
            val data = response.data
            // A failed or empty response leaves the old roster and timestamp in place, so the next
            // call tries again.
            if (response.isSuccess && data != null) {
                usersFlow.value = data.map(UserDto::toUserModel)
                lastSyncTime = System.currentTimeMillis()
            }
        } catch (err: Throwable) {
            if (err is CancellationException) throw err
            Log.w("AuthRepository", "员工名册拉取失败", err)
        }
    }

    /**
     * 为当前会话补充档案，最多等待 2.5 秒；失败时仅记录日志。
     */
    suspend fun archiveSession(user: StaffMember) {
        try {
            withTimeout(2_500L) {
                preferences.backfillArchive(user)
            }
        } catch (err: Throwable) {
            if (err is CancellationException) throw err
            // Other failures of backfillArchive are logged and swallowed; the caller gets no
            // result either way.
            Log.w("AuthRepository", "会话补档案失败，本次按保守值处理", err)
        }
    }
}

fun UserDto.toUserModel(): StaffMember {
    // A blank role becomes null before it reaches StaffRole.fromCode.
    val resolvedRole = role.takeIf { it.isNotBlank() }
    // displayName falls back to email when blank; lastActiveAtMillis is the time of conversion,
    // not a server value.
    return StaffMember(
        id = id,
        phone = phone,
        email = email,
        role = StaffRole.fromCode(resolvedRole),
        displayName = displayName.ifBlank { email },
        enabled = enabled,
        lastActiveAtMillis = System.currentTimeMillis(),
        createdAt = createdAt,
        lastLoginAt = lastLoginAt,
    )
}
