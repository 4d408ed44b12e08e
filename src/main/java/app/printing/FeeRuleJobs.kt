package app.printing

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.FeeRuleEntity
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.fee.FeeRule
import kotlinx.coroutines.flow.update

/** Saves the open fee-rule form (phone twin of app.printer's saveFeeRule); success closes the form. */
suspend fun PrintViewModel.saveFeeRule(draft: FeeRuleForm) {
    stateFlow.update { it.copy(working = true) }
    val result = catalogRepository.createFeeRule(
        stallId = stateFlow.value.stallId,
        ruleId = draft.id,
        name = draft.name,
        baseType = draft.baseType,
        calcType = draft.calcType,
        bearer = draft.bearer,
        valueType = draft.valueType,
        valueFen = Money.parseYuan(draft.value.ifBlank { "0" }),
        applyScope = draft.scopeType,
        refId = draft.scopeId,
        isEnabled = true,
    )
    when (result) {
        is Success -> {
            alertState.value = null
            stateFlow.update { it.copy(message = "已保存规则「${(result.data as FeeRuleEntity).name}」", working = false) }
        }
        is Failure -> {
            alertState.update { it?.let { f -> FeeRuleForm(f.id, f.name, f.baseType, f.calcType, f.bearer, f.valueType, f.value, f.scopeType, f.scopeId, result.message) } }
            stateFlow.update { it.copy(working = false) }
        }
        is NeedsConfirm -> stateFlow.update { it.copy(working = false) }
    }
}

/** Deletes the rule awaiting confirmation (phone twin of app.printer's deleteFeeRule). */
suspend fun PrintViewModel.deleteFeeRule(rule: FeeRule) {
    val result = catalogRepository.deleteFeeRule(rule.id)
    messageState.value = null
    val message = when (result) {
        is Success -> "已删除规则「${rule.name}」"
        is Failure -> result.message
        is NeedsConfirm -> "删除未完成"
    }
    stateFlow.update { it.copy(message = message) }
}
