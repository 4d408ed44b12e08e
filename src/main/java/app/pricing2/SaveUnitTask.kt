/*
 * Saves the unit form under the stall in state and raises the working flag during the call. On
 * success it closes the form, on failure it writes the error into the form, and it leaves the form
 * open when confirmation is needed. A wrapper class runs the save as a launchable suspend lambda.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

suspend fun QuickAccessViewModel.saveUnitTask(form: UnitForm): Unit {
    val stallId = state.value.stallId
    // A ratio that does not parse, such as "1,5", is sent as 0.0.
    val ratio = form.ratio.toDoubleOrNull() ?: 0.0
    state.update { it.copy(working = true) }
    val result = catalogRepository.createUnit(stallId, form.id, form.name, form.baseUnitId, ratio)
    state.update { it.copy(working = false) }
    when (result) {
        is Failure -> printerState.update { it?.copy(error = result.message) }
        is NeedsConfirm<*> -> Unit
        is Success -> {
            printerState.value = null
            state.update { it.copy(message = "已保存单位「${result.data.name}」") }
        }
    }
}

/** saveUnitTask as a coroutine body the screens launch. */
class SaveUnitTask(
    private val viewModel: QuickAccessViewModel,
    private val form: UnitForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveUnitTask(form)
}
