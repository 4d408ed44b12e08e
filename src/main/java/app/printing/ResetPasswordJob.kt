package app.printing

import app.auth.ResetPasswordAction
import app.core.Failure
import app.core.Success
import app.model.StaffMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Sets a staff account's new password (the phone twin of app.printer's resetPasswordJob): success
 * clears the account awaiting the reset; the outcome shows as the profile notice.
 */
class ResetPasswordJob(
    private val viewModel: ProfileViewModel,
    private val account: StaffMember,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.authRepository
        when (val result = withContext(repo.dispatcher) { ResetPasswordAction(repo, account, password)() }) {
            is Success<*> -> {
                viewModel.mutableNotice.value = null
                viewModel.mutableProfile.update { it.copy(notice = "已重置 ${account.displayName} 的密码，请当面告知新密码") }
            }
            is Failure<*> -> viewModel.mutableProfile.update { it.copy(notice = result.message) }
            else -> Unit
        }
    }
}
