package app.auth

import app.core.AuthResult
import app.core.Failure
import app.core.Success
import app.core.IdGenerator
import app.core.RangeWindow
import app.model.OrderEntity
import app.model.OrderItemEntity
import app.model.OrderListRow
import app.model.OrderPaymentEntity
import app.model.StaffMember
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.net.PosApi
import app.net.safeApiCall
import app.printer2.PrintResult
import app.printer2.ReceiptPrinter
import app.session.SessionHolder
import app.session2.CartStore
import app.session2.DeviceSettings
import app.session2.SessionStore
import app.tts.TtsSpeaker
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.OrderItemPushDto
import com.renlanor.pos.data.remote.dto.OrderPushRequest
import com.renlanor.pos.data.remote.dto.PaymentPushDto
import com.renlanor.pos.data.remote.dto.PosOrderDto
import com.renlanor.pos.data.repository.ReturnLine
import com.renlanor.pos.domain.fee.FeeLineResult
import com.renlanor.pos.domain.model.CartLine
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.OrderReservation
import com.renlanor.pos.domain.model.PaymentLine
import com.renlanor.pos.domain.model.PaymentMethod
import com.renlanor.pos.hardware.printer.ReceiptSpec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import v2.OrderStatus
import v2.PaperOrientation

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
    val canLoadMore: MutableStateFlow<Boolean> get() = isLoading
    /** Whether the server searched all history. */
    val isLoadingMore = MutableStateFlow(false)
    val searchedAllHistory: MutableStateFlow<Boolean> get() = isLoadingMore
    val fetchMutex = Mutex()
    var windowStart: Long = 0L
    var windowLength: Long = 0L
    /** The window of the last page fetched, which the next page keeps. */
    var lastWindow: RangeWindow = RangeWindow("\u4eca\u5929", 1, 0)
    /** The idempotency key of the checkout in flight, kept across retries. */
    var pendingClientNonce: String = ""
    var lastRequestKey: String
        get() = pendingClientNonce
        set(value) { pendingClientNonce = value }
    /** The saved cart in progress (the same DataStore as the cashier's CartStore): a pushed checkout clears it. */
    var cartStore = CartStore(preferences.context)

    /** The recent and history order lists: a push makes both stale, so the next refresh reloads page 0. */
    val orderCaches = OrderCaches()

    inner class OrderCaches {
        val recent = OrderCache()
        val history = OrderCache()
    }

    inner class OrderCache {
        fun invalidate() {
            retryCount = 0
            isLoading.value = false
        }
    }

    /** The receipt print queue as the cashier screens see it: pending count and retries. */
    val printQueue = PrintQueue()
    val snapshots: PrintQueue get() = printQueue
    val orderState: PrintQueue get() = printQueue

    inner class PrintQueue {
        fun observe(): Flow<Int> = printCenter.pendingCountFlow()
        suspend fun retryPending(): PrintResult = printCenter.printPendingJobs()
        suspend fun retryFailed(): PrintResult = printCenter.awaitIdle()
    }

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

    /** [reset] reloads page 0; otherwise the next page is appended. */
    suspend fun refreshOrders(window: RangeWindow, reset: Boolean): Boolean =
        refreshOrders(window, if (reset) 0 else retryCount + 1)

    /** The loaded orders that pass the open, status, buyer and payment filters, as list rows. */
    @Suppress("UNCHECKED_CAST")
    fun observeOrders(
        window: RangeWindow?,
        status: OrderStatus?,
        payment: PaymentMethod?,
        buyerId: String? = null,
    ): Flow<List<OrderListRow>> =
        OrderSaveFlow(currentStall.filterNotNull(), status, buyerId, payment, this) as Flow<List<OrderListRow>>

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

    suspend fun getOrderDetail(orderNo: String): OrderDetail? = OrderDetailLoader(this).load(orderNo)

    suspend fun fetchOrderDetail(orderNo: String): OrderDetail? = getOrderDetail(orderNo)

    suspend fun reprintOrderReceipt(orderNo: String): AuthResult<Unit> = OrderReceiptReprinter(this).reprint(orderNo)

    /** The cashier's reprint hands on a checkout's orderId (the server id): its order number is looked up first. */
    suspend fun reprintReceipt(ticketId: String): AuthResult<Unit> = reprintOrderReceipt(
        when (val r = safeApiCall { orderApi.getOrderCenterOrder(ticketId) }) { is Ok -> r.data?.orderNo ?: ticketId; is Fail -> ticketId },
    )

    /** Checkout: see [submitOrderCoroutine]; the shift id goes on the pushed order. */
    suspend fun submitOrder(
        stallId: String,
        cart: CartState,
        payments: List<PaymentLine>,
        credit: Money,
        staff: StaffMember?,
        shiftId: String?,
        allowOversell: Boolean,
        allowOverCredit: Boolean,
        reservation: OrderReservation?,
        remark: String = "",
    ): AuthResult<CheckoutResult> = submitOrderCoroutine(
        cart, allowOversell, credit, allowOverCredit, payments, reservation, stallId, staff, shiftId.orEmpty(), remark,
    ).also {
        // The pushed order took stock: the batch stock and stock records are stale.
        if (it is Success) {
            stockRepository.itemsCache.invalidate()
            stockRepository.summaryCache.invalidate()
        }
    }

    /** A red return order for [refunds] of the order [orderNo]; its number on success. */
    suspend fun refundOrder(
        orderNo: String,
        refunds: List<ReturnLine>,
        staff: StaffMember,
        method: PaymentMethod,
        remark: String = "",
    ): AuthResult<String> = RefundSubmitter(refunds, this, orderNo, staff, remark, method).submit()

    /**
     * Changes the lines of the order [orderNo] (same number and server id; the server takes the old
     * lines' stock and credit back). The amounts follow the new lines, and the order's own fees that
     * belong to no line (a temporary fee) stay; what the payments no longer cover goes on the buyer's
     * credit, and what the new total no longer needs is given back from the last payment first (a
     * cash payment by raising its change). The order number on success.
     */
    suspend fun modifyOrder(orderNo: String, lines: List<CartLine>, operator: StaffMember?): AuthResult<String> {
        val detail = getOrderDetail(orderNo) ?: return Failure(6, "订单不存在", null)
        val order = detail.order
        if (order.status == OrderStatus.LOCKED) return Failure(6, "该单已随班次交班锁定，只能新增红字单冲销", null)
        if (order.status == OrderStatus.VOID || order.status == OrderStatus.RETURNED) {
            return Failure(6, "该单已作废或已退货", null)
        }
        if (lines.isEmpty()) return Failure(6, "改单后至少保留一件货品", null)
        val names = buildNameMap(order.stallId)
        val items = lines.mapIndexed { i, line -> line.toCartItemEntity(order.id, i, names) }
        val goods = items.sumOf { it.goodsAmountFen }
        val fee = items.sumOf { it.feeAmountFen } + order.feeAmountFen - detail.items.sumOf { it.feeAmountFen }
        val total = (goods + fee - order.discountFen).coerceAtLeast(0L)
        val paid = minOf(order.paidAmountFen, total)
        var surplus = detail.payments.sumOf { it.amountFen - it.changeFen } - paid
        val payments = detail.payments.asReversed().map {
            val cut = minOf(surplus, it.amountFen - it.changeFen).coerceAtLeast(0L)
            surplus -= cut
            if (it.method == PaymentMethod.CASH) OrderPaymentEntity(it.id, it.orderId, it.method, it.amountFen, it.changeFen + cut, it.createdAt)
            else OrderPaymentEntity(it.id, it.orderId, it.method, it.amountFen - cut, it.changeFen, it.createdAt)
        }.asReversed()
        val request = buildPushRequest(
            "modify:${IdGenerator.randomId()}", order.status, order.buyerId, order.buyerNameSnapshot, goods, fee,
            order.discountFen, total, paid, total - paid, operator, order.shiftId, order.createdAt,
            order.remark.orEmpty(), items, payments, orderId = order.id,
        )
        val ack = when (val pushed = safeApiCall { orderApi.pushOrder(request) }) {
            is Fail -> return Failure(6, pushed.message, null)
            is Ok -> pushed.data
        }
        stockRepository.itemsCache.invalidate()
        stockRepository.summaryCache.invalidate()
        return Success(ack?.orderNo ?: orderNo)
    }

    /** productId to product name for the stall's catalogue. */
    suspend fun buildNameMap(stallId: String): Map<String, String> =
        catalog.loadProducts(stallId).associate { it.id to it.name }

    /** The wire form of an order (sale, red return or void). The idempotency key is [orderNo]. */
    fun buildPushRequest(
        orderNo: String,
        status: OrderStatus,
        buyerId: String?,
        buyerName: String,
        goodsAmountFen: Long,
        feeAmountFen: Long,
        discountAmountFen: Long,
        totalAmountFen: Long,
        paidAmountFen: Long,
        creditAmountFen: Long,
        user: StaffMember?,
        shiftId: String?,
        createdAt: Long,
        remark: String,
        items: List<OrderItemEntity>,
        payments: List<OrderPaymentEntity>,
        isRedInvoice: Boolean = false,
        originalRef: String? = null,
        orderId: String = "",
    ): OrderPushRequest = OrderPushRequest(
        orderNo, orderId, status.value, buyerId, buyerName, goodsAmountFen, feeAmountFen, discountAmountFen,
        totalAmountFen, paidAmountFen, creditAmountFen, user?.id.orEmpty(), user?.displayName.orEmpty(),
        user?.id.orEmpty(), shiftId?.ifBlank { null }, createdAt, isRedInvoice, originalRef, remark,
        ArrayList(items.mapIndexed { i, it ->
            OrderItemPushDto(
                it.productId, it.batchId, it.productNameSnapshot, it.unitNameSnapshot, it.unitRatio, it.baseUnitName,
                it.qty, it.unitPriceFen, it.goodsAmountFen, it.feeAmountFen, it.priceOverridden, it.feeJson, i,
            )
        }),
        ArrayList(payments.map { PaymentPushDto(it.method.value, it.amountFen, it.changeFen) }),
    )

    /** The stall name and receipt header printed on top of a receipt. */
    suspend fun receiptHeader(stallId: String): Pair<String, String> {
        val state = preferences.loadState()
        return state.stallName.orEmpty().ifBlank { "档口" } to state.receiptHeader.orEmpty()
    }

    suspend fun buildStallInfo(stallId: String): Pair<String, String> = receiptHeader(stallId)

    fun buildOrderReceipt(
        header: Pair<String, String>,
        order: OrderEntity,
        items: List<OrderItemEntity>,
        feeLines: List<*>,
        payments: List<OrderPaymentEntity>,
        creditBalance: Money?,
        settings: DeviceSettings,
    ): ReceiptSpec.OrderReceipt {
        val fees = feeLines.filterIsInstance<FeeLineResult>().map { ReceiptSpec.NamedAmount(it.name, it.amountYuan) }
        return buildReceipt(header, order, items, fees, payments, creditBalance, settings)
    }

    /** The receipt of [order]: its lines, fees, payments, change and credit. */
    fun buildReceipt(
        stall: Pair<String, String>,
        order: OrderEntity,
        items: List<OrderItemEntity>,
        customFields: List<ReceiptSpec.NamedAmount>,
        payments: List<OrderPaymentEntity>,
        buyer: Money?,
        settings: DeviceSettings,
    ): ReceiptSpec.OrderReceipt {
        fun yuan(fen: Long) = Money(fen).formatAmount()
        val lines = items.map {
            ReceiptSpec.ItemLine(
                it.productNameSnapshot, it.unitNameSnapshot, it.qty, it.weightKg, it.isPiece, yuan(it.unitPriceFen),
                yuan(it.goodsAmountFen), if (it.isPiece) "" else "${it.weightKg}kg", lineFees(it.feeJson), yuan(it.lineTotalFen),
            )
        }
        val paid = payments.map { ReceiptSpec.NamedAmount(it.method.label, yuan(it.amountFen)) }
        return ReceiptSpec.OrderReceipt(
            stall.first, stall.second, order.orderNo, order.createdAt, order.buyerNameSnapshot, order.cashierName,
            lines, customFields, yuan(order.goodsAmountFen), yuan(order.feeAmountFen), yuan(order.discountFen),
            yuan(order.totalAmountFen), paid, yuan(payments.sumOf { it.changeFen }), yuan(order.creditAmountFen),
            buyer?.formatAmount(), buyer != null && preferences.printCreditBalance, false, "", preferences.state.receiptFooter.orEmpty(), order.remark.orEmpty(),
            settings.receiptLayout == PaperOrientation.HORIZONTAL, order.isRedTicket,
            if (order.isRedTicket) order.status.label else "",
        )
    }

    fun toOrderModel(dto: PosOrderDto): OrderEntity = OrderEntity(
        dto.serverId, dto.orderNo, activeStallId, dto.buyerId, dto.buyerName.orEmpty(), OrderStatus.fromCode(dto.status),
        dto.goodsAmountFen, dto.feeAmountFen, dto.discountFen, dto.totalAmountFen, dto.paidAmountFen,
        (dto.paidAmountFen - dto.totalAmountFen + dto.creditAmountFen).coerceAtLeast(0L), dto.creditAmountFen,
        dto.cashierId.orEmpty(), dto.cashierName.orEmpty(), dto.shiftId, dto.remark.orEmpty(), dto.originalOrderId,
        dto.isRedTicket, dto.createdAt, dto.receivedAt, 0,
    )
}

