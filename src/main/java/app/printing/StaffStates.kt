package app.printing

import app.model.StaffMember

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
