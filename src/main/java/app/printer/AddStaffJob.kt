/*
 * Checks whether a phone number can be added as staff, then sends that number an SMS code and
 * starts the resend cooldown. Progress and results go into the view model's formState. codeSending
 * is set to true before the check, and each branch below clears it. A message is set for
 * rejections, failures and a successful send.
 */
package app.printer

import app.auth.checkPhone
import app.auth.SmsCodeSender
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.data.remote.dto.StaffCheckDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun addStaffJob(viewModel: StallProfileViewModel, form: StaffForm) {
    val phone = form.phone
    val repo = viewModel.authRepository
    val formState = viewModel.formState

    formState.update { it.copy(codeSending = true) }

    // The repository call runs on repo.dispatcher. NeedsConfirm only clears the sending flag and
    // stops without setting a message.
    when (val res = withContext(repo.dispatcher) { repo.checkPhone(phone) }) {
        is Failure<*> -> {
            formState.update { it.copy(message = res.message, codeSending = false) }
            return
        }
        is NeedsConfirm<*> -> {
            formState.update { it.copy(codeSending = false) }
            return
        }
        is Success<StaffCheckDto> -> {
            val check: StaffCheckDto = res.data
            // A non-joinable number stops here before any SMS is sent. check.reason picks the
            // message, and any reason that is not recognised gets the generic one.
            if (!check.joinable) {
                val msg = when (check.reason) {
                    "is_owner" -> "该手机号已注册为档口老板，不能添加为员工"
                    "in_my_stall" -> "该手机号已是本档口员工，可直接在列表中编辑"
                    "in_other_stall" -> "该手机号已是其他档口的员工，请先让原档口删除该员工"
                    else -> "该手机号当前不能添加为员工"
                }

                formState.update { it.copy(message = msg, codeSending = false) }
                return
            }
        }
    }

    when (val sms = withContext(repo.dispatcher) { SmsCodeSender(phone, "staff", repo).send() }) {
        is Success<*> -> {
            formState.update { it.copy(message = "验证码已发送，请查看该手机号的短信", codeSending = false) }
            // The previous countdown job is cancelled before the new one is launched in
            // viewModelScope. A resend therefore restarts the count at 60 instead of running two
            // timers at once.
            viewModel.job?.cancel()
            viewModel.job = viewModel.viewModelScope.launch { cooldownTimerJob(viewModel) }
        }
        is Failure<*> -> {
            formState.update { it.copy(message = sms.message, codeSending = false) }
        }
        is NeedsConfirm<*> -> {
            formState.update { it.copy(codeSending = false) }
        }
    }
}
