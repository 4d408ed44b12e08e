package app.printing

import androidx.lifecycle.viewModelScope
import app.auth.CreateStaffTask
import app.auth.SmsCodeSender
import app.auth.StaffAccountUpdate
import app.auth.checkPhone
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.StaffMember
import com.renlanor.pos.data.remote.dto.StaffCheckDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v2.Role

/** Saves the staff form (phone twin of app.printer's saveAccountJob): a non-null id edits, null creates. */
suspend fun saveStaffAccount(viewModel: ProfileViewModel, editingId: String?, form: StaffForm) {
    val state = viewModel.mutableProfile
    val repo = viewModel.authRepository
    state.update { it.copy(working = true) }
    if (editingId != null) {
        val self = state.value.staff.find { (it as StaffMember).id == editingId } as StaffMember?
        if (self == null) {
            state.update { it.copy(working = false, message = "账号不存在") }
            return
        }
        val role = if (state.value.isOwner()) form.role else self.role
        val password = form.password.takeIf { it.isNotBlank() }
        when (val result = withContext(repo.dispatcher) { StaffAccountUpdate(self, form.staffName, password, role, repo)() }) {
            is Failure<*> -> state.update { it.copy(working = false, message = result.message) }
            else -> {
                viewModel.mutableDialog.value = null
                state.update { it.copy(working = false, message = "已更新 ${form.staffName.ifBlank { self.displayName }}") }
            }
        }
    } else {
        val role = if (state.value.isOwner()) form.role else Role.CASHIER
        when (val result = withContext(repo.dispatcher) { CreateStaffTask(role, repo)(form.phone, form.staffName, form.password, form.smsCode) }) {
            is Success<StaffMember> -> {
                viewModel.reset()
                viewModel.mutableDialog.value = null
                state.update { it.copy(message = "已创建账号 ${result.data.displayName}", working = false) }
            }
            is Failure<*> -> state.update { it.copy(working = false, message = result.message) }
            is NeedsConfirm<*> -> state.update { it.copy(working = false) }
        }
    }
}

/** Checks the phone can join, then sends the staff SMS code and starts the 60 s resend countdown (phone twin of addStaffJob). */
suspend fun sendStaffCode(viewModel: ProfileViewModel, form: StaffForm) {
    val state = viewModel.mutableProfile
    val repo = viewModel.authRepository
    state.update { it.copy(codeSending = true) }
    when (val res = withContext(repo.dispatcher) { repo.checkPhone(form.phone) }) {
        is Failure<*> -> { state.update { it.copy(message = res.message, codeSending = false) }; return }
        is NeedsConfirm<*> -> { state.update { it.copy(codeSending = false) }; return }
        is Success<StaffCheckDto> -> if (!res.data.joinable) {
            val msg = when (res.data.reason) {
                "is_owner" -> "该手机号已注册为档口老板，不能添加为员工"
                "in_my_stall" -> "该手机号已是本档口员工，可直接在列表中编辑"
                "in_other_stall" -> "该手机号已是其他档口的员工，请先让原档口删除该员工"
                else -> "该手机号当前不能添加为员工"
            }
            state.update { it.copy(message = msg, codeSending = false) }
            return
        }
    }
    when (val sms = withContext(repo.dispatcher) { SmsCodeSender(form.phone, "staff", repo).send() }) {
        is Success<*> -> {
            state.update { it.copy(message = "验证码已发送，请查看该手机号的短信", codeSending = false) }
            viewModel.job?.cancel()
            viewModel.job = viewModel.viewModelScope.launch {
                state.update { it.copy(codeCountdown = 60) }
                while (state.value.codeCountdown > 0) {
                    delay(1000L)
                    state.update { it.copy(codeCountdown = it.codeCountdown - 1) }
                }
            }
        }
        is Failure<*> -> state.update { it.copy(message = sms.message, codeSending = false) }
        is NeedsConfirm<*> -> state.update { it.copy(codeSending = false) }
    }
}
