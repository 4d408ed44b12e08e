package app.ui.summary

import app.auth.BuyerRepository
import app.auth.ShiftRepository
import app.pricing.SignedInBackend
import app.pos.action.ReportViewModel
import app.printer2.BluetoothPrinterConnection
import app.printer2.PrinterHelper
import app.printer2.ReceiptPrinter
import app.printer2.UsbPrinterTransport
import com.renlanor.pos.data.remote.dto.OrderItemPushDto
import com.renlanor.pos.data.remote.dto.OrderPushRequest
import com.renlanor.pos.data.remote.dto.PaymentPushDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tablet daily report: today's totals and sales by product, as the report view model loads them. */
@RunWith(RobolectricTestRunner::class)
class DailyReportTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.server.stop()

    private fun sell(key: String, qty: Double, goodsFen: Long, feeFen: Long) = runBlocking {
        val item = OrderItemPushDto("p1", null, "白菜", "斤", 0.5, "公斤", qty, goodsFen / qty.toLong(), goodsFen, feeFen, false, "[]", 0)
        val order = OrderPushRequest(
            key, null, "PAID", null, "散客", goodsFen, feeFen, 0L, goodsFen + feeFen, goodsFen + feeFen, 0L,
            "", "老板", "", null, System.currentTimeMillis(), false, null, "", arrayListOf(item), ArrayList<PaymentPushDto>(),
        )
        assertEquals(0, backend.inventoryApi.pushOrder(order).code)
    }

    @Test
    fun reportLoadsTheDaysTotals() {
        sell("k1", 2.0, 700L, 100L)
        sell("k2", 4.0, 1400L, 0L)
        val app = RuntimeEnvironment.getApplication()
        val printCenter = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), backend.prefs, Dispatchers.IO)
        val shifts = ShiftRepository(backend.inventoryApi, BuyerRepository(backend.inventoryApi, printCenter, backend.prefs), printCenter, backend.prefs, Dispatchers.IO)
        val report = ImageLoader(shifts, backend.prefs)

        val summary = backend.await { report.state.value.summary }
        assertEquals(2, summary.orderCount)
        assertEquals(2100L, summary.goodsAmountFen)
        assertEquals(100L, summary.feeAmountFen)
        assertEquals(2200L, summary.totalAmountFen)
        val row = report.state.value.products.single()
        assertEquals("白菜", row.productName)
        assertEquals(6.0, row.totalQty, 1e-9)
        assertEquals(2, row.orderCount)
        assertEquals("S1", report.state.value.stallId)
    }

    @Test
    fun phoneReportListsTheProductsSold() {
        sell("k3", 3.0, 900L, 0L)
        val app = RuntimeEnvironment.getApplication()
        val printCenter = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), backend.prefs, Dispatchers.IO)
        val shifts = ShiftRepository(backend.inventoryApi, BuyerRepository(backend.inventoryApi, printCenter, backend.prefs), printCenter, backend.prefs, Dispatchers.IO)
        val report = ReportViewModel(shifts, backend.prefs)

        val row = backend.await { report.state.value.shifts.singleOrNull() }
        assertEquals("白菜", row.productName)
        assertEquals(900L, row.totalGoodsAmountFen)
        assertEquals(900L, backend.await { report.state.value.totals["goodsAmountFen"] })
    }
}
