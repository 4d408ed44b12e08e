package app.pricing2

import app.model.ProductEntity
import kotlinx.coroutines.flow.update

suspend fun QuickAccessViewModel.toggleShortcutTask(item: ProductEntity): Unit {
    catalogRepository.setProductFrequent(item.id, !item.isFrequent)
    // item holds the value from before the toggle, so the message describes the new state.
    state.update { it.copy(message = if (item.isFrequent) "「${item.name}」已移出常售快捷区" else "「${item.name}」已加入常售快捷区，开单页首屏可见") }
}
