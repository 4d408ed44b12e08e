package app.net

import V3.c_2
import app.license2.RenewRequest
import app.license2.RenewRequests
import app.session.SessionHolder
import com.renlanor.pos.data.remote.dto.BuyerRow
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import posbackend.PosBackendServer
import posbackend.str
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's PosApi and InventoryApi, through its interceptors, against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class PosBackendApiTest {
    private val server = PosBackendServer().start()
    private val session = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
    private val blocks = StallBlockStore()
    private val renewals = RenewRequests()
    // The options the app's Json is built with (ProvidersFactory id 12).
    private val json = Json {
        ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true; coerceInputValues = true; isLenient = true
    }
    private val retrofit = Retrofit.Builder()
        .baseUrl(server.baseUrl())
        .client(
            OkHttpClient.Builder()
                .addInterceptor(SignatureInterceptor(session))
                .addInterceptor(StallBlockInterceptor(blocks, c_2(json)))
                .addInterceptor(SubscriptionInterceptor(renewals, c_2(json)))
                .build(),
        )
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val posApi = retrofit.create(PosApi::class.java)
    private val inventoryApi = retrofit.create(InventoryApi::class.java)

    @After
    fun stop() = server.stop()

    private suspend fun logIn() {
        val phone = "13800000000"
        assertEquals(0, posApi.sendSmsCode(SmsSendRequest(phone, "login")).code)
        val login = posApi.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, session.deviceId!!))
        session.token = login.data!!.token
    }

    @Test
    fun smsLoginThenSignedWriteChangesTheServer() = runBlocking {
        val buyer = BuyerRow("", "张三", "13900000001", false, 50_000L, 0L, "", true, "", 0L, 0L, 0, null, 0)
        // Without a token the server refuses the write.
        assertEquals(401, inventoryApi.createBuyer(buyer).code)
        logIn()
        val created = inventoryApi.createBuyer(buyer)
        assertEquals(0, created.code)
        assertEquals(listOf("张三"), server.rows("buyer").map { it.str("name") })
        assertEquals(created.data!!.id, server.rows("buyer").single().str("id"))
    }

    @Test
    fun expiredSubscriptionAndDisabledStallAreRecorded() = runBlocking {
        logIn()
        server.subscriptionExpired = "订阅已过期"
        val buyer = BuyerRow("", "李四", "", false, 0L, 0L, "", true, "", 0L, 0L, 0, null, 0)
        assertEquals(1009, inventoryApi.createBuyer(buyer).code)
        val renew = renewals.mutableRequests.value as RenewRequest
        assertEquals("新增客户", renew.action)
        assertEquals("订阅已过期", renew.message)
        assertEquals(emptyList<Any>(), server.rows("buyer"))

        server.stallDisabled = "档口已被平台停用"
        assertEquals(1016, inventoryApi.listBuyers().code)
        assertEquals("档口已被平台停用", (blocks.state.value as StallBlock).reason)
    }
}
