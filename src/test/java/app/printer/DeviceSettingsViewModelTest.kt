package app.printer

import android.bluetooth.BluetoothManager
import app.bluetooth.BluetoothRfcommClient
import app.bluetooth.ConnectedState
import app.bluetooth.ConnectionStore
import app.printer2.BluetoothPrinterConnection
import app.printer2.PrinterCommands
import app.printer2.PrinterHelper
import app.printer2.ReceiptPrinter
import app.printer2.UsbPrinterTransport
import app.session.CurrentUserStore
import app.session2.DeviceSettings
import app.session2.SessionStore
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import v2.ChannelType
import v2.PaperOrientation

/** The device settings screen's view model: printer channel, test print on the paired printer, pairing the scale. */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter get() = (app.getSystemService("bluetooth") as BluetoothManager).adapter
    private lateinit var store: SessionStore
    private lateinit var vm: StaffViewModel

    private val settings = DeviceSettings(
        ChannelType.BLUETOOTH, PRINTER, "printer", 32, PaperOrientation.VERTICAL, true, 0, SCALE, "scale", "generic-ascii", 3, true, true,
    )

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        shadowOf(adapter).setEnabled(true)
        store = SessionStore(app)
        runBlocking { store.transformState { settings } }
        val printCenter = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), store, Dispatchers.IO)
        vm = StaffViewModel(store, BluetoothPrinterConnection(app), UsbPrinterTransport(app), BluetoothRfcommClient(app, ConnectionStore()), printCenter, CurrentUserStore(store))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun testPagePrintsAndReportsSent() {
        val received = ByteArrayOutputStream()
        val sink = shadowOf(adapter.getRemoteDevice(PRINTER).createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        val reader = Thread {
            runCatching {
                while (received.toByteArray().takeLast(4) != PrinterCommands.CUT_PAPER.toList()) received.write(sink.read())
            }
        }.apply { start() }
        runBlocking { vm.printTestPage(settings) }
        reader.join(5000)
        assertEquals("测试页已发送，请查看出纸是否清晰、金额是否右对齐", (vm.state.value as DeviceUiState).message)
        val text = String(received.toByteArray(), PrinterCommands.CHARSET)
        assertTrue(text, text.contains("测试行 中文对齐 ABC123456") && text.contains("40.63"))
        // The print queue card: nothing is left to print after the test page.
        runBlocking { vm.printStatusUpdate() }
        assertEquals("没有待打印的任务", (vm.state.value as DeviceUiState).message)
    }

    @Test
    fun aPageThatFailedStaysQueuedAndPrintsWhenTheQueueIsPrinted() {
        val noPrinter = DeviceSettings(
            ChannelType.BLUETOOTH, "", "", 32, PaperOrientation.VERTICAL, true, 0, SCALE, "scale", "generic-ascii", 3, true, true,
        )
        runBlocking { store.transformState { noPrinter } }
        runBlocking { vm.printTestPage(noPrinter) }
        assertTrue((vm.state.value as DeviceUiState).message!!.startsWith("打印失败："))
        // The printer is chosen; the print queue card's button prints what is left.
        runBlocking { store.transformState { settings } }
        val received = ByteArrayOutputStream()
        val sink = shadowOf(adapter.getRemoteDevice(PRINTER).createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        val reader = Thread {
            runCatching {
                while (received.toByteArray().takeLast(4) != PrinterCommands.CUT_PAPER.toList()) received.write(sink.read())
            }
        }.apply { start() }
        runBlocking { vm.printStatusUpdate() }
        reader.join(5000)
        assertEquals("成功打印 1 张", (vm.state.value as DeviceUiState).message)
        assertTrue(String(received.toByteArray(), PrinterCommands.CHARSET).contains("40.63"))
    }

    @Test
    fun choosingThePrinterChannelIsStoredAndShown() {
        vm.dispatch(DeviceStateCopier(ChannelType.USB, 0))
        val deadline = System.currentTimeMillis() + 5000
        while ((vm.state.value as DeviceUiState).settings.printerChannel != ChannelType.USB && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(ChannelType.USB, (vm.state.value as DeviceUiState).settings.printerChannel)
        assertEquals(ChannelType.USB, runBlocking { store.loadSettings() }.printerChannel)
        assertEquals(PRINTER, runBlocking { store.loadSettings() }.printerAddress)
    }

    @Test
    fun pairedScaleConnectsAndItsWeightReachesTheScreenState() {
        vm.archiveSaveJob(settings)
        val feeder = shadowOf(adapter.getRemoteDevice(SCALE).createRfcommSocketToServiceRecord(BluetoothRfcommClient.SERIAL_PORT_UUID)).inputStreamFeeder
        feeder.write(byteArrayOf(0x02) + "ST,GS,+  0.750kg".toByteArray() + byteArrayOf(0x03))
        feeder.flush()
        val deadline = System.currentTimeMillis() + 5000
        fun scale() = (vm.state.value as DeviceUiState).scaleState as? ConnectedState
        while (scale()?.latest == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(0.75, scale()!!.latest.weightKg, 1e-9)
        vm.scaleClient.disconnect()
    }

    private companion object {
        const val PRINTER = "00:11:22:33:44:55"
        const val SCALE = "AA:BB:CC:DD:EE:FF"
    }
}
