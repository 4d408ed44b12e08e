/*
 * Keeps the fee rule screen state for one stall: it reads the saved stall id, records whether the
 * current user may manage rules, forces a cache refresh, then mirrors cached rules, products and
 * categories into state. The rule form and the pending delete live in separate flows written by
 * the save and delete extensions, which report outcomes through the state message.
 */
package app.printer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import J3.a0_2
import com.renlanor.pos.domain.fee.FeeRule
import app.auth.FeeRulesKt
import app.session2.SessionStore
import app.session.CurrentUserStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CatalogViewModel(
    internal val catalogRepository: CatalogRepository,
    private val preferences: SessionStore,
    private val currentUserStore: CurrentUserStore,
    @JvmField val gate: EntitlementGuard,
) : ViewModel() {
    internal val _state = MutableStateFlow(FeeRuleUiState())
    val state: StateFlow<FeeRuleUiState> = _state
    /** The rule form being edited (null: no dialog); the Java handlers write it as ruleDraft and editState. */
    @JvmField val ruleDraft = a0_2(MutableStateFlow<FeeRuleForm?>(null))
    /**
     * editState and _ruleDraft both refer to ruleDraft, so all three names share one flow.
     */
    @JvmField val editState = ruleDraft
    internal val _ruleDraft: MutableStateFlow<FeeRuleForm?> get() = ruleDraft
    /** The rule waiting for the delete confirmation. */
    @JvmField val deleteStatus = a0_2(MutableStateFlow<FeeRule?>(null))
    internal val _deleteStatus: MutableStateFlow<FeeRule?> get() = deleteStatus

    init {
        viewModelScope.launch {
            val saved = preferences.loadState()
            val stallId = saved.stallId
            // Without a saved stall id the coroutine stops here: nothing is observed or refreshed.
            if (stallId == null) {
                _state.update { it.copy(message = "尚未初始化档口数据") }
                return@launch
            }
            val staff = currentUserStore.current()
            // isOwner is true only when a user exists and canManage returns true.
            _state.update { it.copy(stallId = stallId, isOwner = staff?.role?.canManage() == true) }
            // Launched as a child so the collection below starts without waiting for the refresh.
            launch { refreshJob() }
            // combine waits for every source to emit once; each emission then rewrites rules,
            // products and categories and clears any message, including save or delete results.
            combine(
                combine(
                    catalogRepository.feeRuleCache.observe(stallId),
                    catalogRepository.productCache.observe(stallId),
                ) { rules, products -> Pair(rules, products) },
                catalogRepository.observeCategories(stallId),
                catalogRepository.observeProductCategories(stallId),
            ) { pair, categories, productCategories -> Triple(pair, categories, productCategories) }
                .collect { (pair, categories, _) ->
                    _state.update { old ->
                        old.copy(
                            rules = pair.first.map { FeeRulesKt.toFeeRule(it) },
                            products = pair.second,
                            categories = categories,
                            message = null,
                        )
                    }
                }
        }
    }

    internal suspend fun refreshJob() {
        val stallId = _state.value.stallId
        // Returns early when no stall id is known yet, such as a reload requested before init has
        // loaded one.
        if (stallId.isBlank()) return
        _state.update { it.copy(refreshing = true) }
        // Each cache refreshes on its own; a failure is ignored and does not stop the others.
        runCatching { catalogRepository.feeRuleCache.refresh(stallId, force = true) }
        runCatching { catalogRepository.productCache.refresh(stallId, force = true) }
        runCatching { catalogRepository.categoryCache.refresh(stallId, force = true) }
        _state.update { it.copy(refreshing = false) }
    }

}
