package app.session2

import android.content.Context
import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlin.jvm.Volatile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds session and device settings in the session DataStore, plus an in-memory copy in `state`.
 * Writers update the disk first and memory only after the edit returns, so a failed edit leaves
 * `state` unchanged.
 */
class SessionStore(private val context: Context) {

    // ── Flows ─────────────────────────────────────────────────────────────────

    val profileFlow: Flow<SessionState> =
        context.sessionDataStore.data.map { prefs ->
            SessionState(
                userId         = prefs[SessionKeys.USER_ID]         ?: "",
                stallId        = prefs[SessionKeys.STALL_ID]        ?: "",
                tenantId       = prefs[SessionKeys.TENANT_ID]       ?: "",
                staffName      = prefs[SessionKeys.STAFF_NAME]      ?: "",
                phone          = prefs[SessionKeys.PHONE]           ?: "",
                role           = prefs[SessionKeys.ROLE]            ?: "",
                stallName      = prefs[SessionKeys.STALL_NAME]      ?: "",
                shortCode      = prefs[SessionKeys.SHORT_CODE]      ?: "",
                receiptHeader  = prefs[SessionKeys.RECEIPT_HEADER]  ?: "",
                receiptFooter  = prefs[SessionKeys.RECEIPT_FOOTER]  ?: "",
                remoteStallId  = prefs[SessionKeys.REMOTE_STALL_ID] ?: "",
                remoteUserId   = prefs[SessionKeys.REMOTE_USER_ID]  ?: "",
                tokenExpireAt  = prefs[SessionKeys.TOKEN_EXPIRE_AT] ?: 0L,
            )
        }

    val tokenFlow: Flow<String?> =
        context.sessionDataStore.data.map { prefs -> prefs[SessionKeys.AGREEMENT_ACCEPTED_VERSION] }

    /**
     * Unset keys fall back to these defaults, and transformState then writes them back as stored
     * values.
     */
    val settingsFlow: Flow<DeviceSettings> =
        context.sessionDataStore.data.map { prefs ->
            DeviceSettings(
                printerMacAddress      = prefs[SessionKeys.PRINTER_MAC]             ?: "",
                printerEnabled         = prefs[SessionKeys.PRINTER_ENABLED]         ?: false,
                cashDrawerCommand      = prefs[SessionKeys.CASH_DRAWER_CMD]         ?: "1B70002828",
                printerWidth           = prefs[SessionKeys.PRINTER_WIDTH]           ?: 32,
                printerDensity         = prefs[SessionKeys.PRINTER_DENSITY]         ?: 6,
                kitchenAutoPrint       = prefs[SessionKeys.KITCHEN_AUTO_PRINT]      ?: false,
                openRegister           = prefs[SessionKeys.OPEN_REGISTER]           ?: false,
                cloudSyncEnabled       = prefs[SessionKeys.CLOUD_SYNC_ENABLED]      ?: false,
                cloudSyncRequireWifi   = prefs[SessionKeys.CLOUD_SYNC_WIFI]         ?: false,
                cloudSyncIntervalHours = prefs[SessionKeys.CLOUD_INTERVAL_HRS]      ?: 6,
                cloudSyncInProgress    = prefs[SessionKeys.CLOUD_SYNC_IN_PROGRESS]  ?: false,
                cloudSyncPendingCount  = prefs[SessionKeys.CLOUD_SYNC_PENDING]      ?: 0,
                cloudSyncFailedCount   = prefs[SessionKeys.CLOUD_SYNC_FAILED]       ?: 0,
                khqrMerchantId         = prefs[SessionKeys.KHQR_MERCHANT_ID]        ?: "",
                khqrMerchantName       = prefs[SessionKeys.KHQR_MERCHANT_NAME]      ?: "",
                khqrMerchantCity       = prefs[SessionKeys.KHQR_MERCHANT_CITY]      ?: "Phnom Penh",
            )
        }

    // ── Token ─────────────────────────────────────────────────────────────────

    suspend fun getToken(): String =
        context.sessionDataStore.data.first()[SessionKeys.AGREEMENT_ACCEPTED_VERSION] ?: ""

    /**
     * Clears every key in the store, including the device id and all device settings, not just the
     * login fields.
     */
    suspend fun clearState() {
        context.sessionDataStore.edit { it.clear() }
        state = SessionState()
    }

    // ── Session state ─────────────────────────────────────────────────────────

    @Volatile var state: SessionState = SessionState()
        private set

    /**
     * Replaces memory with what is on disk. profileFlow passes no token, so the loaded state
     * carries the SessionState default for it.
     */
    suspend fun loadState(): SessionState {
        val loaded = profileFlow.first()
        state = loaded
        return loaded
    }

    suspend fun getOrCreateDeviceId(): String {
        val prefs  = context.sessionDataStore.data.first()
        val stored = prefs[SessionKeys.DEVICE_ID]
        // A blank id counts as missing and is replaced.
        if (!stored.isNullOrBlank()) return stored
        // "DEV-" followed by the first 12 characters of a random UUID, upper-cased
        val newId = "DEV-${UUID.randomUUID().toString().substring(0, 12).uppercase()}"
        // Example: "DEV-1A2B3C4D-5E6", which is 8 hex digits, the UUID's first hyphen, then 3
        // more. The id is persisted so later calls return it, until clearState removes it.
        context.sessionDataStore.edit { it[SessionKeys.DEVICE_ID] = newId }
        return newId
    }

