package app.pricing2

import app.core.Failure
import app.model.ProductEntity
import kotlinx.coroutines.flow.update

suspend fun QuickAccessViewModel.toggleShortcutTask(item: ProductEntity): Unit {
    val result = catalogRepository.setProductFrequent(item.id, !item.isFrequent)
    // A refusal shows its reason; else item holds the value from before the toggle, so the message
    // describes the new state.
    state.update { it.copy(message = if (result is Failure) result.message else if (item.isFrequent) "「${item.name}」已移出常售快捷区" else "「${item.name}」已加入常售快捷区，开单页首屏可见") }
}
