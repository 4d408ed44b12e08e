package app.ui.summary

import android.os.Looper
import app.auth.BuyerRepository
import app.auth.ShiftRepository
import app.core.RangeWindow
import app.pricing.SignedInBackend
import app.pos.action.ReportViewModel
import app.printer2.BluetoothPrinterConnection
import android.bluetooth.BluetoothManager
import app.printer2.PrinterCommands
import app.printer2.PrinterHelper
import app.session2.DeviceSettings
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import v2.ChannelType
import v2.PaperOrientation
import app.printer2.ReceiptPrinter
import app.printer2.UsbPrinterTransport
import com.renlanor.pos.data.remote.dto.OrderItemPushDto
import com.renlanor.pos.data.remote.dto.OrderPushRequest
import com.renlanor.pos.data.remote.dto.PaymentPushDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tablet daily report: today's totals and sales by product, as the report view model loads them, and its print. */
@RunWith(RobolectricTestRunner::class)
class DailyReportTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.server.stop()

    /** The shift repository as the graph builds it, on the signed-in backend. */
    private fun shiftRepository(): ShiftRepository {
        val app = RuntimeEnvironment.getApplication()
        val printCenter = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), backend.prefs, Dispatchers.IO)
        return ShiftRepository(backend.inventoryApi, BuyerRepository(backend.inventoryApi, printCenter, backend.prefs), printCenter, backend.prefs, Dispatchers.IO)
    }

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
        val shifts = shiftRepository()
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
    fun dailyReportIsPrintedOnThePairedPrinter() {
        sell("k4", 2.0, 700L, 100L)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = (app.getSystemService("bluetooth") as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val printer = "00:11:22:33:44:55"
        runBlocking {
            backend.prefs.transformState {
                DeviceSettings(ChannelType.BLUETOOTH, printer, "printer", 32, PaperOrientation.VERTICAL, true, 0, "", "", "generic-ascii", 3, true, true)
            }
        }
        val shifts = shiftRepository()
        val report = ImageLoader(shifts, backend.prefs)
        backend.await { report.state.value.summary }
        val sink = shadowOf(adapter.getRemoteDevice(printer).createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        val received = ByteArrayOutputStream()
        val reader = Thread {
            runCatching { while (received.toByteArray().takeLast(4) != PrinterCommands.CUT_PAPER.toList()) received.write(sink.read()) }
        }.apply { start() }
        runBlocking { report.printReport(report.state.value) }
        assertEquals("日报表已发送到打印机", report.state.value.message)
        reader.join(5000)
        val text = String(received.toByteArray(), PrinterCommands.CHARSET)
        assertTrue(text, text.contains("白菜") && text.contains("8.00"))
    }

    @Test
    fun phoneReportListsTheProductsSold() {
        sell("k3", 3.0, 900L, 0L)
        val shifts = shiftRepository()
        val report = ReportViewModel(shifts, backend.prefs)

        val row = backend.await { report.state.value.shifts.singleOrNull() }
        assertEquals("白菜", row.productName)
        assertEquals(900L, row.totalGoodsAmountFen)
        assertEquals(900L, backend.await { report.state.value.totals["goodsAmountFen"] })
    }

    @Test
    fun phoneReportOnYesterdayIgnoresTodaysRefresh() {
        // The 昨天 window keeps showing no sales when today's window is fetched, as printing today's report does
        sell("k5", 3.0, 900L, 0L)
        val shifts = shiftRepository()
        val report = ReportViewModel(shifts, backend.prefs)
        backend.await { report.state.value.shifts.singleOrNull() }
        report.state.update { it.copy(window = RangeWindow("昨天", 1, 1)) }
        backend.await { report.state.value.takeIf { it.shifts.isEmpty() && it.totals["goodsAmountFen"] == 0L } }

        runBlocking { shifts.refreshWindow(RangeWindow("今天", 1, 0), true) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), report.state.value.shifts)
        assertNotEquals(900L, report.state.value.totals["goodsAmountFen"])
    }
}
