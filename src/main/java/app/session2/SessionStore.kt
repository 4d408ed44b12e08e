package app.session2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.license2.ClockAnchor
import app.model.StaffMember
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.Volatile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import v2.ChannelType
import v2.PaperOrientation

private val preferenceStores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** One Preferences DataStore per file (files/datastore/NAME.preferences_pb), as preferencesDataStore(NAME) makes. */
fun Context.preferencesStore(name: String): DataStore<Preferences> {
    val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    return preferenceStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}

/** The session DataStore: session, device id, device settings, agreement and licence keys ([SessionKeys]). */
val Context.sessionDataStore: DataStore<Preferences> get() = preferencesStore("session")

/**
 * Holds session and device settings in the session DataStore, plus an in-memory copy in `state`.
 * Writers update the disk first and memory only after the edit returns, so a failed edit leaves
 * `state` unchanged.
 */
class SessionStore(val context: Context) {

    // ── Flows ─────────────────────────────────────────────────────────────────

    val profileFlow: Flow<SessionState> =
        context.sessionDataStore.data.map { prefs ->
            SessionState(
                prefs[SessionKeys.USER_ID],
                prefs[SessionKeys.STALL_ID],
                prefs[SessionKeys.TENANT_ID],
                prefs[SessionKeys.TOKEN],
                prefs[SessionKeys.TOKEN_EXPIRE_AT] ?: 0L,
                prefs[SessionKeys.STAFF_NAME] ?: "",
                prefs[SessionKeys.PHONE] ?: "",
                prefs[SessionKeys.ROLE] ?: "",
                prefs[SessionKeys.STALL_NAME] ?: "",
                prefs[SessionKeys.SHORT_CODE] ?: "000",
                prefs[SessionKeys.RECEIPT_HEADER] ?: "",
                prefs[SessionKeys.RECEIPT_FOOTER] ?: "",
                prefs[SessionKeys.LAST_SYNC_AT] ?: 0L,
                prefs[SessionKeys.REMOTE_STALL_ID],
                prefs[SessionKeys.REMOTE_USER_ID],
            )
        }

    /** The stalls the signed-in staff works at: the session's stall, none before a stall is set. */
    val selectedStallIds: Flow<List<String>> = profileFlow.map { listOfNotNull(it.stallId) }

    /** The cached licence of the stall (blank token and zero times when none was saved). */
    val tokenFlow: Flow<LicenseRecord> =
        context.sessionDataStore.data.map { prefs ->
            LicenseRecord(
                prefs[SessionKeys.LICENSE_STALL_ID] ?: "",
                prefs[SessionKeys.LICENSE_TOKEN] ?: "",
                prefs[SessionKeys.LICENSE_PLAN_NAME] ?: "",
                prefs[SessionKeys.LICENSE_PAID] ?: false,
                prefs[SessionKeys.LICENSE_TRIAL_STARTED_AT] ?: 0L,
                prefs[SessionKeys.LICENSE_LAST_VERIFIED_AT] ?: 0L,
                ClockAnchor(
                    prefs[SessionKeys.LICENSE_SERVER_TIME_AT_CHECK] ?: 0L,
                    prefs[SessionKeys.LICENSE_LOCAL_TIME_AT_CHECK] ?: 0L,
                    prefs[SessionKeys.LICENSE_MAX_SERVER_TIME_SEEN] ?: 0L,
                ),
            )
        }

    /** Unset keys fall back to the defaults of [DeviceSettings]. */
    val settingsFlow: Flow<DeviceSettings> =
        context.sessionDataStore.data.map { prefs ->
            val d = DeviceSettings()
            DeviceSettings(
                prefs[SessionKeys.PRINTER_CHANNEL]?.let { ChannelType.fromCode(it) } ?: d.printerChannel,
                prefs[SessionKeys.PRINTER_ADDRESS] ?: d.printerAddress,
                prefs[SessionKeys.PRINTER_NAME] ?: d.printerName,
                prefs[SessionKeys.PRINTER_WIDTH] ?: d.printerWidth,
                prefs[SessionKeys.RECEIPT_LAYOUT]?.let { PaperOrientation.fromCode(it) } ?: d.receiptLayout,
                prefs[SessionKeys.AUTO_PRINT] ?: d.autoPrintAfterCheckout,
                prefs[SessionKeys.PRINT_MAX_RETRY] ?: d.printMaxRetry,
                prefs[SessionKeys.SCALE_ADDRESS] ?: d.scaleAddress,
                prefs[SessionKeys.SCALE_NAME] ?: d.scaleName,
                prefs[SessionKeys.SCALE_PROTOCOL] ?: d.scaleProtocolId,
                prefs[SessionKeys.SCALE_STABLE] ?: d.scaleStableSamples,
                prefs[SessionKeys.VOICE_ENABLED] ?: d.voiceEnabled,
                prefs[SessionKeys.SCANNER_FOCUS] ?: d.scannerAutoFocus,
            )
        }

