package app.shift.ui

import app.auth.BuyerRepository
import app.auth.EntitlementGuard
import app.auth.EntitlementRepository
import app.auth.ShiftRepository
import app.license2.RenewRequests
import app.net.InventoryApi
import app.net.PosApi
import app.net.SignatureInterceptor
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
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.SessionStore
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import posbackend.PosBackendServer
import posbackend.str
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Closing the shift on the tablet shift screen's view model: counted cash against the shift's cash sales, and its shift bill printed. */
@RunWith(RobolectricTestRunner::class)
class ShiftCloseTest {
    private val server = PosBackendServer().start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    @Test
    fun closingRecordsTheCountedCashAndItsDifference() = runBlocking {
        val holder = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
        val client = OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build()
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
            .build()
        val posApi = retrofit.create(PosApi::class.java)
        val api = retrofit.create(InventoryApi::class.java)
        val phone = "13800000000"
        posApi.sendSmsCode(SmsSendRequest(phone, "login"))
        val login = posApi.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, holder.deviceId!!)).data!!
        holder.token = login.token
        val prefs = SessionStore(context)
        prefs.saveSession(login.user.id, "S1", "T1", login.token, 7, "老板", phone, "OWNER", "示例档口", "", "", "", "S1", login.user.id)

        val printer = ReceiptPrinter(BluetoothPrinterConnection(context), UsbPrinterTransport(context), PrinterHelper(), prefs, Dispatchers.IO)
        val repository = ShiftRepository(api, BuyerRepository(api, printer, prefs), printer, prefs, Dispatchers.IO)
        val users = CurrentUserStore(prefs)
        val vm = ShiftViewModel(repository, prefs, users, EntitlementGuard(RenewRequests(), EntitlementRepository(posApi, prefs, Dispatchers.IO)))
        val owner = users.load()!!
        repository.ensureOpenShift("S1", owner)
        // One sale of 80.00 paid in cash during the shift.
        val order = """{"idempotency_key":"k1","status":"paid","total_amount_fen":8000,"paid_amount_fen":8000,"items":[],"payments":[{"method":"cash","amount_fen":8000}]}"""
        client.newCall(Request.Builder().url(server.baseUrl() + "order").post(order.toRequestBody("application/json".toMediaType())).build()).execute().close()
        vm.refreshState(true)
        // 打印交账单 of the shift on the paired printer before it is closed.
        shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = (context.getSystemService("bluetooth") as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        prefs.transformState {
            DeviceSettings(ChannelType.BLUETOOTH, PRINTER, "printer", 32, PaperOrientation.VERTICAL, false, 0, "", "", "generic-ascii", 3, true, true)
        }
        val sink = shadowOf(adapter.getRemoteDevice(PRINTER).createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        val received = ByteArrayOutputStream()
        val reader = Thread {
            runCatching { while (received.toByteArray().takeLast(4) != PrinterCommands.CUT_PAPER.toList()) received.write(sink.read()) }
        }.apply { start() }
        // The screen's dashboard shows the open shift once the start-up load has run.
        repeat(250) { if (vm.state.value.dashboard == null) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        vm.printReceipt(vm.state.value.dashboard!!.shift.id)
        assertEquals("交账单已发送到打印机", vm.state.value.notice)
        reader.join(5000)
        val text = String(received.toByteArray(), PrinterCommands.CHARSET)
        assertTrue(text, text.contains("80.00"))

        vm.runShiftPayment(vm.state.value.copy(actualCash = "75.00", note = "少了五块"), owner)
        val close = vm.state.value.lastClose!!
        assertEquals(listOf(8000L, 7500L, -500L, 1), listOf(close.expected.fen, close.actual.fen, close.difference.fen, close.lockedOrders.toLong()))
        val shift = server.rows("shift").single()
        assertEquals(listOf("closed", "-500"), listOf(shift.str("status"), shift["diffFen"].toString()))
        // The closed shift is listed in the screen's history, where its bill can be printed again.
        assertEquals(listOf(shift.str("id")), vm.state.value.history.map { (it as app.model.ShiftEntity).id })
    }

    private companion object {
        const val PRINTER = "00:11:22:33:44:55"
    }
}
