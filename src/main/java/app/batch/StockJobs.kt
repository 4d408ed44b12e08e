package app.batch

import app.core.DateTimeUtil
import app.core.DecimalFormatter
import app.core.Failure
import app.core.Success
import app.inventory.batch.StockUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

// Coroutine bodies of the phone stock screen (the twin of app.inventory.batch's), launched by
// StockViewModel and its screen actions: following the stall's stock, refreshing, restock, loss.

private fun StockViewModel.updateList(change: (StockUiState) -> StockUiState) {
    while (true) {
        val old = listState.value
        if (listState.compareAndSet(old, change(old as StockUiState))) return
    }
}

/** Reads the stall and follows batches (filtered), product totals, records and products into listState. */
class LoadStallAction(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = viewModel.preferences.loadState().stallId ?: return
        viewModel.updateList { StockUiState.copy(it, stallId, null, false, null, null, null, null, false, null, 1022) }
        val repository = viewModel.stockRepository
        scope.launch {
            combine(repository.observeRows(stallId), viewModel.listState) { rows, state -> rows to state as StockUiState }
                .collect { (rows, state) ->
                    val shown = StockViewModel.filterBatches(rows, state.keyword, state.onlyOnSale)
                    viewModel.updateList { StockUiState.copy(it, null, null, false, shown, null, null, null, false, null, 1007) }
                }
        }
        follow(scope, repository.observeProductStocks(stallId), 991)
        follow(scope, repository.observeStall(stallId), 959)
        follow(scope, viewModel.catalogRepository.observeProducts(stallId), 895)
    }

    // The mask keeps every field but the one list the flow fills (productStocks, records or products).
    private fun follow(scope: CoroutineScope, flow: Flow<List<*>>, mask: Int) {
        scope.launch {
            flow.collect { list ->
                viewModel.updateList { StockUiState.copy(it, null, null, false, null, list, list, list, false, null, mask) }
            }
        }
    }
}

/** Reloads batches and records from the server; a failure is swallowed, refreshing is cleared either way. */
class RefreshStallAction(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = (viewModel.listState.value as StockUiState).stallId
        if (stallId.isBlank()) return
        viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, true, null, 767) }
        runCatching { viewModel.stockRepository.refreshAll(stallId) }
        viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, null, 767) }
    }
}

/** 补货入库: on success the restock form closes; a failure shows on the form. */
class RestockAction(
    private val viewModel: StockViewModel,
    private val form: InboundForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.stockRepository.recordInbound(form.batchId, quantity, "补货入库")) {
            is Success -> {
                viewModel.inboundFormState.value = null
                viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, "补货入库成功", 511) }
            }
            is Failure -> (viewModel.inboundFormState.value as InboundForm?)?.let {
                viewModel.inboundFormState.value = InboundForm.`copy$default`(it, null, result.message, 8)
            }
            else -> Unit
        }
    }
}

/** Records a loss on the batch: on success the loss form closes; a failure shows on the form. */
class ApplyEntryAction(
    private val viewModel: StockViewModel,
    private val form: LossForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.stockRepository.recordLoss(form.batchId, quantity, form.reason)) {
            is Success -> {
                viewModel.lossFormState.value = null
                val message = "${DecimalFormatter.formatScaled(quantity, 3)} ${form.unitName}"
                viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
            }
            is Failure -> (viewModel.lossFormState.value as LossForm?)?.let {
                viewModel.lossFormState.value = LossForm.`copy$default`(it, null, null, result.message, 0x30)
            }
            else -> Unit
        }
    }
}

/** 售罄下架 ([soldOut]) or 恢复在售 of one batch; the server's row replaces the cached one. */
class ApplyStallResultAction(
    private val soldOut: Boolean,
    private val viewModel: StockViewModel,
    private val batchId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.stockRepository.api
        val result = viewModel.stockRepository.syncRows(batchId) { id -> if (soldOut) api.markBatchSoldOut(id) else api.resumeBatch(id) }
        val message = when (result) {
            is Success -> if (soldOut) "已标记售罄，该批次不再出现在开单页" else ""
            is Failure -> result.message
            else -> null
        }
        viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
    }
}

/** 新建批次 with its first stock (the draft's quantity, dated today): on success the draft closes; a failure shows on the draft. */
class CreateBatchAction(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") state: StockUiState,
    private val form: BatchDraftForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.stockRepository.createBatchDefault(
            form.productId, form.shipper, form.carNo, DateTimeUtil.todayStartMillis(), quantity, "",
        )
        when (result) {
            is Success -> {
                viewModel.draftFormState.value = null
                viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, "${result.data.batchNo} 已创建并入库", 511) }
            }
            is Failure -> (viewModel.draftFormState.value as BatchDraftForm?)?.let {
                viewModel.draftFormState.value = BatchDraftForm.`copy$default`(it, null, null, null, null, null, null, result.message, 63)
            }
            else -> Unit
        }
    }
}

/** Deletes the confirmed batch; the server's answer (empty on success) shows as the list message. */
class BatchDeleteCoroutine(
    private val confirm: StockConfirm,
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (val result = viewModel.stockRepository.deleteRow(confirm.batchId)) {
            is Failure -> result.message
            else -> ""
        }
        viewModel.updateList { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
    }
}
