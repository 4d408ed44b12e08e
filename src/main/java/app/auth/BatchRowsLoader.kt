package app.auth

import app.net.Fail
import app.net.Ok
import com.renlanor.pos.data.remote.dto.BatchRow

/** The batch cache's loader: every batch row of the stall (deleted ones too); null when the call fails. */
internal class BatchRowsLoader(private val store: StockRepository) : suspend (String) -> List<BatchRow>? {
    override suspend fun invoke(key: String): List<BatchRow>? =
        when (val result = store.fetchBatches()) {
            is Ok -> result.data?.rows.orEmpty()
            is Fail -> null
        }
}