    // ── Token ─────────────────────────────────────────────────────────────────

    suspend fun token(): String = context.sessionDataStore.data.first()[SessionKeys.TOKEN] ?: ""

    /** Removes the login fields; tenant id, last sync time, device id and settings stay. */
    suspend fun clearState() {
        edit(ClearSessionCall(2, null))
        state = profileFlow.first()
    }

    // ── Session state ─────────────────────────────────────────────────────────

    @Volatile var state: SessionState = SessionState(null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, 0x7FFF)
        private set

    /** The stall profile's 小票打印赊欠余额 switch as the session holds it (on until a profile says otherwise). */
    @Volatile var printCreditBalance: Boolean = true
        private set

    /** Replaces memory with what is on disk. */
    suspend fun loadState(): SessionState {
        val loaded = profileFlow.first()
        printCreditBalance = context.sessionDataStore.data.first()[SessionKeys.PRINT_CREDIT_BALANCE] ?: true
        state = loaded
        return loaded
    }

    /** Writes a stall profile into the session: its name, receipt header and footer, and the credit-balance switch. */
    suspend fun saveStallProfile(stallName: String, receiptHeader: String, receiptFooter: String, printCreditBalance: Boolean) {
        context.sessionDataStore.edit {
            it[SessionKeys.STALL_NAME] = stallName
            it[SessionKeys.RECEIPT_HEADER] = receiptHeader
            it[SessionKeys.RECEIPT_FOOTER] = receiptFooter
            it[SessionKeys.PRINT_CREDIT_BALANCE] = printCreditBalance
        }
        loadState()
    }

    suspend fun storedState(): SessionState = loadState()

    suspend fun currentSession(): SessionState = loadState()

    suspend fun getOrCreateDeviceId(): String {
        val prefs  = context.sessionDataStore.data.first()
        val stored = prefs[SessionKeys.DEVICE_ID]
        // A blank id counts as missing and is replaced.
        if (!stored.isNullOrBlank()) return stored
        // "DEV-" followed by the first 12 characters of a random UUID, upper-cased
        val newId = "DEV-${UUID.randomUUID().toString().substring(0, 12).uppercase()}"
        // Example: "DEV-1A2B3C4D-5E6", which is 8 hex digits, the UUID's first hyphen, then 3
        // more. The id is persisted so later calls return it.
        edit(SaveDeviceIdCall(newId, null))
        return newId
    }

    suspend fun saveSession(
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
        edit(
            SaveSessionCall(
                userId, stallId, tenantId, token, expireAt, staffName, phone, role, stallName,
                shortCode, receiptHeader, receiptFooter, remoteStallId, remoteUserId, null,
            )
        )
        state = profileFlow.first()
    }

    /** Fills the phone and role of the saved session from the user when they are missing. */
    suspend fun backfillArchive(user: StaffMember) {
        val current = loadState()
        if (current.phone.isNullOrBlank() && user.phone.isNotBlank()) saveAccountId(user.phone)
        if (current.role.isNullOrBlank()) saveRoleId(user.role.code)
    }

    // ── Licence ───────────────────────────────────────────────────────────────

    suspend fun saveLicense(license: LicenseRecord) {
        edit(SaveLicenseCall(license, null))
    }

    suspend fun clearLicense() {
        edit(ClearLicenseCall(2, null))
    }

    // ── Agreement ─────────────────────────────────────────────────────────────

    suspend fun readAgreedVersion(): String? = context.sessionDataStore.data.first()[AGREEMENT_KEY]

    suspend fun saveAgreedVersion(version: String) {
        edit(SaveAgreementCall(version, null))
    }

    // ── Settings ──────────────────────────────────────────────────────────────

    suspend fun loadSettings(): DeviceSettings = settingsFlow.first()

    suspend fun transformState(transform: (DeviceSettings) -> DeviceSettings) {
        val updated = transform(settingsFlow.first())
        edit(SaveDeviceSettingsCall(updated, null))
    }

    // ── Convenience setters ───────────────────────────────────────────────────

    suspend fun saveAccountId(phone: String) {
        edit(SavePhoneCall(phone, null))
        state = profileFlow.first()
    }

    suspend fun setAccountId(phone: String) = saveAccountId(phone)

    suspend fun setSessionId(role: String) = saveRoleId(role)

    suspend fun getToken(): String = token()

    suspend fun saveRoleId(role: String) {
        edit(SaveRoleCall(role, null))
        state = profileFlow.first()
    }

    /** Runs one of the write lambdas of this package (SaveSessionCall, ClearSessionCall, ...). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(call: Any) {
        context.sessionDataStore.edit(call as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField val AGREEMENT_KEY: Preferences.Key<String> = SessionKeys.AGREEMENT_ACCEPTED_VERSION
    }
}
