package com.renlanor.pos.data.remote.dto

import kotlinx.serialization.Serializable

/** One stock batch as the backend sends it (batch list, create, inbound, loss, sold out, resume). */
@Serializable
data class BatchRow(
    @JvmField val id: String = "",
    @JvmField val batchNo: String = "",
    @JvmField val productId: String = "",
    @JvmField val baseUnitName: String = "",
    @JvmField val shipper: String = "",
    @JvmField val carNo: String = "",
    @JvmField val batchDate: Long = 0L,
    @JvmField val status: String = "",
    @JvmField val inQty: Double = 0.0,
    @JvmField val soldQty: Double = 0.0,
    @JvmField val lossQty: Double = 0.0,
    @JvmField val remainQty: Double = 0.0,
    @JvmField val deleted: Boolean = false,
)
