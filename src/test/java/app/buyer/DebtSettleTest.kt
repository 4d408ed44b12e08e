package app.buyer

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.BuyerRepository
import app.core.Failure
import app.core.Success
import app.model.BuyerEntity
import app.model.StaffMember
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
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.BuyerRow
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import com.renlanor.pos.domain.model.PaymentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import posbackend.str
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import v2.Role

/** Credit buyers: settling part of a debt from the tablet buyer detail, the delete and phone rules, and the phone list's owing-only switch. */
@RunWith(RobolectricTestRunner::class)
class DebtSettleTest {
    private val server = PosBackendServer().start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    private val holder = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
    private val client = OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build()
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
        .build()
    private val posApi = retrofit.create(PosApi::class.java)
    private val api = retrofit.create(InventoryApi::class.java)

    /** Logs the owner in and creates a buyer who owes 50.00 from a sale on credit; returns the buyer's id. */
    private suspend fun owingBuyer(): String {
        val phone = "13800000000"
        posApi.sendSmsCode(SmsSendRequest(phone, "login"))
        holder.token = posApi.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, holder.deviceId!!)).data!!.token
        val buyerId = api.createBuyer(BuyerRow("", "张三", "13900000001", false, 100_000L, 0L, "", true, "", 0L, 0L, 0, null, 0)).data!!.id
        val order = """{"idempotency_key":"k1","status":"completed","buyer_id":"$buyerId","total_amount_fen":5000,"credit_amount_fen":5000,"items":[],"payments":[]}"""
        client.newCall(Request.Builder().url(server.baseUrl() + "order").post(order.toRequestBody("application/json".toMediaType())).build()).execute().close()
        return buyerId
    }

    private fun <T> await(read: () -> T?): T? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** The buyer repository as the graph builds it, on [prefs]. */
    private fun buyerRepository(prefs: SessionStore) =
        BuyerRepository(api, ReceiptPrinter(BluetoothPrinterConnection(context), UsbPrinterTransport(context), PrinterHelper(), prefs, Dispatchers.IO), prefs)

    @Test
    fun repaymentLowersTheBuyersDebtOnTheServer() = runBlocking {
        val buyerId = owingBuyer()
        val prefs = SessionStore(context)
        val repository = buyerRepository(prefs)
        repository.store.refresh("S1", true)
        val vm = BuyerDetailViewModel(SavedStateHandle(mapOf("id" to buyerId)), repository, CurrentUserStore(prefs))
        val buyer = await { (vm.uiState.value as BuyerDetailUiState).buyer as BuyerEntity? }!!
        assertEquals(5000L, buyer.balanceFen)
        await { repository.creditRecordsFlow.value[buyerId] } // the detail's ledger has loaded

        val staff = StaffMember("u1", "13800000000", "", Role.OWNER, "老板", true, 0L)
        G3.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, SubmitBuyerOrderTask(vm, buyer, Money(3000L), PaymentMethod.CASH, staff, "", null), 3)
        // The voucher of the repayment is what the screen shows next.
        assertEquals(Money(2000L), (await { vm.lastRepay.value as app.auth.RepayResult? })!!.balanceAfter)
        assertEquals(2000L, server.rows("buyer").single()["balanceFen"].toString().toLong())
        assertEquals(2000L, repository.findBuyer(buyerId)!!.balanceFen)
        // The phone detail's balance check: the ledger (50.00 owed, 30.00 repaid) agrees with the balance.
        val phone = app.buyer2.BuyerDetailViewModel(SavedStateHandle(mapOf("id" to buyerId)), repository, CurrentUserStore(prefs))
        app.buyer2.ReconcileBalanceTask(phone, null).invoke(this)
        assertEquals("余额校验一致，无需修复", (phone.uiState.value as app.buyer2.BuyerDetailUiState).message)
    }

    @Test
    fun balanceCheckFailsWhileTheLedgerIsNotLoaded() = runBlocking {
        // An owing buyer whose ledger is still loading elsewhere gets no balance, not a zero difference
        val buyerId = owingBuyer()
        val prefs = SessionStore(context)
        val repository = buyerRepository(prefs)
        repository.store.refresh("S1", true)
        repository.loadingRecords.value = setOf(buyerId) // the detail's ledger load is under way
        val balance = repository.getBalance(buyerId)
        assertTrue(balance.toString(), balance is Failure)
    }

    @Test
    fun owingBuyerIsNotDeletedAndAPhoneIsTakenOnce() = runBlocking {
        val owing = owingBuyer()
        val prefs = SessionStore(context)
        val repository = buyerRepository(prefs)
        repository.store.refresh("S1", true)
        val refused = repository.deleteBuyer(owing) as Failure
        assertEquals("该买家还有未结清的欠款或预存余额，请先结清后再删除", refused.message)
        val taken = repository.addBuyer("S1", null, "张三二", "13900000001", false, Money(0L), "") as Failure
        assertEquals("该手机号的买家已存在", taken.message)
        assertEquals(listOf(owing), server.rows("buyer").filter { it.str("deleted") != "true" }.map { it.str("id") })
        // A buyer who owes nothing is deleted on the server.
        val clear = (repository.addBuyer("S1", null, "李四", "13900000002", false, Money(0L), "") as Success).data as BuyerEntity
        assertTrue(repository.deleteBuyer(clear.id) is Success)
        assertEquals(listOf(owing), server.rows("buyer").filter { it.str("deleted") != "true" }.map { it.str("id") })
    }

    @Test
    fun phoneListShowsOnlyOwingBuyersOnceSwitched() = runBlocking {
        owingBuyer()
        api.createBuyer(BuyerRow("", "李四", "13900000002", false, 100_000L, 0L, "", true, "", 0L, 0L, 0, null, 0))
        val prefs = SessionStore(context)
        prefs.saveSession("u1", "S1", "T1", holder.token!!, 7, "老板", "13800000000", "OWNER", "示例档口", "", "", "", "S1", "u1")
        val repository = buyerRepository(prefs)
        repository.store.refresh("S1", true)
        val gate = app.auth.EntitlementGuard(app.license2.RenewRequests(), app.auth.EntitlementRepository(posApi, prefs, Dispatchers.IO))
        val vm = app.buyer2.BuyerListViewModel(repository, prefs, gate)
        fun names() = (vm.uiState.value as app.buyer2.BuyerListUiState).rows.map { (it as app.model.BuyerListRow).name }.sorted()
        assertEquals(listOf("张三", "李四"), await { names().takeIf { it.size == 2 } })
        // The switch's tap, as the phone buyer list hands it on.
        app.checkout.CheckoutTask(0, vm, app.buyer2.BuyerListViewModel::class.java, "toggleOnlyOwing", "toggleOnlyOwing()V", 0, 18).invoke()
        assertEquals(listOf("张三"), await { names().takeIf { it.size == 1 } })
    }
}
