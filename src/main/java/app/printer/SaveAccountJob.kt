/*
 * Saves a staff account from a StaffForm. A non-null name edits the existing member whose id
 * matches it, and a null name creates a new member. working is set to true first and cleared in
 * each branch, and the result is reported in formState.message. Successful saves also clear
 * detailState, and a creation resets the view model as well.
 */
package app.printer

import app.auth.CreateStaffTask
import app.auth.StaffAccountUpdate
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import v2.Role
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun saveAccountJob(viewModel: StallProfileViewModel, name: String?, form: StaffForm) {
    val formState = viewModel.formState
    val repo = viewModel.authRepository

    formState.update { it.copy(working = true) }
    val role = form.role

    // Here name is the id of the member being edited. An id that is not in formState.staff ends
    // the edit with an error message.
    if (name != null) {  // 编辑
        val self = formState.value.staff.find { (it as StaffMember).id == name } as StaffMember?
        if (self == null) {
            formState.update { it.copy(working = false, message = "账号不存在") }
            return
        }
        // Only an admin can change the role. For anyone else the member keeps their current role.
        val changedRole = if (formState.value.isAdmin()) role else self.role
        // A blank password field is passed on as null, so "  " becomes null.
        val password = form.password.takeIf { it.isNotBlank() }
        // Any result other than Failure counts as updated. The name shown falls back to the old
        // display name when the form's name is blank.
        when (val result = withContext(repo.dispatcher) { StaffAccountUpdate(self, form.staffName, password, changedRole, repo)() }) {
            is Failure<*> -> {
                formState.update { it.copy(working = false, message = result.message) }
            }
            else -> {
                viewModel.detailState.value = null
                val displayName = form.staffName.ifBlank { self.displayName }
                formState.update { it.copy(working = false, message = "已更新 ${displayName}") }
            }
        }
    } else {  // 创建
        val stId = formState.value.stallId
        // A non-admin creating an account always gets Role.CASHIER, whatever role the form holds.
        val cr = if (formState.value.isAdmin()) role else Role.CASHIER
        when (val result = withContext(repo.dispatcher) { CreateStaffTask(cr, repo)(form.phone, form.staffName, form.password, form.smsCode) }) {
            is Success<StaffMember> -> {
                viewModel.reset()
                viewModel.detailState.value = null
                formState.update { it.copy(message = "已创建账号 ${result.data.displayName}", working = false) }
            }
            is Failure<*> -> {
                formState.update { it.copy(working = false, message = result.message) }
            }
            is NeedsConfirm<*> -> {
                formState.update { it.copy(working = false) }
            }
        }
    }
}
