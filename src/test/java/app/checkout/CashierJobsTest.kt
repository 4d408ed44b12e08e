package app.checkout

import android.os.Looper
import app.auth.AuthRepository
import app.auth.BuyerRepository
import app.auth.CatalogRepository
import app.auth.EntitlementRepository
import app.auth.OrderRepository
import app.auth.ShiftRepository
import app.auth.StockRepository
import app.bluetooth.BluetoothRfcommClient
import app.buyer.BuyerDetailFunction
import app.cart.flow.CartViewModel as PhoneCashier
import app.cart.flow.CheckoutState as PhoneCheckoutForm
import app.cart.flow.DiscardHeldOrder as PhoneRefresh
import app.cart.flow.TakeDraftTask as PhoneTakeDraft
import app.bluetooth.ConnectionStore
import app.license2.RenewRequests
import app.net.InventoryApi
import app.net.PosApi
import app.net.SignatureInterceptor
import app.net.StallBlockStore
import app.printer2.BluetoothPrinterConnection
import app.printer2.PrinterCommands
import app.printer2.PrinterHelper
import app.printer2.ReceiptPrinter
import app.printer2.UsbPrinterTransport
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.CartStore
import app.session2.DeviceSettings
import app.session2.HoldStore
import app.session2.SessionStore
import app.tts.TtsSpeaker
import com.renlanor.pos.data.remote.dto.BatchCreateBody
import com.renlanor.pos.data.remote.dto.ProductRow
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.FeeBaseType
import com.renlanor.pos.domain.model.FeeBearer
import com.renlanor.pos.domain.model.FeeCalcType
import com.renlanor.pos.domain.model.FeeValueSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import androidx.lifecycle.viewModelScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import posbackend.long
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import v2.ChannelType
import v2.PaperOrientation

/** The tablet cashier against the replacement backend: sell and check out (and its refusals), retry and reprint, hold and take back, discard a hold. */
@RunWith(RobolectricTestRunner::class)
class CashierJobsTest {
    private val server = PosBackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: CheckoutViewModel
    private lateinit var catalog: CatalogRepository
    private lateinit var prefs: SessionStore
    /** Builds the phone cashier over the same collaborators. */
    private lateinit var phone: () -> PhoneCashier

    /** Logs the owner in, puts one product (2.50 a piece) on sale and builds the cashier as the DI graph does. */
    @Before
    fun setUp() = runBlocking {
        prefs = SessionStore(app)
        val holder = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build())
            .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
            .build()
        val posApi = retrofit.create(PosApi::class.java)
        val inventoryApi = retrofit.create(InventoryApi::class.java)
        val users = CurrentUserStore(prefs)
        val auth = AuthRepository(prefs, holder, users, StallBlockStore(), RenewRequests(), posApi, EntitlementRepository(posApi, prefs, Dispatchers.IO), Dispatchers.IO)
        auth.sendSmsCode("13800000000", "login")
        assertTrue(auth.loginWithSms("13800000000", server.smsCode("13800000000")!!) is app.core.Success)
        val product = inventoryApi.createProduct(ProductRow("", "白菜", "BC", "", null, null, 250L, 100L, false, 0, true, "BC", "baicai", 0L, 0L)).data!!
        val batch = inventoryApi.createBatch(BatchCreateBody(product.id, "B001", "", "", System.currentTimeMillis(), "", 100.0, 0.0))
        assertEquals(batch.message, 0, batch.code)

