package app.printer

import app.model.StaffMember
import app.model.StallEntity
import app.session2.DeviceSettings

/** The named copy the Kotlin callers use on the Java staff-accounts state. */
fun StaffUiState.copy(
    stallId: String = this.stallId,
    staff: List<*> = this.staff,
    currentUser: StaffMember? = this.currentUser,
    message: String? = this.message,
    working: Boolean = this.working,
    codeCountdown: Int = this.codeCountdown,
    codeSending: Boolean = this.codeSending,
): StaffUiState = StaffUiState(stallId, staff, currentUser, message, working, codeCountdown, codeSending)

/** The named copy of the tablet settings state. */
fun EntitlementManager.copy(
    loading: Boolean = this.loading,
    stall: StallEntity? = this.stall,
    form: StallProfileForm? = this.form,
    user: StaffMember? = this.user,
    device: DeviceSettings? = this.device,
    pendingPrint: Int = this.pendingPrint,
    working: Boolean = this.working,
    message: String? = this.message,
    onlineSession: Boolean = this.onlineSession,
): EntitlementManager = EntitlementManager(loading, stall, form, user, device, pendingPrint, working, message, onlineSession)
