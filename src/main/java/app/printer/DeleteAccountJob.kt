/*
 * Deletes a staff account through DeleteStaffAccountAction, run on the repository dispatcher, and
 * reports the result in formState.message. Success also clears deleteState, and its message names
 * the account. Failure shows the failure message, and NeedsConfirm changes nothing.
 */
package app.printer

import app.auth.DeleteStaffAccountAction
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deleteAccountJob(viewModel: StallProfileViewModel, account: StaffMember) {
    val repo = viewModel.authRepository
    val formState = viewModel.formState
    when (val result = withContext(repo.dispatcher) { DeleteStaffAccountAction(repo, account)() }) {
        is Success<*> -> {
            viewModel.deleteState.value = null
            formState.update { it.copy(message = "已删除账号 ${account.displayName}") }
        }
        is Failure<*> -> {
            formState.update { it.copy(message = result.message) }
        }
        is NeedsConfirm<*> -> {}
    }
}
