package app.net

import com.renlanor.pos.data.remote.dto.ApiEnvelope
import com.renlanor.pos.data.remote.dto.BatchRow
import com.renlanor.pos.data.remote.dto.InboundBody
import com.renlanor.pos.data.remote.dto.LossBody

// The names StockRepository calls for InventoryApi's inbound and loss calls.


suspend fun InventoryApi.recordInbound(id: String, body: InboundBody): ApiEnvelope<BatchRow> = inboundBatch(id, body)
suspend fun InventoryApi.recordLoss(id: String, body: LossBody): ApiEnvelope<BatchRow> = recordBatchLoss(id, body)
