package app.printing

import app.auth.StaffEnabledSync
import app.core.AuthResult
import app.model.StaffMember
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Flips whether the account may log in and shows the outcome as a notice. */
suspend fun ProfileViewModel.toggleEnabled(account: StaffMember) {
    // The old flag is read before the sync so that the requested state is its negation and the
    // notice can name which way it flipped.
    val wasEnabled = account.enabled
    // The sync runs on the repository's own dispatcher.
    val result = withContext(authRepository.dispatcher) { StaffEnabledSync(authRepository, account, !wasEnabled).sync() }
    when (result) {
        is AuthResult.Success<*> -> mutableProfile.update {
            // If the account was enabled, it is now disabled and the notice warns that login stops
            // at once.
            val message = if (wasEnabled) "已停用 ${account.name}，该账号立即无法登录" else "已启用 ${account.name}"
            it.copy(notice = message, working = false)
        }
        is AuthResult.Failure<*> -> mutableProfile.update { it.copy(notice = result.message, working = false) }
        is AuthResult.NeedsConfirm<*> -> Unit
    }
}
