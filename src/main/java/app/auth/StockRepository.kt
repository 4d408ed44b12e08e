/*
 * Manages a stall's stock through two caches, one for batch rows and one for stock records, each
 * filled by a loader that calls back into fetchBatches or fetchRecords. Batch cache contents are
 * joined with catalog products and units to produce the rows that screens observe. Each write
 * calls the inventory API through safeApiCall. On Ok it puts the returned batch into the batch
 * cache in place of any row with the same id and stamps updatedAt; on Fail it returns a Failure
 * carrying the server message.
 */
package app.auth

import app.cache.DataCache
import app.core.AuthResult as AppResult
import app.core.DateTimeUtil
import app.core.Failure
import app.core.IdGenerator
import app.core.Success
import app.core.WrappingIncrement
import app.model.BatchStockRow
import app.model.ProductStockRow
import app.model.StockRecordRow as StockRecord
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.net.recordInbound
import app.net.recordLoss
import app.net.safeApiCall
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import com.renlanor.pos.data.remote.dto.BatchCreateBody
import com.renlanor.pos.data.remote.dto.BatchRow
import com.renlanor.pos.data.remote.dto.InboundBody
import com.renlanor.pos.data.remote.dto.LossBody
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StockRepository(
    val api: InventoryApi,
    private val catalog: CatalogRepository,
) {
    /**
     * The loader gets this repository so it can read through fetchBatches when the cache loads.
     */
    private val rowHolder: DataCache<BatchRow> = DataCache(BatchRowsLoader(this))

    private val stallHolder: DataCache<StockRecord> = DataCache(StockRecordsLoader(this))

    /** The two caches an order push makes stale (batch stock and stock records). */
    val rows: DataCache<BatchRow> get() = rowHolder
    /**
     * An alias that returns the same instance as rows, so a refresh through either name affects
     * both.
     */
    val itemsCache: DataCache<BatchRow> get() = rowHolder
    val stalls: DataCache<StockRecord> get() = stallHolder
    /**
     * An alias of stalls that returns the same stock record cache.
     */
    val summaryCache: DataCache<StockRecord> get() = stallHolder

    /** The batch list, read by [BatchRowsLoader]. */
    suspend fun fetchBatches() = safeApiCall { api.listBatches() }

    /** The stock records of the last [RECORD_DAYS] days, read by [StockRecordsLoader]. */
    suspend fun fetchRecords() = safeApiCall { api.listStockRecords(RECORD_DAYS) }

    fun observeStall(stallId: String): Flow<List<StockRecord>> = stallHolder.observe(stallId)

    /** The stock screen's batch rows (deleted ones left out), as the batch cache changes. */
    fun observeRows(stallId: String): Flow<List<BatchStockRow>> =
        rowHolder.observe(stallId).map { buildRows(stallId, it) }

    /** The batch rows summed per product: batch count and remaining quantity. */
    fun observeProductStocks(stallId: String): Flow<List<ProductStockRow>> =
        observeRows(stallId).map { rows ->
            rows.groupBy { it.productId }.map { (productId, batches) ->
                ProductStockRow(productId, batches[0].productName, batches[0].unitName, batches.size, batches.sumOf { it.remainQty })
            }
        }

    /**
     * Both refreshes are forced and run one after the other, batch rows first and then stock
     * records.
     */
    suspend fun refreshAll(stallId: String) {
        rowHolder.refresh(stallId, force = true)
        stallHolder.refresh(stallId, force = true)
    }

    suspend fun buildRows(stallId: String, rowSource: List<BatchRow>): List<BatchStockRow> {
        // A batch whose product is missing from the catalog still appears, with an empty product
        // name.
        val products = catalog.loadProducts(stallId).associateBy { it.id }
        val unitNames = mapProductNames(stallId)
        return rowSource.filter { !it.deleted }.map { row ->
            val product = products[row.productId]
            // A non-blank base unit name on the batch wins; otherwise the product's catalog unit
            // is used, which is null if the product has no unitId or the unit is unknown.
            val unitName = if (row.baseUnitName.isNotBlank()) row.baseUnitName else unitNames[row.productId]
            BatchStockRow(
                row.id,
                row.batchNo,
                row.productId,
                product?.name.orEmpty(),
                unitName,
                row.shipper,
                row.carNo,
                row.batchDate,
                row.status,
                row.inQty,
                row.soldQty,
                row.lossQty,
                row.remainQty,
            )
        }
    }

    /**
     * Maps product id to unit name, and leaves out products whose unit cannot be resolved.
     */
    private suspend fun mapProductNames(stallId: String): Map<String, String> {
        val units = catalog.loadUnits(stallId).associateBy { it.id }
        return catalog.loadProducts(stallId).mapNotNull { product ->
            product.unitId?.let { unitId -> units[unitId]?.name }?.let { product.id to it }
        }.toMap()
    }

    /**
     * Forwards with an empty purpose and a weight of 0.0.
     */
    suspend fun createBatchDefault(
        productId: String,
        shipper: String,
        carNo: String,
        date: Long,
        qty: Double,
        note: String,
    ): AppResult<BatchRow> = createBatch(productId, shipper, carNo, date, "", qty, 0.0)

    suspend fun createBatch(
        productId: String,
        shipper: String,
        carNo: String,
        date: Long,
        purpose: String,
        qty: Double,
        weight: Double,
    ): AppResult<BatchRow> {
        // Zero quantity and zero weight pass this check; only negative values are rejected before
        // any network call.
        if (qty < 0.0 || weight < 0.0) return Failure(6, "入库数量不能为负", null)
        // 批次号格式：车号（空白时为 0000）-日期-三位序号
        val time = DateTimeUtil.toLocalDateTime(System.currentTimeMillis())
        // The sequence comes from the shared IdGenerator.counter, so it is not tied to this
        // product or date.
        val seq = IdGenerator.counter.updateAndGet(WrappingIncrement())
        // Car number "A12" with sequence 7 gives "A12-<yyyyMMdd>-007". A sequence above 999 prints
        // more than three digits.
        val batchNo = String.format(
            "%s-%s-%03d",
            carNo.ifBlank { "0000" },
            time.format(DateTimeFormatter.ofPattern("yyyyMMdd")),
            seq,
        )
        val body = BatchCreateBody(productId, batchNo, shipper.trim(), carNo.trim(), date, purpose, qty, weight)
        val res = safeApiCall { api.createBatch(body) }
        return when (res) {
            is Ok -> {
                // An Ok response with no data is reported as a failure, and the cache is left
                // untouched.
                val row = res.data ?: return Failure(6, "服务端响应异常，请下拉刷新后重试", null)
                val rows = rowHolder.state.value
                // Filtering by id and then appending replaces an existing row or adds a new one,
                // and either way the row ends up last.
                rowHolder.state.value = rows.filter { it.id != row.id } + row
                rowHolder.updatedAt = System.currentTimeMillis()
                // The new batch is on sale: the cashier's on-sale list is loaded again.
                catalog.stallCache.refresh()
                Success(row)
            }
            is Fail -> Failure(6, res.message, null)
        }
    }

    suspend fun deleteRow(id: String): AppResult<Unit> {
        val res = safeApiCall { api.deleteBatch(id) }
        return when (res) {
            is Ok -> {
                val rows = rowHolder.state.value
                // The row is dropped locally only after the server confirms the delete.
                rowHolder.state.value = rows.filter { it.id != id }
                rowHolder.updatedAt = System.currentTimeMillis()
                Success(Unit)
            }
            is Fail -> Failure(6, res.message, null)
        }
    }

    suspend fun recordInbound(batchId: String, qty: Double, note: String): AppResult<Unit> {
        // Non-positive quantities stop here, before a request id is generated or any call is made.
        if (qty <= 0.0) return Failure(6, "请输入入库数量", null)
        if (qty < 0.0) return Failure(6, "入库数量不能为负", null)
        val body = InboundBody(qty, note, IdGenerator.newRequestId())
        val res = safeApiCall { api.recordInbound(batchId, body) }
        return when (res) {
            is Ok -> {
                // An Ok response without data still returns Success, and the cache keeps the old
                // row until the next refresh.
                res.data?.let { updated ->
                    val rows = rowHolder.state.value
                    rowHolder.state.value = rows.filter { it.id != updated.id } + updated
                    rowHolder.updatedAt = System.currentTimeMillis()
                }
                Success(Unit)
            }
            is Fail -> Failure(6, res.message, null)
        }
    }

    suspend fun recordLoss(batchId: String, lossQty: Double, reason: String): AppResult<Unit> {
        if (lossQty <= 0.0) return Failure(6, "请输入损耗数量", null)
        // The reason must be non-blank and is sent trimmed; a fresh request id goes with each
        // call.
        if (reason.isBlank()) return Failure(6, "请填写损耗原因", null)
        val body = LossBody(lossQty, reason.trim(), IdGenerator.newRequestId())
        val res = safeApiCall { api.recordLoss(batchId, body) }
        return when (res) {
            is Ok -> {
                res.data?.let { updated ->
                    val rows = rowHolder.state.value
                    rowHolder.state.value = rows.filter { it.id != updated.id } + updated
                    rowHolder.updatedAt = System.currentTimeMillis()
                }
                Success(Unit)
            }
            is Fail -> Failure(6, res.message, null)
        }
    }

    // 执行给定的接口调用，并用返回的批次替换缓存中同 id 的行。
    suspend fun syncRows(
        stallId: String,
        api: suspend (String) -> ApiEnvelope<BatchRow>,
    ): AppResult<Unit> {
        // Here api is the lambda parameter, which shadows the class property, so the caller
        // chooses the endpoint and receives the stallId.
        val res = safeApiCall { api(stallId) }
        return when (res) {
            is Ok -> {
                res.data?.let { row ->
                    val rows = rowHolder.state.value
                    rowHolder.state.value = rows.filter { it.id != row.id } + row
                    rowHolder.updatedAt = System.currentTimeMillis()
                }
                Success(Unit)
            }
            is Fail -> Failure(6, res.message, null)
        }
    }

    private companion object {
        /**
         * Used by fetchRecords as the number of days of stock records requested.
         */
        const val RECORD_DAYS = 30
    }
}
