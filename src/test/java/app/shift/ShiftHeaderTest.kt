package app.shift

import android.os.Looper
import app.auth.BuyerRepository
import app.auth.EntitlementGuard
import app.auth.EntitlementRepository
import app.auth.ShiftRepository
import app.license2.RenewRequests
import app.net.InventoryApi
import app.net.PosApi
import app.net.SignatureInterceptor
import app.printer2.BluetoothPrinterConnection
import app.printer2.PrinterHelper
import app.printer2.ReceiptPrinter
import app.printer2.UsbPrinterTransport
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.SessionStore
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import composehost.ComposeHost
import composehost.RuntimeFunctions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The shift screen's header composed on the Compose stand-in with its view model: tapping 刷新 shows the shift. */
@RunWith(RobolectricTestRunner::class)
class ShiftHeaderTest {
    private val server = PosBackendServer().start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun refreshShowsTheOpenedShiftAndItsPrintButtonOnTheNextPass() {
        val holder = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
        val client = OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build()
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
            .build()
        val posApi = retrofit.create(PosApi::class.java)
        val api = retrofit.create(InventoryApi::class.java)
        val phone = "13800000000"
        val prefs = SessionStore(context)
        runBlocking {
            posApi.sendSmsCode(SmsSendRequest(phone, "login"))
            val login = posApi.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, holder.deviceId!!)).data!!
            holder.token = login.token
            prefs.saveSession(login.user.id, "S1", "T1", login.token, 7, "老板", phone, "OWNER", "示例档口", "", "", "", "S1", login.user.id)
        }
        val printer = ReceiptPrinter(BluetoothPrinterConnection(context), UsbPrinterTransport(context), PrinterHelper(), prefs, Dispatchers.IO)
        val repository = ShiftRepository(api, BuyerRepository(api, printer, prefs), printer, prefs, Dispatchers.IO)
        val users = CurrentUserStore(prefs)
        val vm = ShiftViewModel(repository, prefs, users, EntitlementGuard(RenewRequests(), EntitlementRepository(posApi, prefs, Dispatchers.IO)))
        val host = ComposeHost({ composer: Any?, _: Any? ->
            val state = RuntimeFunctions.collectAsState(vm.uiState, composer)
            ShiftActionsContent(vm, state, 0).i(composer, 0)
        })
        host.compose()
        idle()
        host.recompose()
        host.find("我未当班")
        assertNull(host.root.find("打印交账单"))

        runBlocking { repository.ensureOpenShift("S1", users.load()!!) }
        host.click("刷新")
        idle()
        host.recompose()

        assertTrue(host.dump(), host.dump().contains("老板 · 开班 "))
        assertEquals("打印交账单", host.find("打印交账单").text)
    }
}
