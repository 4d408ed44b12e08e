package app.printer

import app.model.StaffMember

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
