package app.printing

import app.bluetooth.ScaleState
import app.model.StaffMember
import app.model.StallEntity
import app.session2.DeviceSettings

/** The named copy the Kotlin callers use on the Java staff-accounts state; notice is another name of message. */
fun StaffUiState.copy(
    stallId: String = this.stallId,
    staff: List<*> = this.staff,
    currentUser: StaffMember? = this.currentUser,
    message: String? = this.message,
    working: Boolean = this.working,
    codeCountdown: Int = this.codeCountdown,
    codeSending: Boolean = this.codeSending,
    notice: String? = message,
): StaffUiState = StaffUiState(stallId, staff, currentUser, notice, working, codeCountdown, codeSending)

/** The named copy of the phone settings state (pendingSync is carried over). */
fun SettingsUiState.copy(
    loading: Boolean = this.loading,
    stall: StallEntity? = this.stall,
    profile: StallProfileForm? = this.profile,
    user: StaffMember? = this.user,
    device: DeviceSettings? = this.device,
    pendingPrint: Int = this.pendingPrint,
    working: Boolean = this.working,
    message: String? = this.message,
    onlineSession: Boolean = this.onlineSession,
): SettingsUiState = SettingsUiState(loading, stall, profile, user, device, pendingSync, pendingPrint, working, message, onlineSession)

/** The named copy of the phone device state. */
fun DeviceUiState.copy(
    settings: DeviceSettings = this.settings,
    printerDevices: List<*> = this.printerDevices,
    scaleDevices: List<*> = this.scaleDevices,
    scaleState: ScaleState = this.scaleState,
    bluetoothEnabled: Boolean = this.bluetoothEnabled,
    scaling: Boolean = this.scaling,
    pendingPrint: Int = this.pendingPrint,
    working: Boolean = this.working,
    message: String? = this.message,
): DeviceUiState = DeviceUiState(settings, printerDevices, scaleDevices, scaleState, bluetoothEnabled, scaling, pendingPrint, working, message)
