/*
 * Loads the stall's shifts with remote sync and picks the first open shift for the current
 * cashier, or any open shift when no cashier is given. It builds a dashboard from a freshly
 * fetched summary of that shift plus the stall's total credit debt. It returns null when loading
 * failed with no open shift, or when the summary can't be fetched. A loaded stall with no open
 * shift still gets a dashboard with empty figures.
 */
package app.auth

import com.renlanor.pos.domain.model.PaymentMethod
import app.model.RangeSummaryRow
import com.renlanor.pos.core.money.Money

/** 汇总当前营业中的班次、收款构成、应收现金与赊账总额。 */
internal class ShiftReportLoader(
    private val shiftRepository: ShiftRepository,
    private val stallId: String,
    private val currentCashierId: String?,
) {
    suspend operator fun invoke(): ShiftDashboard? {
        val loaded = shiftRepository.shiftStore.ensureShiftsLoaded(stallId, remoteSync = true)
        val open =
            shiftRepository.shiftStore.getShifts().firstOrNull {
                it.status == "open" && (currentCashierId == null || it.cashierId == currentCashierId)
            }?.let { it.toShiftEntity(stallId) }
        // A cached open shift is still used even if the load reported failure.
        if (open == null && !loaded) return null
        val summary =
            if (open != null) {
                shiftRepository.getShiftSummary(
                    shiftId = open.id,
                    forceRefresh = true,
                )
            } else {
                null
            }
        if (open != null && summary == null) return null
        val range =
            summary?.let {
                RangeSummaryRow(
                    it.orderCount,
                    it.saleAmountFen,
                    0L,
                    it.saleAmountFen,
                    it.creditFen,
                    it.cashFen,
                    it.returnAmountFen,
                )
            }
        // Zero amounts are dropped, so cash 500 with WeChat 0 yields only a CASH entry.
        val breakdown =
            summary?.let {
                mapOf(
                    PaymentMethod.CASH to Money(it.cashFen),
                    PaymentMethod.WECHAT to Money(it.wechatFen),
                    PaymentMethod.ALIPAY to Money(it.alipayFen),
                    PaymentMethod.TRANSFER to Money(it.transferFen),
                    PaymentMethod.CREDIT to Money(it.creditFen),
                ).filter { (_, m) -> m.fen != 0L }
            } ?: emptyMap()
        val owing = summary?.let { Money(it.shouldCashFen) } ?: Money.zero
        val creditOwing = shiftRepository.creditRepository.getTotalDebt(stallId)
        return ShiftDashboard(open, range, breakdown, owing, creditOwing)
    }
}