    suspend fun saveWithExpiry(
        userId:        String,
        stallId:       String,
        tenantId:      String,
        token:         String,
        expireDays:    Long,
        staffName:     String,
        phone:         String,
        role:          String,
        stallName:     String,
        shortCode:     String,
        receiptHeader: String,
        receiptFooter: String,
        remoteStallId: String,
        remoteUserId:  String,
    ) {
        // The day count is multiplied as Long throughout. For example, expireDays = 30 gives 30 ×
        // 86,400,000 = 2,592,000,000 ms after now. A negative count yields a time already past.
        val expireAt = System.currentTimeMillis() + expireDays * 24 * 60 * 60 * 1000L
        context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.USER_ID]         = userId
            prefs[SessionKeys.STALL_ID]        = stallId
            prefs[SessionKeys.TENANT_ID]       = tenantId
            prefs[SessionKeys.TOKEN]           = token
            prefs[SessionKeys.TOKEN_EXPIRE_AT] = expireAt
            prefs[SessionKeys.STAFF_NAME]      = staffName
            prefs[SessionKeys.PHONE]           = phone
            prefs[SessionKeys.ROLE]            = role
            prefs[SessionKeys.STALL_NAME]      = stallName
            prefs[SessionKeys.SHORT_CODE]      = shortCode
            prefs[SessionKeys.RECEIPT_HEADER]  = receiptHeader
            prefs[SessionKeys.RECEIPT_FOOTER]  = receiptFooter
            prefs[SessionKeys.REMOTE_STALL_ID] = remoteStallId
            prefs[SessionKeys.REMOTE_USER_ID]  = remoteUserId
        }
        // Built from the arguments rather than reread from disk, and only after the edit has
        // completed.
        state = SessionState(
            userId = userId, stallId = stallId, tenantId = tenantId,
            token = token, tokenExpireAt = expireAt,
            staffName = staffName, phone = phone, role = role,
            stallName = stallName, shortCode = shortCode,
            receiptHeader = receiptHeader, receiptFooter = receiptFooter,
            remoteStallId = remoteStallId, remoteUserId = remoteUserId,
        )
    }

    // ── Settings ──────────────────────────────────────────────────────────────

    suspend fun transformState(transform: (DeviceSettings) -> DeviceSettings) {
        // The transform always receives a full DeviceSettings, with defaults for keys never
        // written.
        val current = settingsFlow.first()
        val updated = transform(current)
        // All sixteen fields are written back, including ones the transform left unchanged.
        context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.PRINTER_MAC]            = updated.printerMacAddress
            prefs[SessionKeys.PRINTER_ENABLED]        = updated.printerEnabled
            prefs[SessionKeys.CASH_DRAWER_CMD]        = updated.cashDrawerCommand
            prefs[SessionKeys.PRINTER_WIDTH]          = updated.printerWidth
            prefs[SessionKeys.PRINTER_DENSITY]        = updated.printerDensity
            prefs[SessionKeys.KITCHEN_AUTO_PRINT]     = updated.kitchenAutoPrint
            prefs[SessionKeys.OPEN_REGISTER]          = updated.openRegister
            prefs[SessionKeys.CLOUD_SYNC_ENABLED]     = updated.cloudSyncEnabled
            prefs[SessionKeys.CLOUD_SYNC_WIFI]        = updated.cloudSyncRequireWifi
            prefs[SessionKeys.CLOUD_INTERVAL_HRS]     = updated.cloudSyncIntervalHours
            prefs[SessionKeys.CLOUD_SYNC_IN_PROGRESS] = updated.cloudSyncInProgress
            prefs[SessionKeys.CLOUD_SYNC_PENDING]     = updated.cloudSyncPendingCount
            prefs[SessionKeys.CLOUD_SYNC_FAILED]      = updated.cloudSyncFailedCount
            prefs[SessionKeys.KHQR_MERCHANT_ID]       = updated.khqrMerchantId
            prefs[SessionKeys.KHQR_MERCHANT_NAME]     = updated.khqrMerchantName
            prefs[SessionKeys.KHQR_MERCHANT_CITY]     = updated.khqrMerchantCity
        }
    }

    // ── Convenience setters ───────────────────────────────────────────────────

    suspend fun setAccountId(phone: String) {
        context.sessionDataStore.edit { it[SessionKeys.PHONE] = phone }
        // copy keeps the other fields from memory, not disk. Before loadState or saveWithExpiry,
        // those are SessionState defaults.
        state = state.copy(phone = phone)
    }

    suspend fun setSessionId(role: String) {
        context.sessionDataStore.edit { it[SessionKeys.ROLE] = role }
        // Same pattern as setAccountId: persist first, then patch only this field in memory.
        state = state.copy(role = role)
    }
}