/** One cart line as an order line of the order keyed [orderKey]; the catalogue name wins over the line's. Its fee
 *  lines, as the cart computed them, go into feeJson. */
fun CartLine.toCartItemEntity(orderKey: String, sort: Int, names: Map<String, String>): OrderItemEntity {
    val pricing = calculateFees()
    val fee = pricing.getBuyerFeeTotal().fen
    return OrderItemEntity(
        IdGenerator.randomId(), orderKey, productId, batchId, names[productId] ?: productName, unitName, unitRatio,
        unitName, isPiece, qty, weightKg, unitPrice.fen, pricing.goodsAmount.fen, fee, pricing.goodsAmount.fen + fee,
        app.printer2.AppJson.encodeToString(feeLinesSerializer, pricing.feeLines.filterIsInstance<FeeLineResult>()), priceOverridden,
        remark.orEmpty(), sort,
    )
}

@Suppress("UNCHECKED_CAST")
private val feeLinesSerializer = kotlinx.serialization.builtins.ListSerializer(
    FeeLineResult.Companion.serializer() as kotlinx.serialization.KSerializer<FeeLineResult>)

/** An order line's fees (its feeJson) as the receipt prints them under the line; none when it holds none. */
private fun lineFees(feeJson: String): List<ReceiptSpec.NamedAmount> =
    runCatching { app.printer2.AppJson.decodeFromString(feeLinesSerializer, feeJson) }.getOrDefault(emptyList())
        .map { ReceiptSpec.NamedAmount(it.name, it.amountYuan) }

/** The named copy the Kotlin callers use on an order line. */
fun OrderItemEntity.copy(
    orderId: String = this.orderId,
    qty: Double = this.qty,
    weightKg: Double = this.weightKg,
    goodsAmountFen: Long = this.goodsAmountFen,
    feeAmountFen: Long = this.feeAmountFen,
    lineTotalFen: Long = this.lineTotalFen,
): OrderItemEntity = OrderItemEntity(
    id, orderId, productId, batchId, productNameSnapshot, unitNameSnapshot, unitRatio, baseUnitName, isPiece, qty,
    weightKg, unitPriceFen, goodsAmountFen, feeAmountFen, lineTotalFen, feeJson, priceOverridden, remark, sort,
)
