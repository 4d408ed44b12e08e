package app.checkout2

import android.app.Activity
import app.auth.EntitlementRepository
import app.core.Success
import app.license2.RenewRequests
import app.net.PosApi
import app.net.SignatureInterceptor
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import posbackend.PosBackendServer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Phone subscription screen: plans load, a started purchase stays unpaid, a bad redeem code is refused, a scanned code is read. */
@RunWith(RobolectricTestRunner::class)
class PhoneSubscriptionTest {
    private val server = PosBackendServer().start()
    private val session = SessionHolder().apply { deviceId = "DEV-TEST0001-002" }
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true; isLenient = true }
    private val api = Retrofit.Builder()
        .baseUrl(server.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(SignatureInterceptor(session)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(PosApi::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun plansLoadPurchaseStaysUnpaidAndBadCodeIsRefused() = runBlocking {
        val phone = "13800000000"
        api.sendSmsCode(SmsSendRequest(phone, "login"))
        session.token = api.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, session.deviceId!!)).data!!.token
        val app = RuntimeEnvironment.getApplication()
        val prefs = SessionStore(app)
        val repo = EntitlementRepository(api, prefs, Dispatchers.IO)
        val vm = PaymentViewModel(repo, RenewRequests(), CurrentUserStore(prefs), app)

        LoadPlansAction(vm)()
        val plans = vm.uiState.value
        assertNotNull(plans.plan)
        assertTrue(plans.channels.any { it.code == "ALIPAY_APP" })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        PayChannelAction2(vm, plans.channels.first { it.code == "ALIPAY_APP" }, activity)()
        val order = vm.uiState.value.pendingOrder!!
        assertFalse(vm.uiState.value.working)
        val status = repo.queryOrderStatus(order.outTradeNo)
        assertEquals("NOTPAY", (status as Success).data.status)

        RedeemCodeAction(vm, "ABCDEFGHJKMN")()
        assertTrue(vm.uiState.value.messageIsError)
        assertEquals("兑换码无效或已使用", vm.uiState.value.message)
        assertFalse(repo.state.value?.paid == true)
    }

    @Test
    fun scannedTextGivesTheLongestCodeOrAHint() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = SessionStore(app)
        val vm = PaymentViewModel(EntitlementRepository(api, prefs, Dispatchers.IO), RenewRequests(), CurrentUserStore(prefs), app)
        RedeemCodeFunction(0, vm).k(g2.t_2("兑换码 abcdefghjk：k7m2p9q4r8st"))
        assertEquals("K7M2P9Q4R8ST", vm.uiState.value.redeemCode)
        RedeemCodeFunction(0, vm).k(g2.t_2("https://pos.example/hello"))
        assertEquals("二维码里没有识别到兑换码，可手动输入", vm.uiState.value.message)
        assertTrue(vm.uiState.value.messageIsError)
    }
}
