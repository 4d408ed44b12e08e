/*
 * Flips a staff account's enabled flag through StaffEnabledSync, run on the repository dispatcher,
 * and reports the result in formState.message. Failure shows its message, and NeedsConfirm changes
 * nothing.
 */
package app.printer

import app.auth.StaffEnabledSync
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun toggleAccountJob(viewModel: StallProfileViewModel, account: StaffMember) {
    val repo = viewModel.authRepository
    val formState = viewModel.formState

    when (val res = withContext(repo.dispatcher) { StaffEnabledSync(repo, account, !account.enabled).sync() }) {
        is Success<*> -> {
            // account holds the state from before the toggle. If enabled is true here, the account
            // has just been disabled, so the message says it can no longer log in.
            val msg = if (account.enabled) {
                "已停用 ${account.displayName}，该账号立即无法登录"
            } else {
                "已启用 ${account.displayName}"
            }
            formState.update { it.copy(message = msg) }
        }
        is Failure<*> -> {
            formState.update { it.copy(message = res.message) }
        }
        is NeedsConfirm<*> -> {}
    }
}
