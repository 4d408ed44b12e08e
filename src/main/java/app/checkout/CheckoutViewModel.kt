/*
 * Holds the cashier screen's state and turns user actions into cart edits, held orders and order
 * submissions. One shared screen state carries the cart, the product list, staff and scale
 * readings. Cart edits, search, buyer choice and the line editor all update it, and placeOrder and
 * holdOrder each read one snapshot of it. A reservation made on the first submit is reused across
 * confirm retries and dropped on success or when the cart is cleared. When the repository asks for
 * confirmation, the retry is kept in pendingOversell and a prompt is put in alertState for the UI.
 */
package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.CheckoutResult
import app.auth.BuyerRepository as CreditRepository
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

import app.model.BuyerListRow
import v2.Role
import app.session2.CartStore
import app.session2.HoldStore
import app.session2.SessionStore
import app.session.CurrentUserStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.model.CartLine
import com.renlanor.pos.domain.fee.FeeRule
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.copy
import com.renlanor.pos.domain.model.OrderReservation
import com.renlanor.pos.domain.model.PaymentLine
import J3.a0_2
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
    @JvmField val catalogRepository: CatalogRepository,
    @JvmField val orderRepository: OrderRepository,
    @JvmField val buyerRepository: CreditRepository,
    stockRepository: StockRepository,
    @JvmField val shiftRepository: ShiftRepository,
    @JvmField val currentUserStore: CurrentUserStore,
    @JvmField val scaleClient: BluetoothRfcommClient,
    @JvmField val preferences: SessionStore,
    @JvmField val cartStore: CartStore,
    @JvmField val holdStore: HoldStore,
) : ViewModel() {
    /**
     * Cart, products, staff, shift and scale readings all share this one state, and uiStateFlow,
     * state and cartStateFlow all expose it, so an update through any name is seen through every
     * one of them.
     */
    @JvmField val uiState = a0_2(MutableStateFlow(CashierUiState()))
    val uiStateFlow = uiState.asStateFlow()
    // The screens read the same flow as state and cartStateFlow.
    @JvmField val state = uiState
    @JvmField val cartStateFlow = uiState

    /**
     * Null means no checkout dialog is shown. placeOrder clears it on success and writes the
     * repository's message into its error on failure.
     */
    @JvmField val dialogState = a0_2(MutableStateFlow<CheckoutState?>(null))
    val dialogFlow = dialogState.asStateFlow()
    @JvmField val dialog = dialogState
    @JvmField val checkoutState = dialogState

    /**
     * Null while no line is being edited. openEditor fills it with the line id, the field, the
     * prefilled text and the labels.
     */
    @JvmField val lineEditState = a0_2(MutableStateFlow<LineEditor?>(null))
    val lineEditFlow = lineEditState.asStateFlow()
    @JvmField val lineEditor = lineEditState

    @JvmField val buyerDialogOpen = a0_2(MutableStateFlow(false))
    val buyerDialogOpenFlow = buyerDialogOpen.asStateFlow()

    @JvmField val printDialogOpen = a0_2(MutableStateFlow(false))
    val printDialogOpenFlow = printDialogOpen.asStateFlow()

    @JvmField val discountDialogOpen = a0_2(MutableStateFlow(false))
    val discountDialogOpenFlow = discountDialogOpen.asStateFlow()

    /** The held-order picker and the manual-fee dialog, under the names the screen and its actions use. */
    @JvmField val draftPickerOpen = printDialogOpen
    /**
     * The manual-fee names share the discount dialog flag, so setting one shows through all three
     * names.
     */
    @JvmField val manualFeeDialogOpen = discountDialogOpen
    @JvmField val manualFeeDialogVisible = manualFeeDialogOpen

    /**
     * placeOrder sets this on NeedsConfirm with a title, the message and the code. The retry to
     * run once the user confirms is kept in pendingOversell.
     */
    @JvmField val alertState = a0_2(MutableStateFlow<PendingConfirm?>(null))
    val alertFlow = alertState.asStateFlow()

    /** The result of the last checkout, shown until dismissed. */
    @JvmField val submitErrorState = a0_2(MutableStateFlow<CheckoutResult?>(null))
    val submitErrorFlow = submitErrorState.asStateFlow()

    /** 用户确认超卖 / 超额后要重试的提交动作。 */
    @JvmField var pendingOversell: PendingAction? = null

    /** 一次结账的幂等凭据（重试时沿用，可随购物车快照恢复）。 */
    @Volatile
    @JvmField var reservation: OrderReservation? = null

    /** The fee rules that apply to each product, by product id. */
    @JvmField var optionsByProduct: Map<String, List<FeeRule>> = mapOf()

    /** 按单位名标记是否按重量计价（否则按件计数）。 */
    @JvmField var weighableByUnit: Map<String, Boolean> = mapOf()

    /**
     * The cart store is handed to the order repository before any coroutine is launched, so it is
     * already in place when a submit runs.
     */
    init {
        // The checkout clears this cart store after a push.
        orderRepository.cartStore = cartStore
        // Staff and shift load first. The stall observers start only after that step.
        viewModelScope.launch { refreshOwnerContext() }
        viewModelScope.launch { restoreCartSnapshot() }
        viewModelScope.launch { StartCheckoutFlowCoroutine(this@CheckoutViewModel)() }
        viewModelScope.launch { ObserveSnapshotsCoroutine(this@CheckoutViewModel)() }
    }

    /** Sub-category ids of each top category, for the category filter. */
    @JvmField var categoryItems: Map<String, List<String>> = mapOf()

    private suspend fun refreshOwnerContext() {
        // If there is no current staff member or no saved stall id, nothing is loaded and no stall
        // observers are started.
        val staff = currentUserStore.currentStaff() ?: return
        val stallId = preferences.loadState().stallId ?: return
        // The shift may be null, and then shiftId stays null.
        val shift = shiftRepository.loadShift(stallId, staff)
        uiState.update {
            it.copy(staffName = staff.name, isOwner = staff.role == Role.OWNER, stallId = stallId, shiftId = shift?.id)
        }
        viewModelScope.launch { ObserveStallCoroutine(this@CheckoutViewModel, stallId)() }
        viewModelScope.launch { CombineStallFlowsCoroutine(this@CheckoutViewModel, stallId)() }
        viewModelScope.launch { ObserveStallStatusCoroutine(this@CheckoutViewModel, stallId)() }
        viewModelScope.launch { ObserveCartRefreshCoroutine(this@CheckoutViewModel)() }
        viewModelScope.launch { LoadOrderDetailsCoroutine(this@CheckoutViewModel, stallId)() }
    }

    /** 提交订单。 */
    suspend fun placeOrder(state: CheckoutState, allowOversell: Boolean, allowOverCredit: Boolean) {
        // One snapshot is read up front, so the stall, cart and shift that are submitted come from
        // the same moment even if the cart changes while the call suspends.
        val snapshot = uiState.value
        // Without cached staff the method returns before touching any state.
        val staff = currentUserStore.cachedStaff() ?: return
        // The first attempt creates and stores the idempotency key. Confirm retries, and carts
        // restored with a reservation, reuse the same key, so the repository sees the same
        // reservation again.
        val res = reservation ?: run {
            val created = OrderReservation("order:" + IdGenerator.idempotencyKey())
            reservation = created
            // The cart snapshot is handled in its own coroutine, so the submit does not wait on
            // it.
            viewModelScope.launch { CartSnapshotSaver(snapshot.cart) }
            created
        }

        when (
            val result = orderRepository.submitOrder(
                stallId = snapshot.stallId,
                cart = snapshot.cart,
                payments = state.toPayments() as List<PaymentLine>,
                credit = Money.parseYuan(state.creditInput),
                staff = staff,
                shiftId = snapshot.shiftId,
                allowOversell = allowOversell,
                allowOverCredit = allowOverCredit,
                reservation = res,
            )
        ) {
            is Success -> {
                // On success the dialog closes and the result is kept for display. The reservation
                // is dropped so the next cart gets a fresh key, and the cart and its stored copy
                // are emptied.
                dialogState.value = null
                submitErrorState.value = result.data
                reservation = null
                uiState.update {
                    it.copy(cart = CartState.EMPTY, working = false, selectedLineId = null, message = null)
                }
                cartStore.clear()
            }
            is Failure -> {
                uiState.update { it.copy(working = false) }
                // Only the dialog's error changes and its inputs are kept. If no dialog is open,
                // the state stays null.
                dialogState.update { it?.copy(error = result.message) }
            }
            is NeedsConfirm -> {
                uiState.update { it.copy(working = false) }
                // Any code other than OVERSELL is treated as going over the buyer's credit limit.
                val isOversell = result.code == "OVERSELL"
                // The retry keeps the permissions already given and adds the one just asked for. A
                // first call with (false, false) that hits OVERSELL retries as (true, false). A
                // later credit prompt then retries as (true, true).
                pendingOversell = PendingAction {
                    viewModelScope.launch { placeOrder(state, allowOversell || isOversell, allowOverCredit || !isOversell) }
                }
                alertState.value = PendingConfirm(
                    if (isOversell) "超出批次库存" else "超出赊欠额度",
                    result.message,
                    result.code,
                )
            }
        }
    }

    /** 恢复购物车快照。 */
    private suspend fun restoreCartSnapshot() {
        // Only a non-empty saved cart is restored, together with its reservation, so a later
        // submit of that cart reuses its key.
        val snapshot = cartStore.load()
        if (snapshot != null && snapshot.cart.lines.isNotEmpty()) {
            reservation = snapshot.reservation
            uiState.update { it.copy(cart = snapshot.cart) }
        }
        // The cart collector starts only after the restore step has finished.
        viewModelScope.launch { CartStateCollector() }
    }

    // ── 购物车操作 ──────────────────────────────────────────────

    fun addProduct(row: OnSaleProductRow) {
        // Products without fee rules get an empty list.
        val options = optionsByProduct[row.productId].orEmpty()

        // Same product and same batch means the same line. Another tap adds 1 to that line's
        // quantity and selects it instead of adding a row.
        val existing = uiState.value.cart.lines.firstOrNull {
            it.productId == row.productId && it.batchId == row.batchId
        }
        if (existing != null) {
            editCartLine(existing.id) { copy(qty = qty + 1.0) }
            uiState.update { it.copy(selectedLineId = existing.id) }
            return
        }

        // Any unit not mapped to true, including a missing or unknown unit, counts by piece.
        val countByPiece = weighableByUnit[row.unitName.orEmpty()] != true
        // A blank unit name falls back to a piece label or to kg.
        val unitName = row.unitName.orEmpty().ifBlank { if (countByPiece) "件" else "kg" }
        // A piece line starts with 1 and the unit ratio (default 1.0) in the two slots after the
        // ratio, so a ratio of 2.5 gives 1 and 2.5. A weighed line starts with 0 in both slots
        // until it is weighed.
        val newLine = CartLine(
            IdGenerator.idempotencyKey(),
            row.productId,
            row.batchId,
            row.productName,
            unitName,
            countByPiece,
            row.unitRatio ?: 1.0,
            if (countByPiece) 1.0 else 0.0,
            if (countByPiece) row.unitRatio ?: 1.0 else 0.0,
            Money(row.defaultPriceFen),
            Money(row.costPriceFen),
            options,
            "",
            false,
            row.remainBaseQty,
        )
        // The new line becomes the selected line.
        uiState.update { it.copy(cart = it.cart.addOrMergeLine(newLine), selectedLineId = newLine.id) }
        // 按重量计价的新商品直接进入重量编辑
        if (!countByPiece) {
            openEditor(newLine.id, PricingMode.WEIGHT)
        }
    }

    /** 清空购物车。 */
    fun clearCart() {
        // Dropping the reservation means the next checkout gets a new key.
        reservation = null
        uiState.update { it.copy(cart = CartState.EMPTY, selectedLineId = null) }
        viewModelScope.launch { AwaitReadyCoroutine(this@CheckoutViewModel)() }
    }

    /** 按分类（含其子分类）与关键字筛选商品。 */
    fun searchProducts(
        products: List<OnSaleProductRow>,
        keyword: String,
        categoryId: String?,
    ): List<OnSaleProductRow> {
        // The keyword is trimmed and upper-cased with the root locale, so case and outer spaces
        // are ignored. For example, "egg " becomes EGG and matches "Fresh Eggs".
        val normalized = keyword.trim().uppercase(Locale.ROOT)
        // A category filter keeps the category itself plus its listed sub-categories, so an id
        // with no entry still matches its own products. Null turns the category filter off.
        val categoryIds = if (categoryId != null) {
            categoryItems[categoryId].orEmpty().toSet() + categoryId
        } else {
            null
        }
        // The blank test uses the raw keyword, so a keyword of only spaces keeps every product.
        return products.asSequence()
            .filter { row -> categoryIds == null || row.categoryId in categoryIds }
            .filter { row -> keyword.isBlank() || row.productName.uppercase(Locale.ROOT).contains(normalized) }
            .toList()
    }

    fun onKeywordChange(value: String) {
        // The visible products are recomputed from allProducts with the new keyword and the
        // current category.
        uiState.update { state ->
            state.copy(keyword = value, products = searchProducts(state.allProducts as List<OnSaleProductRow>, value, state.categoryId))
        }
    }

    /**
     * 挂单：把已加入购物车的商品暂存。
     */
    fun holdOrder() {
        val snapshot = uiState.value
        // An empty cart only gets a message and nothing is held.
        if (snapshot.cart.lines.isEmpty()) {
            uiState.update { it.copy(message = "购物车为空，无需挂单") }
            return
        }
        // The snapshot is passed in, so the held order is the cart as it was at the tap.
        viewModelScope.launch { HoldOrderCoroutine(this@CheckoutViewModel, snapshot)() }
    }

    fun openEditor(lineId: String, field: PricingMode) {
        // An unknown line id leaves the editor closed.
        val line = uiState.value.cart.findLine(lineId) ?: return
        val value = when (field) {
            PricingMode.QTY -> DecimalFormatter.format(line.qty, 3)
            PricingMode.WEIGHT -> {
                val state = uiState.value
                // A stable, positive scale reading is preferred over the stored weight. It is then
                // divided by the unit ratio to show it in the line's unit, so 5 kg with a ratio of
                // 0.5 shows 10.000. The ratio is floored at 1e-9, so a zero ratio does not divide
                // by zero.
                val weight = if (state.scaleStable && state.latestWeightKg > 0.0) {
                    state.latestWeightKg
                } else {
                    line.weightKg
                }
                DecimalFormatter.format(weight / line.unitRatio.coerceAtLeast(1e-9), 3)
            }
            PricingMode.PRICE -> line.unitPrice.formatAmount()
        }
        val title = "${line.productName} · ${field.label}"
        // The quantity field gets no unit label.
        val unit = when (field) {
            PricingMode.QTY -> null
            PricingMode.WEIGHT -> "净重(${line.unitName})"
            PricingMode.PRICE -> "单价(元/${line.unitName})"
        }
        // Opening the editor for any line replaces an editor that is already open.
        lineEditState.value = LineEditor(lineId, field, value, title, unit, null)
    }

    fun selectBuyer(buyer: BuyerEntity) {
        // The buyer's balance and credit limit are copied into the cart as Money from fen, and
        // then the buyer dialog closes.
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

    /**
     * All line edits go through updateLine by line id. addProduct also uses this method to raise a
     * line's quantity.
     */
    fun editCartLine(lineId: String, fn: CartLine.() -> CartLine) {
        uiState.update { it.copy(cart = it.cart.updateLine(lineId, fn)) }
    }
}
