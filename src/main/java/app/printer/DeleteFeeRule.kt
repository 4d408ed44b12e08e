/*
 * Deletes a fee rule through the repository, closes the pending delete confirmation whatever the
 * outcome, and reports the result as the screen message.
 */
package app.printer

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import com.renlanor.pos.domain.fee.FeeRule
import kotlinx.coroutines.flow.update

suspend fun CatalogViewModel.deleteFeeRule(rule: FeeRule) {
    val result = catalogRepository.deleteFeeRule(rule.id)
    _deleteStatus.value = null
    val message = when (result) {
        is Success -> "已删除规则「${rule.name}」"
        is Failure -> result.message
        is NeedsConfirm -> "删除未完成"
    }
    _state.update { it.copy(message = message) }
}
