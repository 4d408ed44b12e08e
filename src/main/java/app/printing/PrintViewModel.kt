/*
 * Keeps the fee rule screen state for one stall in step with the catalog caches. init launches
 * archiveRecord and backfillStallPrefix side by side. archiveRecord does nothing while the state's
 * stall id is blank. backfillStallPrefix stores the id, starts a forced refresh and then collects
 * cache updates into the state.
 */
package app.printing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import J3.a0_2
import com.renlanor.pos.domain.fee.FeeRule
import app.session2.SessionStore
import app.session.CurrentUserStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PrintViewModel(
    internal val catalogRepository: CatalogRepository,
    private val preferences: SessionStore,
    private val currentUserStore: CurrentUserStore,
    @JvmField val gate: EntitlementGuard
) : ViewModel() {
    internal val stateFlow = MutableStateFlow(
        FeeRuleUiState("", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false, false, false)
    )
    val state = stateFlow.asStateFlow()
    /**
     * The rule form being edited; null means no alert is pending. messageState holds the rule
     * waiting for the delete confirmation.
     */
    @JvmField val alertState = a0_2(MutableStateFlow<FeeRuleForm?>(null))
    @JvmField val alerts = alertState.asStateFlow()
    @JvmField val messageState = a0_2(MutableStateFlow<FeeRule?>(null))
    @JvmField val messages = messageState.asStateFlow()

    init {
        viewModelScope.launch { archiveRecord() }
        viewModelScope.launch { backfillStallPrefix(this@PrintViewModel) }
    }
    /**
     * Forces a refresh of the fee rule and product caches for the stored stall and sets refreshing
     * around it. If the id is blank, the flag is never touched.
     */
    suspend fun archiveRecord() {
        val stallId = stateFlow.value.stallId
        if (stallId.isBlank()) return
        stateFlow.update { current ->
            current.copy(
                refreshing = true
            )
        }
        // Failures of either refresh are ignored; the flag is reset regardless.
        runCatching { catalogRepository.feeRuleCache.refresh(stallId, force = true) }
        // This refresh starts only after the fee rule refresh has finished or failed.
        runCatching { catalogRepository.productCache.refresh(stallId, force = true) }
        stateFlow.update { current ->
            current.copy(
                refreshing = false
            )
        }
    }

    companion object {
        /**
         * Loads the stall id from the session, refreshes the caches, then keeps the rules,
         * products and categories in the state as the caches change.
         */
        @JvmStatic
        suspend fun backfillStallPrefix(vm: PrintViewModel): Unit = coroutineScope {
            val stallId = vm.preferences.loadState().stallId
            // A null id posts a message and ends the coroutine, so no caches are observed.
            if (stallId == null) {
                vm.stateFlow.update { it.copy(message = "尚未初始化档口数据") }
                return@coroutineScope
            }
            // isOwner is false when there is no current user.
            vm.stateFlow.update { it.copy(stallId = stallId, isOwner = vm.currentUserStore.current()?.role?.canManage() == true) }
            // The refresh runs as a child, so collection starts at once and does not wait for it.
            // coroutineScope does not return while the combined flow keeps emitting.
            launch { vm.archiveRecord() }
            val repo = vm.catalogRepository
            // combine emits only after all three flows have emitted once, then again on each
            // change. Every emission also clears the message.
            combine(repo.feeRuleCache.observe(stallId), repo.productCache.observe(stallId), repo.observeCategories(stallId)) { rules, products, categories ->
                Triple(rules, products, categories)
            }.collect { (rules, products, categories) ->
                vm.stateFlow.update { it.copy(rules = rules.map { app.auth.FeeRulesKt.toFeeRule(it) }, products = products, categories = categories, message = null) }
            }
        }
    }
}
