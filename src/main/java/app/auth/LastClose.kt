package app.auth

import app.printer2.PrintResult
import com.renlanor.pos.core.money.Money

/**
 * Result of closing a shift: expected and counted cash, their difference, the orders the shift
 * locked, and the shift bill's print result (null when not printed or printing threw).
 */
data class LastClose(
    @JvmField val expected: Money,
    @JvmField val actual: Money,
    @JvmField val difference: Money,
    @JvmField val lockedOrders: Int,
    @JvmField val printResult: PrintResult?,
)
