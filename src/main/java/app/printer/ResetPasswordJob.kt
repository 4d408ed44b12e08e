/*
 * Resets a staff member's password with ResetPasswordAction, run on the repository dispatcher, and
 * reports the result in formState.message. On success, messageState is cleared and the message
 * names the account. Failure shows its message, and NeedsConfirm leaves the state unchanged.
 */
package app.printer

import app.auth.ResetPasswordAction
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun resetPasswordJob(viewModel: StallProfileViewModel, account: StaffMember, password: String) {
    val repo = viewModel.authRepository
    val formState = viewModel.formState
    when (val result = withContext(repo.dispatcher) { ResetPasswordAction(repo, account, password)() }) {
        is Success<*> -> {
            viewModel.messageState.value = null
            formState.update { it.copy(message = "已重置 ${account.displayName} 的密码，请当面告知新密码") }
        }
        is Failure<*> -> {
            formState.update { it.copy(message = result.message) }
        }
        is NeedsConfirm<*> -> {}
    }
}
