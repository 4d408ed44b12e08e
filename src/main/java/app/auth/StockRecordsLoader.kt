/*
 * Fetches stock records and turns each into a display row, giving null if the fetch fails and an
 * empty list if it succeeds without data.
 */
package app.auth

import app.model.StockRecordRow
import app.net.Fail
import app.net.Ok
import kotlin.math.abs

internal class StockRecordsLoader(
    private val store: StockRepository,
) : suspend (String) -> List<StockRecordRow>? {
    /**
     * The key is ignored, so every call runs the same fetch.
     */
    @Suppress("UNUSED_PARAMETER")
    override suspend fun invoke(key: String): List<StockRecordRow>? =
        when (val result = store.fetchRecords()) {
            is Ok -> result.data.orEmpty().map {
                // Outgoing and loss records are shown as negative quantities.
                val signed = if (it.type == "out" || it.type == "loss") -abs(it.qty) else abs(it.qty)
                // Blank order numbers and operator names become null. Sign example: a loss with
                // qty 3 or -3 gives -3, while any other type with -3 gives 3.
                StockRecordRow(
                    it.id,
                    it.batchNo,
                    it.productName,
                    it.type,
                    signed,
                    it.qtyUnitName,
                    it.unitRatio,
                    it.baseUnitName,
                    it.orderNo.ifBlank { null },
                    it.operatorName.ifBlank { null },
                    it.note,
                    it.createdAt
                )
            }
            is Fail -> null
        }
}
