package com.renlanor.pos.domain.model

import com.renlanor.pos.core.money.Money

/** One tender line of a checkout or refund: how much was paid and how. */
data class PaymentLine(@JvmField val method: PaymentMethod, @JvmField val amount: Money)