        val printCenter = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), prefs, Dispatchers.IO)
        catalog = CatalogRepository(inventoryApi)
        val buyers = BuyerRepository(inventoryApi, printCenter, prefs)
        val stock = StockRepository(inventoryApi, catalog)
        val orders = OrderRepository(posApi, inventoryApi, catalog, stock, buyers, prefs, printCenter, TtsSpeaker(app), holder, Dispatchers.IO)
        val shifts = ShiftRepository(inventoryApi, buyers, printCenter, prefs, Dispatchers.IO)
        vm = CheckoutViewModel(
            catalog, orders, buyers, stock, shifts, users, BluetoothRfcommClient(app, ConnectionStore()), prefs, CartStore(app), HoldStore(app),
        )
        phone = {
            PhoneCashier(
                catalog, orders, buyers, stock, shifts, users, BluetoothRfcommClient(app, ConnectionStore()), prefs, CartStore(app), HoldStore(app),
            )
        }
        // The cashier's refresh loads the stall's catalog.
        await { vm.uiState.value.stallId.takeIf { it.isNotEmpty() } }
        vm.viewModelScope.launch { TicketCancelJob(vm, vm.uiState.value.stallId, null).invoke(this) }
        await { vm.uiState.value.products.takeIf { it.isNotEmpty() } }
        Unit
    }

    @After
    fun stop() = server.stop()

    private companion object {
        const val PRINTER = "00:11:22:33:44:55"
    }

    private fun <T> await(block: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Taps the first product tile [times] times. */
    private fun sell(times: Int) = repeat(times) { vm.addProduct(vm.uiState.value.products.first() as app.model.OnSaleProductRow) }

    @Test
    fun sellAndCheckOutPushesTheOrderWithItsTotal() {
        sell(2)
        assertEquals(500L, vm.uiState.value.cart.total().fen)
        // Checkout: the payment form, paid with exact cash, confirmed.
        var done = false
        val form = CheckoutState("5.00", "", "", "", "", null, false, false)
        vm.dialog.value = form
        vm.viewModelScope.launch { vm.placeOrder(form, false, false); done = true }
        await { done.takeIf { it } }
        assertEquals(500L, await { server.rows("order").singleOrNull() }.long("total_amount_fen"))
        assertTrue(vm.uiState.value.cart.lines.isEmpty())
        assertEquals(500L, vm.submitErrorState.value!!.payable.fen)
    }

    @Test
    fun shortPaymentAndCreditWithoutABuyerAreRefused() {
        sell(1)
        fun refusal(form: CheckoutState): String? {
            var done = false
            vm.dialog.value = form
            vm.viewModelScope.launch { vm.placeOrder(form, false, false); done = true }
            await { done.takeIf { it } }
            return vm.dialog.value?.error
        }
        assertEquals("收款不足，还差 ¥0.50", refusal(CheckoutState("2.00", "", "", "", "", null, false, false)))
        assertEquals("赊欠必须选择建档买家，散客不支持挂账", refusal(CheckoutState("", "", "", "", "2.50", null, false, false)))
        assertEquals(emptyList<Any>(), server.rows("order"))
        assertEquals(1, vm.uiState.value.cart.lines.size)
    }

    @Test
    fun queuedReceiptIsRetriedAndReprintedOnThePairedPrinter() {
        sell(1)
        val form = CheckoutState("2.50", "", "", "", "", null, false, false)
        vm.viewModelScope.launch { vm.placeOrder(form, false, false) }
        val result = await { vm.submitErrorState.value }
        // The printer is paired now.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val adapter = (app.getSystemService("bluetooth") as android.bluetooth.BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        runBlocking {
            prefs.transformState {
                DeviceSettings(ChannelType.BLUETOOTH, PRINTER, "printer", 32, PaperOrientation.VERTICAL, false, 0, "", "", "generic-ascii", 3, true, true)
            }
        }
        val sink = shadowOf(adapter.getRemoteDevice(PRINTER).createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        // The cashier's message after [action], and what the printer received up to the paper cut.
        fun printed(action: () -> Unit): Pair<String, String> {
            val received = java.io.ByteArrayOutputStream()
            val reader = Thread {
                runCatching { while (received.toByteArray().takeLast(4) != PrinterCommands.CUT_PAPER.toList()) received.write(sink.read()) }
            }.apply { start() }
            val before = vm.uiState.value.message
            action()
            val message = await { vm.uiState.value.message?.takeIf { it != before } }
            reader.join(5000)
            return message to String(received.toByteArray(), PrinterCommands.CHARSET)
        }
        // The receipt that found no printer at checkout waits in the queue: 重试打印 prints it.
        val (retried, queued) = printed { vm.viewModelScope.launch { CartViewModelTask(vm, null).invoke(this) } }
        assertTrue(retried, retried.startsWith("打印重试完成") && queued.contains("白菜"))
        val (reprinted, again) = printed { ActionWrapper(vm, 0, result).invoke() }
        assertEquals("已重新出票", reprinted)
        assertTrue(again.contains("白菜"))
    }

    @Test
    fun productFeeRuleOutranksTheStallWideRuleOfTheSameCode() {
        val row = vm.uiState.value.products.first() as app.model.OnSaleProductRow
        // Two rules of one fee code, 0.20 a piece for the whole stall and 0.50 a piece for this product.
        runBlocking {
            val stallId = vm.uiState.value.stallId
            catalog.createFeeRule(stallId, null, "搬运费", FeeBaseType.QTY, FeeCalcType.MULTIPLY, FeeBearer.BUYER, FeeValueSource.FIXED, Money(20L), "global", null, true)
            catalog.createFeeRule(stallId, null, "搬运费", FeeBaseType.QTY, FeeCalcType.MULTIPLY, FeeBearer.BUYER, FeeValueSource.FIXED, Money(50L), "product", row.productId, true)
        }
        await { vm.optionsByProduct[row.productId]?.takeIf { catalog.feeRuleCache.current().size == 2 } }
        sell(2)
        // Two pieces at 2.50 plus the product's 0.50 fee on each; the stall-wide 0.20 is not charged.
        assertEquals(600L, vm.uiState.value.cart.total().fen)
    }

    @Test
    fun heldOrderIsTakenBackIntoTheCart() {
        sell(3)
        vm.holdOrder()
        // The cart is parked and emptied.
        val hold = await { vm.uiState.value.holds.singleOrNull()?.takeIf { vm.uiState.value.cart.lines.isEmpty() } }
        vm.viewModelScope.launch { TakeDraftTask(vm, (hold as com.renlanor.pos.data.prefs.HoldTicket).localId, null).invoke(this) }
        val line = await { vm.uiState.value.cart.lines.singleOrNull() }
        assertEquals(3.0, line.qty, 0.0)
        assertTrue(await { vm.uiState.value.holds.isEmpty().takeIf { it } })
        assertEquals(750L, vm.uiState.value.cart.total().fen)
    }

    @Test
    fun discardedHoldIsGoneAndTheCartStaysEmpty() {
        sell(1)
        vm.holdOrder()
        val hold = await { vm.uiState.value.holds.singleOrNull()?.takeIf { vm.uiState.value.cart.lines.isEmpty() } }
        vm.viewModelScope.launch { DiscardDraftTask(vm, (hold as com.renlanor.pos.data.prefs.HoldTicket).localId, null).invoke(this) }
        await { vm.uiState.value.message?.takeIf { it == "已删除挂单" } }
        assertTrue(await { vm.uiState.value.holds.isEmpty().takeIf { it } })
        assertTrue(vm.uiState.value.cart.lines.isEmpty())
        assertNull(vm.reservation)
    }

    /** The held-order picker and the fee dialog that the screen's buttons open are the ones their jobs close. */
    @Test
    fun dialogsOpenedByTheScreenCloseWhenTheirJobIsDone() {
        sell(1)
        vm.holdOrder()
        val hold = await { vm.uiState.value.holds.singleOrNull()?.takeIf { vm.uiState.value.cart.lines.isEmpty() } }
        // 取单 shows the picker; taking a ticket back closes it.
        vm.draftPickerOpen.value = true
        vm.viewModelScope.launch { TakeDraftTask(vm, (hold as com.renlanor.pos.data.prefs.HoldTicket).localId, null).invoke(this) }
        await { (vm.draftPickerOpen.value == false).takeIf { it } }
        // 临时费用 opens the dialog the screen shows.
        CheckoutTask(vm, 4).invoke()
        assertEquals(true, vm.manualFeeDialogVisible.value)
    }

    @Test
    fun scannedCodeAddsItsProductOrSearchesForIt() {
        val cart = phone()
        await { cart.cartStateFlow.value.stallId.takeIf { it.isNotEmpty() } }
        cart.viewModelScope.launch { PhoneRefresh(cart, cart.cartStateFlow.value.stallId, null).invoke(this) }
        await { cart.cartStateFlow.value.allProducts.firstOrNull() }
        // The scanner's input as the cashier screen hands it on (onBarcode).
        val scan = BuyerDetailFunction(1, cart, PhoneCashier::class.java, "onBarcode", "onBarcode(Ljava/lang/String;)V", 0, 22)
        scan.k(" BC ")
        assertEquals(listOf("白菜"), cart.cartStateFlow.value.cart.lines.map { it.productName })
        scan.k("X1")
        assertEquals("未找到条码 X1 对应的在售货品", cart.cartStateFlow.value.message)
        assertEquals(1, cart.cartStateFlow.value.cart.lines.size)
    }

    @Test
    fun phoneCashierHoldsTakesBackAndChecksOut() {
        val cart = phone()
        await { cart.cartStateFlow.value.stallId.takeIf { it.isNotEmpty() } }
        cart.viewModelScope.launch { PhoneRefresh(cart, cart.cartStateFlow.value.stallId, null).invoke(this) }
        val row = await { cart.cartStateFlow.value.products.firstOrNull() }
        repeat(2) { cart.addProduct(row) }
        cart.holdOrder()
        val hold = await { cart.cartStateFlow.value.holds.singleOrNull()?.takeIf { cart.cartStateFlow.value.cart.lines.isEmpty() } }
        cart.viewModelScope.launch { PhoneTakeDraft(cart, (hold as com.renlanor.pos.data.prefs.HoldTicket).localId, null).invoke(this) }
        await { cart.cartStateFlow.value.cart.lines.singleOrNull() }
        val form = PhoneCheckoutForm("", "5.00", "", "", "", null, false, false)
        cart.checkoutState.value = form
        cart.viewModelScope.launch { cart.submitOrder(form, false, false) }
        assertEquals(500L, await { server.rows("order").singleOrNull() }.long("total_amount_fen"))
        assertEquals(500L, await { cart.errorFlow.value }.payable.fen)
        // No printer is connected, so the receipt waits in the queue and the cashier's bar counts it.
        assertEquals(1, await { cart.cartStateFlow.value.pendingPrintCount.takeIf { it > 0 } })
    }
}
