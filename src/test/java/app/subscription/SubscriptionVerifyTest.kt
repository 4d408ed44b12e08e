package app.subscription

import android.os.Looper
import app.auth.EntitlementRepository
import app.license2.AccessStatus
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** J21: opening the subscription screen verifies the stall's subscription with the server. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionVerifyTest {
    private val server = PosBackendServer().start()
    private val session = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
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
    fun openingTheScreenChecksTheStatusOnTheServer() {
        runBlocking {
            val phone = "13800000000"
            api.sendSmsCode(SmsSendRequest(phone, "login"))
            session.token = api.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, session.deviceId!!)).data!!.token
        }
        val app = RuntimeEnvironment.getApplication()
        val prefs = SessionStore(app)
        val repo = EntitlementRepository(api, prefs, Dispatchers.IO)
        val vm = SubscriptionViewModel(repo, RenewRequests(), CurrentUserStore(prefs), app)
        val until = System.currentTimeMillis() + 10_000
        while (vm.entitlementState.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = vm.entitlementState.value!!
        assertEquals(AccessStatus.TRIAL, state.status)
        assertTrue(state.hasAccess())
    }
}
