package app.auth

import android.os.Looper
import androidx.lifecycle.K_2
import androidx.lifecycle.SavedStateHandle
import app.core.RangeWindow
import app.core.Success
import app.model.OrderItemEntity
import app.model.StaffMember
import app.net.PosApi
import app.pos.checkout.ModifyDraft
import app.pos.checkout.OrderDetailUiState as PhoneDetailState
import app.pos.checkout.OrderDetailViewModel as PhoneDetailViewModel
import app.pos.checkout.SalesViewModel
import app.pos.checkout.modifyOrder
import app.pos.checkout.serverLookupOrder
import app.model.OrderListRow
import app.order.ApplyRequestResultJob
import app.order.DeferredAction
import app.order.LookupOrderAction
import app.order.OrderViewModel
import app.order.OrderDetailUiState
import app.order.OrderDetailViewModel
import app.order.RefundOrderAction
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.SessionStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.SmsLoginRequest
import com.renlanor.pos.data.remote.dto.SmsSendRequest
import com.renlanor.pos.data.repository.ReturnLine
import com.renlanor.pos.domain.model.CartLine
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.PaymentLine
import com.renlanor.pos.domain.model.PaymentMethod
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import posbackend.str
import v2.Role

/** Checkout push, lookup by number, refund, void, modify and shift open/close through the graph's repositories, against the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class OrderCentreTest {
    private val server = PosBackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    /** The graph the application builds (di.AppComponent), pointed at the replacement backend. */
    private val graph = run {
        com.renlanor.pos.BuildConfig.BASE_URL = server.baseUrl()
        (app as com.renlanor.pos.PosApplication).generatedComponent()
    }
    private val holder = (graph.sessionHolderProvider.get() as SessionHolder).apply { deviceId = "DEV-TEST0001-001" }
    private val posApi = graph.posApiProvider.get() as PosApi
    private val prefs = graph.retrofitProvider.get() as SessionStore

    @After
    fun stop() = server.stop()

    /** Signs in as the owner and returns the owner as staff. */
    private suspend fun logIn(): StaffMember {
        val phone = "13800000000"
        posApi.sendSmsCode(SmsSendRequest(phone, "login"))
        val login = posApi.smsLogin(SmsLoginRequest(phone, server.smsCode(phone)!!, holder.deviceId!!)).data!!
        holder.token = login.token
        return StaffMember(login.user!!.id, phone, "", Role.OWNER, login.user!!.displayName, true, 0L)
    }

    /** The order repository as DI id 24 builds it. */
    private fun orderRepository(): OrderRepository = graph.orderRepositoryProvider.get() as OrderRepository

    /** Sells 3 kg of cabbage at 4.00 for cash; returns the order number. */
    private suspend fun sell(repo: OrderRepository, staff: StaffMember): String {
        val line = CartLine(
            "l1", "p1", null, "白菜", "公斤", false, 1.0, 3.0, 3.0, Money(400), Money(0), emptyList<Any>(), "", false, 0.0,
        )
        val cart = CartState(listOf(line))
        val payable = cart.total()
        val result = repo.submitOrder(
            "S1", cart, listOf(PaymentLine(PaymentMethod.CASH, payable)), Money.zero, staff, null, true, false, null,
        )
        assertTrue(result.toString(), result is Success)
        return (result as Success).data.orderNo
    }

    @Test
    fun checkoutIsPushedThenFoundByNumber() = runBlocking {
        val staff = logIn()
        val repo = orderRepository()
        val orderNo = sell(repo, staff)

        val stored = server.rows("order").single()
        assertEquals(orderNo, stored.str("order_no"))
        assertEquals("paid", stored.str("status"))
        // The order list's search (SalesViewModel) finds it by number and lists it.
        assertTrue(serverLookupOrder(RangeWindow("今天", 1, 0), orderNo, repo))
        assertEquals(listOf(orderNo), repo.orders.value!!.map { it.orderNo })
        // The list rows as the order list observes them, filtered by status and payment method.
        val rows = repo.observeOrders(null, v2.OrderStatus.PAID, PaymentMethod.CASH).first()
        assertEquals(listOf(orderNo to "现金"), rows.map { it.orderNo to it.methodSummary })
        assertEquals(emptyList<Any>(), repo.observeOrders(null, v2.OrderStatus.VOID, null).first())
        val found = repo.findOrder(orderNo)!!
        assertEquals(stored.str("total_amount_fen").toLong(), found.totalAmountFen)
        assertEquals(v2.OrderStatus.PAID, found.status)
    }

    @Test
    fun tabletOrderListLooksUpByNumberAndFilters() = runBlocking {
        val staff = logIn()
        val repo = orderRepository()
        val orderNo = sell(repo, staff)
        val other = sell(repo, staff)
        prefs.saveSession(staff.id, "S1", "T1", holder.token!!, 7, "老板", "", "OWNER", "档口", "", "", "", "S1", staff.id)
        // The tablet order list as DI id 16 builds it lists the stall's orders of today.
        val vm = OrderViewModel(repo, prefs)
        fun rows() = vm.uiState.value.rows.map { (it as OrderListRow).orderNo }
        assertEquals(setOf(orderNo, other), await { rows().toSet().takeIf { it.size == 2 } })
        // A number the stall doesn't have is reported; the lookup by number finds the order and the list searches it.
        LookupOrderAction(vm, "D000000000").execute()
        assertEquals("本档口近 90 天没有这个单号", vm.uiState.value.message)
        LookupOrderAction(vm, orderNo).execute()
        assertEquals("已找到 $orderNo", vm.uiState.value.message)
        await { rows().takeIf { it == listOf(orderNo) } }
        // The status filter re-queries the list; clearing it brings the order back.
        vm.setStatusFilter(v2.OrderStatus.VOID)
        await { rows().takeIf { it.isEmpty() } }
        DeferredAction(vm, 0).a()
        assertEquals(listOf(orderNo), await { rows().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun orderListsLoadTheSecondPageFromTheFooterAfterOpening() = runBlocking {
        val staff = logIn()
        val repo = orderRepository()
        // One more order than the 50 a page of order/list holds.
        val sold = List(51) { sell(repo, staff) }.toSet()
        prefs.saveSession(staff.id, "S1", "T1", holder.token!!, 7, "老板", "", "OWNER", "档口", "", "", "", "S1", staff.id)
        fun numbers(rows: List<*>) = rows.map { (it as OrderListRow).orderNo }.toSet()

        // Tablet: once opened it lists page 1 and can page (hasMore); the footer loads page 2, then nothing is left.
        val tablet = OrderViewModel(repo, prefs)
        await { tablet.uiState.value.takeIf { it.rows.size == 50 && it.hasMore } }
        tablet.loadDataIfNeeded()
        assertEquals(sold, await { numbers(tablet.uiState.value.rows).takeIf { it.size == 51 } })
        assertFalse(await { tablet.uiState.value.takeIf { !it.loadingMore } }.hasMore)

        // Phone: the same from its footer.
        val phone = SalesViewModel(repo, prefs)
        await { phone.uiState.value.takeIf { it.rows.size == 50 && it.hasMore } }
        phone.loadIfReady()
        assertEquals(sold, await { numbers(phone.uiState.value.rows).takeIf { it.size == 51 } })
    }

    /** The tablet order detail screen's view model for [orderNo], once it has loaded the order. */
    private fun detail(repo: OrderRepository, orderNo: String): OrderDetailViewModel {
        val vm = OrderDetailViewModel(K_2(SavedStateHandle(mapOf("id" to orderNo))), repo, CurrentUserStore(prefs))
        await { vm.state().order }
        return vm
    }

    private fun OrderDetailViewModel.state() = uiState.value as OrderDetailUiState

    private fun <T> await(block: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun detailRefundAndVoidPushRedOrdersAndCloseTheOriginal() = runBlocking {
        val staff = logIn()
        val repo = orderRepository()
        val first = sell(repo, staff)
        val sale = detail(repo, first)
        val item = sale.state().items.single() as OrderItemEntity

        // A full return of the line: a red RETURNED order, and the sale becomes returned.
        val line = ReturnLine(item.id, item.productId, item.batchId, item.qty, item.weightKg)
        RefundOrderAction(sale, arrayListOf(line), staff, PaymentMethod.CASH).invoke(this)
        assertTrue(sale.state().message.orEmpty(), sale.state().message.orEmpty().startsWith("退货成功"))
        val red = server.rows("order").single { it.str("is_red_ticket") == "true" }
        assertEquals(-item.lineTotalFen, red.str("total_amount_fen").toLong())
        assertEquals("returned", server.rows("order").single { it.str("order_no") == first }.str("status"))
        // A returned order can no longer be voided.
        ApplyRequestResultJob(sale, staff, null).invoke(this)
        assertEquals("该单已作废或已退货，无需重复操作", sale.state().message)

        val second = sell(repo, staff)
        val order = detail(repo, second)
        ApplyRequestResultJob(order, staff, null).invoke(this)
        assertTrue(order.state().message.orEmpty(), order.state().message.orEmpty().startsWith("已作废"))
        assertEquals("void", server.rows("order").single { it.str("order_no") == second }.str("status"))
        assertEquals(v2.OrderStatus.VOID, await { order.state().order?.takeIf { it.status == v2.OrderStatus.VOID } }.status)
    }

    @Test
    fun phoneDetailModifyChangesTheOrderLines() = runBlocking {
        val staff = logIn()
        val repo = orderRepository()
        val orderNo = sell(repo, staff)
        val vm = PhoneDetailViewModel(SavedStateHandle(mapOf("id" to orderNo)), repo, CurrentUserStore(prefs))
        val item = await { (vm.uiState.value as PhoneDetailState).items.singleOrNull() as OrderItemEntity? }

        // 3 kg becomes 2 kg at the same price: the server keeps the number and stores the new line and total.
        val draft = ModifyDraft(
            item.id, item.productId, item.batchId, item.productNameSnapshot, item.unitNameSnapshot, item.unitRatio,
            item.isPiece, "2", "2", Money(item.unitPriceFen).formatAmount(),
        )
        modifyOrder(vm, listOf(draft), staff)
        assertEquals("改单成功，已留痕", (vm.uiState.value as PhoneDetailState).message)
        val stored = server.rows("order").single()
        assertEquals(orderNo, stored.str("order_no"))
        assertEquals(2 * item.unitPriceFen, stored.str("total_amount_fen").toLong())
        assertEquals(2.0, repo.getOrderDetail(orderNo)!!.items.single().qty, 1e-9)
    }

    @Test
    fun shiftIsOpenedThenClosedWithTheCountedCash() = runBlocking {
        val staff = logIn()
        val shifts = graph.shiftRepositoryProvider.get() as ShiftRepository

        val opened = OpenShiftTask(shifts, "S1", staff)()
        assertEquals("open", server.rows("shift").single().str("status"))
        assertEquals(opened.id, server.rows("shift").single().str("id"))
        // A second open returns the shift already open.
        assertEquals(opened.id, OpenShiftTask(shifts, "S1", staff)().id)

        val closed = ShiftCloseTask(shifts, "S1", null, Money(5000), staff, false, "")()
        assertTrue(closed.toString(), closed is Success)
        assertEquals(Money(5000), (closed as Success).data.actual)
        val row = server.rows("shift").single()
        assertEquals("closed", row.str("status"))
        assertEquals("5000", row.str("actualCashFen"))
    }
}
