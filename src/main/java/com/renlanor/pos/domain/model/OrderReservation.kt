package com.renlanor.pos.domain.model

import kotlinx.serialization.Serializable

/** The idempotency key of one checkout: kept across retries and with the cart snapshot. */
@Serializable
data class OrderReservation(@JvmField val idempotencyKey: String)
