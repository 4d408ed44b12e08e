package app.inventory.batch

import android.os.Looper
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import app.auth.EntitlementRepository
import app.auth.StockRepository
import app.core.Success
import app.license2.RenewRequests
import app.net.InventoryApi
import app.net.PosApi
import app.net.SignatureInterceptor
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.SessionStore
import com.renlanor.pos.data.remote.dto.BatchRow
import com.renlanor.pos.data.remote.dto.ProductRow
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import posbackend.str
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Restock and loss on a batch, through the tablet stock screen's view model and its coroutine bodies. */
@RunWith(RobolectricTestRunner::class)
class StockAdjustTest {
    private val server = PosBackendServer().start()
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var vm: StockViewModel
    private lateinit var batch: BatchRow

    @Before
    fun setUp() = runBlocking {
        val holder = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build())
            .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
            .build()
        val posApi = retrofit.create(PosApi::class.java)
        val api = retrofit.create(InventoryApi::class.java)
        val phone = "13800000000"
        posApi.sendSmsCode(SmsSendRequest(phone, "login"))
        holder.token = posApi.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, holder.deviceId!!)).data!!.token
        val product = api.createProduct(ProductRow("", "大白菜", "", "", "", "", 300L, 200L, false, 0, true, "", "", 0L, 0L)).data!!
        val catalog = CatalogRepository(api)
        val stock = StockRepository(api, catalog)
        batch = (stock.createBatch(product.id, "老李", "A1234", 0L, "", 10.0, 0.0) as Success).data as BatchRow
        val prefs = SessionStore(context)
        vm = StockViewModel(
            stock, catalog, prefs, CurrentUserStore(prefs),
            EntitlementGuard(RenewRequests(), EntitlementRepository(posApi, prefs, Dispatchers.IO)),
        )
    }

    @After
    fun stop() = server.stop()

    private fun remaining(field: String) = server.rows("batch").single()[field].toString().toDouble()

    private fun awaitMessage(): String? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            (vm.uiState.value as StockUiState).message?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun restockAddsToTheBatchAndClosesTheForm() {
        val form = InboundForm(batch.id, "大白菜", "斤", "5", null)
        vm.productStocksSource.value = form
        G3.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, RestockCoroutine(vm, form, 5.0, null), 3)
        assertEquals("补货入库成功", awaitMessage())
        assertEquals(15.0, remaining("remainQty"), 1e-9)
        assertEquals(null, vm.productStocksSource.value)
    }

    @Test
    fun lossIsTakenFromTheBatchWithItsReason() {
        val form = LossForm(batch.id, "大白菜", "斤", 10.0, "2.5", "烂了", null)
        vm.recordsSource.value = form
        G3.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, LossRecordCoroutine(vm, form, 2.5, null), 3)
        assertEquals("已记录损耗 2.5 斤", awaitMessage())
        assertEquals(7.5, remaining("remainQty"), 1e-9)
        assertEquals("烂了", server.rows("stock").last()["note"].toString().trim('"'))
    }

    @Test
    fun lossOverTheRemainderOrWithoutAReasonIsRefused() {
        val submit = app.shift.ui.ShiftActionRef(0, vm, StockViewModel::class.java, "submitLoss", "submitLoss()V", 0, 17)
        vm.recordsSource.value = LossForm(batch.id, "大白菜", "斤", 10.0, "12", "烂了", null)
        submit.invoke()
        assertEquals("损耗数量超过该批次余量（剩 10 斤）", (vm.recordsSource.value as LossForm).error)
        vm.recordsSource.value = LossForm(batch.id, "大白菜", "斤", 10.0, "2", " ", null)
        submit.invoke()
        assertEquals("请填写损耗原因", (vm.recordsSource.value as LossForm).error)
        assertEquals(10.0, remaining("remainQty"), 1e-9)
    }

    @Test
    fun soldOutTakesTheBatchOffSale() {
        G3.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, StallGroupMarker(true, vm, batch.id, null), 3)
        assertEquals("已标记售罄，该批次不再出现在开单页", awaitMessage())
        assertEquals("sold_out", server.rows("batch").single().str("status"))
    }
}
