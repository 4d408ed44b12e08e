package app.inventory.batch

import app.core.DateTimeUtil
import app.core.DecimalFormatter
import app.core.Failure
import app.core.Success
import h3.Pair
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

// Coroutine bodies of the tablet stock screen, launched by StockViewModel and its screen actions:
// following the stall's batches, product totals, records and products; refreshing; restock; loss.
// The view model's four form states hold, in order, the new-batch draft (batchesSource), the
// restock form (productStocksSource), the loss form (recordsSource) and the confirm (productsSource).

private fun StockViewModel.updateUi(change: (StockUiState) -> StockUiState) {
    while (true) {
        val old = uiState.value
        if (uiState.compareAndSet(old, change(old as StockUiState))) return
    }
}

/** Reads the stall and follows its stock into uiState (kinds of [StockCollector]). */
class StallDetailsLoader(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = viewModel.preferences.loadState().stallId ?: return
        viewModel.updateUi { StockUiState.copy(it, stallId, null, false, null, null, null, null, false, null, 1022) }
        val repository = viewModel.stockRepository
        scope.launch {
            combine(repository.observeRows(stallId), viewModel.uiState) { rows, state -> Pair(rows, state) }
                .collect(StockCollector(viewModel, 0))
        }
        scope.launch { repository.observeProductStocks(stallId).collect(StockCollector(viewModel, 1)) }
        scope.launch { repository.observeStall(stallId).collect(StockCollector(viewModel, 2)) }
        scope.launch { viewModel.catalogRepository.observeProducts(stallId).collect(StockCollector(viewModel, 3)) }
    }
}

/** Reloads batches and records from the server; a failure is swallowed, refreshing is cleared either way. */
class StallStatusReset(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stallId = (viewModel.uiState.value as StockUiState).stallId
        if (stallId.isBlank()) return
        viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, true, null, 767) }
        runCatching { viewModel.stockRepository.refreshAll(stallId) }
        viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, false, null, 767) }
    }
}

/** 补货入库: on success the restock form closes; a failure shows on the form. */
class RestockCoroutine(
    private val viewModel: StockViewModel,
    private val form: InboundForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.stockRepository.recordInbound(form.batchId, quantity, "补货入库")) {
            is Success -> {
                viewModel.productStocksSource.value = null
                viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, false, "补货入库成功", 511) }
            }
            is Failure -> (viewModel.productStocksSource.value as InboundForm?)?.let {
                viewModel.productStocksSource.value = InboundForm.`copy$default`(it, null, result.message, 8)
            }
            else -> Unit
        }
    }
}

/** 记录库存损耗: on success the loss form closes; a failure shows on the form. */
class LossRecordCoroutine(
    private val viewModel: StockViewModel,
    private val form: LossForm,
    private val quantity: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.stockRepository.recordLoss(form.batchId, quantity, form.reason)) {
            is Success -> {
                viewModel.recordsSource.value = null
                val message = "已记录损耗 ${DecimalFormatter.formatScaled(quantity, 3)} ${form.unitName}"
                viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
            }
            is Failure -> (viewModel.recordsSource.value as LossForm?)?.let {
                viewModel.recordsSource.value = LossForm.`copy$default`(it, null, null, result.message, 0x30)
            }
            else -> Unit
        }
    }
}

/** 售罄下架 ([soldOut]) or 恢复在售 of one batch; the server's row replaces the cached one. */
class StallGroupMarker(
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
        viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
    }
}

/** 新建批次 with its first stock (the draft's quantity, dated today): on success the draft closes; a failure shows on the draft. */
class BatchCreateCoroutine(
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
                viewModel.batchesSource.value = null
                viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, false, "批次 ${result.data.batchNo} 已创建并入库", 511) }
            }
            is Failure -> (viewModel.batchesSource.value as BatchDraftForm?)?.let {
                viewModel.batchesSource.value = BatchDraftForm.copy(it, null, null, null, null, null, null, result.message, 63)
            }
            else -> Unit
        }
    }
}

/** Deletes the confirmed batch; the server's answer (empty on success) shows as the list message. */
class StallStateUpdater(
    private val confirm: StockConfirm,
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (val result = viewModel.stockRepository.deleteRow(confirm.batchId)) {
            is Failure -> result.message
            else -> ""
        }
        viewModel.updateUi { StockUiState.copy(it, null, null, false, null, null, null, null, false, message, 511) }
    }
}
