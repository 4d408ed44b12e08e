/*
 * Saves the rule form through the repository's create call, with the working flag raised for its
 * duration; success closes the form and shows the saved name.
 */
package app.printer

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.model.FeeRuleEntity
import com.renlanor.pos.core.money.Money
import kotlinx.coroutines.flow.update

suspend fun CatalogViewModel.saveFeeRule(draft: FeeRuleForm) {
    _state.update { it.copy(working = true) }
    val stallId = _state.value.stallId
    // A blank amount is parsed as "0", so an empty field saves a zero value instead of reaching
    // parseYuan blank.
    val amount = Money.parseYuan(draft.value.ifBlank { "0" })
    when (
        val result = catalogRepository.createFeeRule(
            stallId = stallId,
            ruleId = draft.id,
            name = draft.name,
            baseType = draft.baseType,
            calcType = draft.calcType,
            bearer = draft.bearer,
            valueType = draft.valueType,
            valueFen = amount,
            applyScope = draft.scopeType,
            refId = draft.scopeId,
            isEnabled = true,
        )
    ) {
        is Success -> {
            _ruleDraft.value = null
            // The message uses the name returned in result.data, not the draft's name.
            _state.update { it.copy(message = "已保存规则「${(result.data as FeeRuleEntity).name}」", working = false) }
        }

        is Failure -> {
            // On failure the draft stays open with the error shown. If there is no draft, only the
            // working flag is cleared.
            _ruleDraft.update { it?.copy(error = result.message) }
            _state.update { it.copy(working = false) }
        }

        is NeedsConfirm -> _state.update { it.copy(working = false) }
    }
}
