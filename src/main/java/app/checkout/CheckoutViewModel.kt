package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.CreditRepository
import app.auth.OrderRepository
import app.auth.ShiftRepository
import app.auth.StockRepository
import app.bluetooth.BluetoothRfcommClient
import app.core.DecimalFormatter
import app.core.Failure
import app.core.IdGenerator
import app.core.NeedsConfirm
import app.core.Success
import app.model.BuyerEntity
import app.model.OnSaleProductRow
import app.model.Role
import app.session2.CartStore
import app.session2.HoldStore
import app.session2.SessionStore
import app.user.CurrentUserStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.CartLine
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.OrderReservation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * 收银台 ViewModel。
 *
 * 职责：
 * - 管理购物车本地状态（加商品/改数量/改单价/改重量/清空/搜索商品）；
 * - 挂单暂存：`holdOrder()`；
 * - 结账：`reservation` 作为防重复提交的幂等凭据；需确认的失败（超卖/超额）交给 UI 走确认框。
 */
class CheckoutViewModel(
    private val catalogRepository: CatalogRepository,
    private val orderRepository: OrderRepository,
    private val buyerRepository: CreditRepository,
    stockRepository: StockRepository,
    private val shiftRepository: ShiftRepository,
    private val currentUserStore: CurrentUserStore,
    private val scaleClient: BluetoothRfcommClient,
    private val preferences: SessionStore,
    private val cartStore: CartStore,
    private val holdStore: HoldStore,
) : ViewModel() {
    private val uiState = MutableStateFlow(CashierUiState())
    val uiStateFlow = uiState.asStateFlow()

    private val dialogState = MutableStateFlow<CheckoutState?>(null)
    val dialogFlow = dialogState.asStateFlow()

    private val lineEditState = MutableStateFlow<LineEditor?>(null)
    val lineEditFlow = lineEditState.asStateFlow()

    private val buyerDialogOpen = MutableStateFlow(false)
    val buyerDialogOpenFlow = buyerDialogOpen.asStateFlow()

    private val printDialogOpen = MutableStateFlow(false)
    val printDialogOpenFlow = printDialogOpen.asStateFlow()

    private val discountDialogOpen = MutableStateFlow(false)
    val discountDialogOpenFlow = discountDialogOpen.asStateFlow()

    private val alertState = MutableStateFlow<PendingConfirm?>(null)
    val alertFlow = alertState.asStateFlow()

    private val submitErrorState = MutableStateFlow<String?>(null)
    val submitErrorFlow = submitErrorState.asStateFlow()

    /** 用户确认超卖 / 超额后要重试的提交动作。 */
    private var pendingOversell: (suspend () -> Unit)? = null

    /** 一次结账的幂等凭据（重试时沿用，可随购物车快照恢复）。 */
    @Volatile
    private var reservation: OrderReservation? = null

    private var optionsByProduct = mapOf<String, List<app.model.ProductOptionRecord>>()

    /** 按单位名标记是否按件计数（否则按重量计价）。 */
    private var pieceCountedByUnit = mapOf<String, Boolean>()

    init {
        viewModelScope.launch { refreshOwnerContext() }
        viewModelScope.launch { restoreCartSnapshot() }
        viewModelScope.launch { startCheckoutFlowCoroutine() }
        viewModelScope.launch { observeSnapshotsCoroutine() }
    }

    private var categoryItems = mapOf<String, List<String>>()

    private suspend fun refreshOwnerContext() {
        // Without a current staff member or a stall id, no stall observers are started.
        val staff = currentUserStore.currentStaff() ?: return
        val stallId = preferences.loadState().stallId ?: return
        val shift = shiftRepository.loadShift(stallId, staff)
        uiState.update {
            it.copy(staffName = staff.name, isOwner = staff.role == Role.OWNER, stallId = stallId, shiftId = shift.id)
        }
        // These need the stall id, so they start only after it is known.
        viewModelScope.launch { observeStallCoroutine(stallId) }
        viewModelScope.launch { combineStallFlowsCoroutine(stallId) }
        viewModelScope.launch { observeStallStatusCoroutine(stallId) }
        viewModelScope.launch { observeCartRefreshCoroutine() }
        viewModelScope.launch { loadOrderDetailsCoroutine(stallId) }
    }

    /** 提交订单。 */
    private suspend fun placeOrder(state: CheckoutState, allowOversell: Boolean, allowOverCredit: Boolean) {
        // Read once per attempt. A confirmed retry reads the cart again, so it submits the cart as
        // it is at retry time.
        val snapshot = uiState.value
        val staff = currentUserStore.cachedStaff() ?: return
        // The reservation is created once and then reused. A confirmed retry or a failed attempt
        // calls placeOrder again with the same idempotency key, so a repeated submit cannot create
        // a second order.
        val res = reservation ?: run {
            val created = OrderReservation("order:" + IdGenerator.idempotencyKey())
            reservation = created
            viewModelScope.launch { cartSnapshotSaver(snapshot.cart) }
            created
        }

        when (
            val result = orderRepository.submitOrder(
                stallId = snapshot.stallId,
                cart = snapshot.cart,
                payments = state.toPayments(),
                credit = Money.parseYuan(state.creditInput),
                staff = staff,
                shiftId = snapshot.shiftId,
                allowOversell = allowOversell,
                allowOverCredit = allowOverCredit,
                reservation = res,
            )
        ) {
            is Success -> {
                dialogState.value = null
                submitErrorState.value = result.data
                // The key is cleared only on success. Failure and NeedsConfirm keep it, so the
                // next attempt reuses it.
                reservation = null
                uiState.update {
                    it.copy(cart = CartState.EMPTY, working = false, selectedLineId = null, message = null)
                }
                cartStore.clear()
            }
            is Failure -> {
                uiState.update { it.copy(working = false) }
                // If the dialog has been closed (null), the error message is dropped.
                dialogState.update { it?.copy(error = result.message) }
            }
            is NeedsConfirm -> {
                uiState.update { it.copy(working = false) }
                // Any code other than "OVERSELL" is treated as over the credit limit.
                val isOversell = result.code == "OVERSELL"
                // Permission flags only accumulate. A retry keeps any flag already granted and
                // adds the one just confirmed, so a second confirmation keeps the first.
                pendingOversell = {
                    placeOrder(state, allowOversell || isOversell, allowOverCredit || !isOversell)
                }
                alertState.value = PendingConfirm(
                    title = if (isOversell) "超出批次库存" else "超出赊欠额度",
                    detail = result.message,
                    code = result.code,
                )
            }
        }
    }

    /** 恢复购物车快照。 */
    private suspend fun restoreCartSnapshot() {
        val snapshot = cartStore.load()
        // An empty snapshot is ignored and its reservation is not restored, so an empty cart never
        // carries an old key.
        if (snapshot != null && snapshot.cart.lines.isNotEmpty()) {
            reservation = snapshot.reservation
            uiState.update { it.copy(cart = snapshot.cart) }
        }
        // Started only after the restore, so it begins from the restored cart.
        viewModelScope.launch { cartStateCollector() }
    }

    // ── 购物车操作 ──────────────────────────────────────────────

    fun addRowToCart(row: OnSaleProductRow) {
        val options = optionsByProduct[row.productId].orEmpty()

        // Lines match on both product and batch. The same product from another batch becomes a
        // separate line.
        val existing = uiState.value.cart.lines.firstOrNull {
            it.productId == row.productId && it.batchId == row.batchId
        }
        if (existing != null) {
            // Adds one unit to qty whether the line is counted by piece or priced by weight.
            editCartLine(existing.id) { copy(qty = qty + 1.0) }
            uiState.update { it.copy(selectedLineId = existing.id) }
            return
        }

        // A unit that is missing from the map counts as weight-priced.
        val countByPiece = pieceCountedByUnit[row.unitName.orEmpty()] == true
        val unitName = row.unitName.orEmpty().ifBlank { if (countByPiece) "件" else "kg" }
        val newLine = CartLine(
            id = IdGenerator.idempotencyKey(),
            productId = row.productId,
            batchId = row.batchId,
            productName = row.productName,
            salesUnit = unitName,
            countByPiece = countByPiece,
            weightUnitRatio = row.unitRatio ?: 1.0,
            qty = if (countByPiece) 1.0 else 0.0,
            weightKg = if (countByPiece) row.unitRatio ?: 1.0 else 0.0,
            unitPrice = Money(row.defaultPriceFen),
            costPrice = Money(row.costPriceFen),
            optionSelections = options,
            remarkSynced = false,
            maxStockBaseQty = row.remainBaseQty,
        )
        uiState.update { it.copy(cart = it.cart.addOrMergeLine(newLine), selectedLineId = newLine.id) }
        // 按重量计价的新商品直接进入重量编辑
        if (!countByPiece) {
            updateLineField(newLine.id, PricingMode.WEIGHT)
        }
    }

    /** 清空购物车。 */
    fun clearCart() {
        // Clearing drops the key, so the next checkout gets a fresh one.
        reservation = null
        uiState.update { it.copy(cart = CartState.EMPTY, selectedLineId = null) }
        viewModelScope.launch { awaitReadyCoroutine() }
    }

    /** 按分类（含其子分类）与关键字筛选商品。 */
    fun searchProducts(
        products: List<OnSaleProductRow>,
        keyword: String,
        categoryId: String?,
    ): List<OnSaleProductRow> {
        val normalized = keyword.trim().uppercase(Locale.ROOT)
        val categoryIds = if (categoryId != null) {
            // The category itself is always included. An id with no entry in categoryItems matches
            // only itself.
            categoryItems[categoryId].orEmpty().toSet() + categoryId
        } else {
            null
        }
        return products.asSequence()
            .filter { row -> categoryIds == null || row.categoryId in categoryIds }
            .filter { row -> keyword.isBlank() || row.productName.uppercase(Locale.ROOT).contains(normalized) }
            .toList()
    }

    fun setSearchQuery(value: String) {
        uiState.update { state ->
            state.copy(keyword = value, products = searchProducts(state.allProducts, value, state.categoryId))
        }
    }

    /**
     * 挂单：把已加入购物车的商品暂存。
     */
    fun holdOrder() {
        // Captured before launching, so the hold uses the cart as it was at the tap.
        val snapshot = uiState.value
        // An empty cart is not held. Only a message is shown.
        if (snapshot.cart.lines.isEmpty()) {
            uiState.update { it.copy(message = "购物车为空，无需挂单") }
            return
        }
        viewModelScope.launch { holdOrderCoroutine(snapshot) }
    }

    fun updateLineField(lineId: String, field: PricingMode) {
        val line = uiState.value.cart.findLine(lineId) ?: return
        val value = when (field) {
            PricingMode.QTY -> DecimalFormatter.format(line.qty, 3)
            PricingMode.WEIGHT -> {
                val state = uiState.value
                // The live scale reading is used only when it is stable and positive. Otherwise
                // the line's stored weight is kept.
                val weight = if (state.scaleStable && state.latestWeightKg > 0.0) {
                    state.latestWeightKg
                } else {
                    line.weightKg
                }
                // Converts kg to sales units. For example, 2.5 kg at a ratio of 0.5 gives 5 units.
                // The lower bound prevents division by zero or by a negative ratio.
                DecimalFormatter.format(weight / line.weightUnitRatio.coerceAtLeast(1e-9), 3)
            }
            PricingMode.PRICE -> line.unitPrice.formatAmount()
        }
        val title = "${line.productName} · ${field.label}"
        val unit = when (field) {
            PricingMode.QTY -> null
            PricingMode.WEIGHT -> "净重(${line.salesUnit})"
            PricingMode.PRICE -> "单价(元/${line.salesUnit})"
        }
        lineEditState.value = LineEditor(lineId, field, value, title, unit, null)
    }

    fun applyBuyer(buyer: BuyerEntity) {
        uiState.update {
            it.copy(
                cart = it.cart.withBuyer(
                    buyerId = buyer.id,
                    buyerName = buyer.name,
                    buyerBalance = Money(buyer.balanceFen),
                    buyerCreditCap = Money(buyer.creditLimitFen),
                ),
            )
        }
        buyerDialogOpen.value = false
    }

    private fun editCartLine(lineId: String, fn: CartLine.() -> CartLine) {
        uiState.update { it.copy(cart = it.cart.updateLine(lineId, fn)) }
    }
}
