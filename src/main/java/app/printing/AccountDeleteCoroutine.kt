package app.printing

import app.auth.DeleteStaffAccountAction
import app.core.Failure
import app.core.Success
import app.model.StaffMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Deletes the staff account awaiting confirmation (the phone twin of app.printer's deleteAccountJob):
 * only Success clears the pending account; the outcome shows as the profile notice.
 */
class AccountDeleteCoroutine(
    private val viewModel: ProfileViewModel,
    private val account: StaffMember,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.authRepository
        when (val result = withContext(repo.dispatcher) { DeleteStaffAccountAction(repo, account)() }) {
            is Success<*> -> {
                viewModel.mutableResult.value = null
                viewModel.mutableProfile.update { it.copy(notice = "已删除账号 ${account.displayName}") }
            }
            is Failure<*> -> viewModel.mutableProfile.update { it.copy(notice = result.message) }
            else -> Unit
        }
    }
}
