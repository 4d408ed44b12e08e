package app.printer2

import android.bluetooth.BluetoothManager
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import app.session2.DeviceSettings
import app.session2.SessionStore
import com.renlanor.pos.hardware.printer.ReceiptSpec
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import v2.ChannelType
import v2.JobType
import v2.PaperOrientation

/** Printing a receipt on a paired Bluetooth or a USB printer through ReceiptPrinter as the app wires it. */
@RunWith(RobolectricTestRunner::class)
class ReceiptPrinterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter get() = (app.getSystemService("bluetooth") as BluetoothManager).adapter
    private lateinit var store: SessionStore
    private lateinit var printer: ReceiptPrinter

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice(PRINTER)))
        store = SessionStore(app)
        printer = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), store, Dispatchers.IO)
    }

    private fun usePrinter(address: String) = runBlocking {
        store.transformState {
            DeviceSettings(ChannelType.BLUETOOTH, address, "printer", 32, PaperOrientation.VERTICAL, true, 0, "", "", "generic-ascii", 3, true, true)
        }
    }

    private fun receipt(): ReceiptSpec.OrderReceipt {
        val cabbage = ReceiptSpec.ItemLine("大白菜", "斤", 0.0, 2.5, false, "3.00", "15.00", "5.000斤", emptyList<ReceiptSpec.NamedAmount>(), "15.00")
        return ReceiptSpec.OrderReceipt(
            "老王菜摊", "", "D20260101001", 0L, "张三", "李四", listOf(cabbage), emptyList<ReceiptSpec.NamedAmount>(),
            "15.00", "0.00", "0.00", "15.00", listOf(ReceiptSpec.NamedAmount("微信", "15.00")),
            "0.00", "0.00", null, false, false, "", "谢谢惠顾", "", false, false, "",
        )
    }

    @Test
    fun orderReceiptReachesThePrinterAsGbkText() {
        usePrinter(PRINTER)
        val received = ByteArrayOutputStream()
        val reader = drainPrinterSocket(received)
        val result = runBlocking {
            val job = printer.submitJob("stall-1", JobType.ORDER_RECEIPT, "order_receipt_v", receipt(), "o1")
            printer.retryJob(job.id)
        }
        assertEquals(SuccessResult(1), result)
        reader.join(5000)
        val text = String(received.toByteArray(), PrinterCommands.CHARSET)
        for (part in listOf("老王菜摊", "大白菜", "5.000斤", "15.00", "微信", "谢谢惠顾")) assertTrue(text, text.contains(part))
        assertEquals(0, printer.countPendingJobs())
    }

    @Test
    fun withoutAPairedPrinterTheJobStaysQueuedUntilTheQueueIsPrinted() {
        usePrinter("")
        val result = runBlocking {
            val job = printer.submitJob("stall-1", JobType.ORDER_RECEIPT, "order_receipt_v", receipt(), "o2")
            printer.retryJob(job.id)
        }
        assertTrue(result is FailedResult)
        assertEquals(1, (result as FailedResult).remainInQueue)
        // Once a printer is paired, printing the queue sends the failed job; then nothing is left.
        usePrinter(PRINTER)
        val received = ByteArrayOutputStream()
        val reader = drainPrinterSocket(received)
        assertEquals(SuccessResult(1), runBlocking { printer.awaitIdle() })
        reader.join(5000)
        assertTrue(String(received.toByteArray(), PrinterCommands.CHARSET).contains("大白菜"))
        assertEquals(PrintIdle, runBlocking { printer.awaitIdle() })
    }

    @Test
    fun orderReceiptReachesAUsbPrinterByBulkTransfer() {
        val device = plugUsbPrinter("/dev/bus/usb/001/002")
        val (result, text) = printReceiptOverUsb(UsbPrinterTransport.deviceKey(device), "o3")
        assertEquals(SuccessResult(1), result)
        assertTrue(text, text.contains("大白菜") && text.contains("谢谢惠顾"))
    }

    @Test
    fun usbPrinterSavedUnderAStaleKeyIsFoundByItsPrinterInterface() {
        // After a replug the device id changed; the printer (device class 0, printer class on its interface) is still used
        plugUsbPrinter("/dev/bus/usb/001/003")
        val (result, text) = printReceiptOverUsb("usb:1002:1155:22336" /* its key as 001/002 before the replug */, "o4")
        assertEquals(SuccessResult(1), result)
        assertTrue(text.contains("大白菜"))
    }

    /** A USB printer (device class 0, the printer class on its bulk interface) plugged in at [path]. */
    private fun plugUsbPrinter(path: String): UsbDevice {
        val endpoint = UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)
        val usbInterface = UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2).apply { setEndpoints(arrayOf(endpoint)) }
        val configuration = UsbConfiguration(1, "config", 0, 50).apply { setInterfaces(arrayOf(usbInterface)) }
        val device = UsbDevice.Builder(path, 1155, 22336, 0, 0, 0, "Printer Co", "POS-80", "1.0", arrayOf(configuration), "1", false, false, false, false, false)
            .build(object : IUsbSerialReader.Stub() { override fun getSerial(packageName: String?) = "1" })
        shadowOf(app.getSystemService("usb") as UsbManager).addOrUpdateUsbDevice(device, true)
        return device
    }

    /** Prints an order receipt with the USB printer saved under [key]: the job's result and the text sent up to the cut. */
    private fun printReceiptOverUsb(key: String, orderId: String): Pair<Any?, String> {
        runBlocking {
            store.transformState {
                DeviceSettings(ChannelType.USB, key, "usb", 48, PaperOrientation.VERTICAL, true, 0, "", "", "generic-ascii", 3, true, true)
            }
        }
        val usb = UsbPrinterTransport(app)
        printer = ReceiptPrinter(BluetoothPrinterConnection(app), usb, PrinterHelper(), store, Dispatchers.IO)
        val received = ByteArrayOutputStream()
        val result = runBlocking {
            val job = printer.submitJob("stall-1", JobType.ORDER_RECEIPT, "order_receipt_v", receipt(), orderId)
            val printing = async(Dispatchers.IO) { printer.retryJob(job.id) }
            while (usb.connection == null && printing.isActive) delay(10)
            val out = usb.connection?.let { shadowOf(it).outgoingDataStream }
            while (out != null && received.toByteArray().takeLast(4) != PrinterCommands.CUT_PAPER.toList()) received.write(out.read())
            printing.await()
        }
        return result to String(received.toByteArray(), PrinterCommands.CHARSET)
    }

    /** Collects what the printer's socket receives up to the paper cut. */
    private fun drainPrinterSocket(into: ByteArrayOutputStream): Thread {
        val socket = adapter.getRemoteDevice(PRINTER).createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)
        val sink = shadowOf(socket).outputStreamSink
        return Thread {
            runCatching {
                while (true) {
                    val b = sink.read()
                    if (b < 0) break
                    into.write(b)
                    if (into.toByteArray().takeLast(4) == PrinterCommands.CUT_PAPER.toList()) break
                }
            }
        }.apply { start() }
    }

    private companion object {
        const val PRINTER = "00:11:22:33:44:55"
    }
}
