package app.auth

import app.core.AuthResult
import app.core.RangeWindow
import app.model.OrderEntity
import app.model.StaffMember
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.net.PosApi
import app.net.safeApiCall
import app.printer2.ReceiptPrinter
import app.session.SessionHolder
import app.session2.CartStore
import app.session2.SessionStore
import app.tts.TtsSpeaker
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.PosOrderDto
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.OrderReservation
import com.renlanor.pos.domain.model.PaymentLine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import v2.OrderStatus

/**
 * The order centre: the loaded page window of orders (`GET order/list`), lookup by number, detail,
 * and the writes that push an order (`POST order`): checkout, refund (red return order), void,
 * reprint. The bodies of the longer operations live in SubmitOrderCoroutine, RefundSubmitter,
 * OrderResyncJob, OrderDetailLoader and OrderReceiptReprinter.
 */
class OrderRepository(
    val api: PosApi,
    val orderApi: InventoryApi,
    val catalog: CatalogRepository,
    val stockRepository: StockRepository,
    val buyerRepository: BuyerRepository,
    val preferences: SessionStore,
    val printCenter: ReceiptPrinter,
    val voice: TtsSpeaker,
    val sessionHolder: SessionHolder,
    val ioDispatcher: CoroutineDispatcher,
) {
    /** The orders loaded so far for [activeStallId]; null before the first page. */
    val currentStall = MutableStateFlow<List<PosOrderDto>?>(null)
    val orders: MutableStateFlow<List<PosOrderDto>?> get() = currentStall
    var activeStallId: String = ""
    /** The last page loaded. */
    var retryCount: Int = 0
    /** Whether the server has more pages. */
    val isLoading = MutableStateFlow(false)
    /** Whether the server searched all history. */
    val isLoadingMore = MutableStateFlow(false)
    val fetchMutex = Mutex()
    var windowStart: Long = 0L
    var windowLength: Long = 0L
    /** The idempotency key of the checkout in flight, kept across retries. */
    var pendingClientNonce: String = ""
    /** Set by the cashier screen's view model: the checkout clears its cart after a push. */
    lateinit var cartStore: CartStore

    fun reset() {
        currentStall.value = null
        activeStallId = ""
        retryCount = 0
        isLoading.value = false
        isLoadingMore.value = false
    }

    /** Loads page 0 (replacing) or a later page (appending) of [window] for the signed-in stall. */
    suspend fun refreshOrders(window: RangeWindow, page: Int = 0): Boolean {
        windowStart = window.startMillis()
        windowLength = window.endMillis() - window.startMillis()
        return syncOrders(preferences.loadState().stallId.orEmpty(), window, page)
    }

    fun matchesStall(order: PosOrderDto): Boolean =
        activeStallId.isBlank() || currentStall.value.orEmpty().any { it.serverId == order.serverId }

    /** The loaded order with this number, else the server's. */
    suspend fun localFetchOrderDetail(orderNo: String): PosOrderDto? =
        currentStall.value.orEmpty().firstOrNull { it.orderNo == orderNo }
            ?: when (val r = safeApiCall { api.getOrderByNo(orderNo) }) {
                is Ok -> r.data
                is Fail -> null
            }

    suspend fun findOrder(orderNo: String): OrderEntity? = findOrderCoroutine(orderNo)

    /** Checkout of both cashiers: the stall's order for [cart], paid by [payments] plus [credit] owed. */
    suspend fun submitOrder(
        stallId: String, cart: CartState, payments: List<PaymentLine>, credit: Money, staff: StaffMember,
        shiftId: String?, allowOversell: Boolean, allowOverCredit: Boolean, reservation: OrderReservation?,
    ): AuthResult<CheckoutResult> = submitOrderCoroutine(
        cart, allowOversell, credit, allowOverCredit, payments, reservation, stallId, staff, shiftId.orEmpty(), "",
    )

    suspend fun getOrderDetail(orderNo: String): OrderDetail? = OrderDetailLoader(this).load(orderNo)

    suspend fun reprintOrderReceipt(orderNo: String): AuthResult<Unit> = OrderReceiptReprinter(this).reprint(orderNo)

    fun toOrderModel(dto: PosOrderDto): OrderEntity = OrderEntity(
        dto.serverId, dto.orderNo, activeStallId, dto.buyerId, dto.buyerName.orEmpty(), OrderStatus.fromCode(dto.status),
        dto.goodsAmountFen, dto.feeAmountFen, dto.discountFen, dto.totalAmountFen, dto.paidAmountFen,
        (dto.paidAmountFen - dto.totalAmountFen + dto.creditAmountFen).coerceAtLeast(0L), dto.creditAmountFen,
        dto.cashierId.orEmpty(), dto.cashierName.orEmpty(), dto.shiftId, dto.remark.orEmpty(), dto.originalOrderId,
        dto.isRedTicket, dto.createdAt, dto.receivedAt, 0,
    )
}
