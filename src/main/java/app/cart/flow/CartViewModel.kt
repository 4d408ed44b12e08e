package app.cart.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.BuyerRepository as CreditRepository
import app.auth.CatalogRepository
import app.auth.CheckoutResult
import app.auth.OrderRepository
import app.auth.ShiftRepository
import app.auth.StockRepository
import app.bluetooth.BluetoothRfcommClient
import app.bluetooth.IdleState
import app.core.DecimalFormatter
import app.core.Failure
import app.core.IdGenerator
import app.core.NeedsConfirm
import app.core.Success
import app.model.BuyerEntity
import app.model.OnSaleProductRow
import app.session.CurrentUserStore
import app.session2.CartStore
import app.session2.HoldStore
import app.session2.SessionStore
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.domain.fee.FeeRule
import com.renlanor.pos.domain.model.CartLine
import com.renlanor.pos.domain.model.CartState
import com.renlanor.pos.domain.model.OrderReservation
import com.renlanor.pos.domain.model.PaymentLine
import com.renlanor.pos.domain.model.copy
import app.checkout.rulesByProduct
import J3.a0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import v2.Role

/**
 * The phone cashier: the twin of the tablet's CheckoutViewModel, with the flow names the phone
 * screens read. It keeps the cart, the line editor, the buyer picker, held orders, manual fees,
 * the scale and the checkout, whose reservation key makes a repeated submit idempotent.
 */
class CartViewModel(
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
    @JvmField val cartStateFlow = a0_2(MutableStateFlow(
        CashierUiState(
            "", null, "", false, emptyList(), emptyList(), "", null, emptyList<Any>(), CartState.EMPTY, null,
            emptyList<Any>(), emptyList(), IdleState, 0.0, false, null, 0, false, false, null,
        ),
    ))
    @JvmField val uiState = cartStateFlow
    @JvmField val state = cartStateFlow
    @JvmField val ticketPayment = cartStateFlow

    /** The open payment form, null when closed. */
    @JvmField val pendingLineEditFlow = a0_2(MutableStateFlow<CheckoutState?>(null))
    @JvmField val checkoutState = pendingLineEditFlow
    @JvmField val buyerPicker = pendingLineEditFlow
    @JvmField val ticketCancelJob = pendingLineEditFlow
    @JvmField val dialog = pendingLineEditFlow

    /** The open line editor, null when closed. */
    @JvmField val lineEditorFlow = a0_2(MutableStateFlow<LineEditor?>(null))
    @JvmField val lineEditor = lineEditorFlow
    @JvmField val manualFee = lineEditorFlow
    @JvmField val ticketReleaseExpiry = lineEditorFlow

    @JvmField val buyerPickerFlow = a0_2(MutableStateFlow(false))
    @JvmField val draftPickerVisible = buyerPickerFlow

    /** The held-order picker. */
    @JvmField val checkoutBusyFlow = a0_2(MutableStateFlow(false))
    @JvmField val printQueueVisible = checkoutBusyFlow

    /** The manual-fee dialog. */
    @JvmField val holdBusyFlow = a0_2(MutableStateFlow(false))
    @JvmField val holdBusy = holdBusyFlow
    @JvmField val manualFeeDialogVisible = holdBusyFlow
    @JvmField val weightDialogVisible = holdBusyFlow

    @JvmField val parkDialogVisible = a0_2(MutableStateFlow(false))

    /** The oversell / over-credit prompt. */
    @JvmField val warningFlow = a0_2(MutableStateFlow<PendingConfirm?>(null))
    @JvmField val confirmRequest = warningFlow

    /** The result of the last checkout, shown until dismissed. */
    @JvmField val errorFlow = a0_2(MutableStateFlow<CheckoutResult?>(null))
    @JvmField val prompt = errorFlow

    /** The submit to repeat once the prompt is confirmed. */
    @JvmField var pendingDialogAction: app.checkout.CoroutineLauncher? = null

    @Volatile
    @JvmField var activeReservation: OrderReservation? = null

    /** The fee rules that apply to each product, by product id. */
    @JvmField var productsByCode: Map<String, List<FeeRule>> = mapOf()

    /** Sub-category ids of each top category. */
    @JvmField var productsByGroup: Map<String, List<String>> = mapOf()

    /** Unit names priced by weight. */
    @JvmField var weightedByCode: Map<String, Boolean> = mapOf()

    init {
        // The checkout clears this cart store after a push.
        orderRepository.cartStore = cartStore
        viewModelScope.launch { refreshOwnerContext() }
        viewModelScope.launch { restoreCart() }
        viewModelScope.launch { observeState(this@CartViewModel) }
        // Scale states and readings feed the state through the updater, as on the tablet.
        viewModelScope.launch { scaleClient.stateHolder.state.collect(CashierStateUpdater(this@CartViewModel, 6)) }
    }

    suspend fun refreshOwnerContext() {
        val staff = currentUserStore.currentStaff() ?: return
        val stallId = preferences.loadState().stallId ?: return
        val shift = shiftRepository.loadShift(stallId, staff)
        cartStateFlow.update {
            it.copy(staffName = staff.name, isOwner = staff.role == Role.OWNER, stallId = stallId, shiftId = shift?.id)
        }
        // The same feeds as the tablet cashier, through the phone state updater.
        viewModelScope.launch { catalogRepository.observeCategories(stallId).collect(CashierStateUpdater(this@CartViewModel, 0)) }
        viewModelScope.launch {
            combine(
                catalogRepository.stallCache.observe(stallId),
                combine(catalogRepository.feeRuleCache.observe(stallId), catalogRepository.productCache.observe(stallId)) { rules, products ->
                    rules to products
                },
            ) { onSale, rulesAndProducts ->
                productsByCode = rulesByProduct(rulesAndProducts.first, rulesAndProducts.second)
                onSale
            }.collect(CashierStateUpdater(this@CartViewModel, 1))
        }
        viewModelScope.launch {
            catalogRepository.unitCache.observe(stallId)
                .map { units -> units.associate { it.name to (it.name != "件") } }
                .collect(CashierStateUpdater(this@CartViewModel, 2))
        }
        viewModelScope.launch { holdStore.observeHolds().collect(CashierStateUpdater(this@CartViewModel, 3)) }
        viewModelScope.launch { searchOrders(this@CartViewModel, stallId) }
    }

    /** Places the order; a needed confirmation is kept in pendingDialogAction with the flags it adds. */
    suspend fun submitOrder(state: CheckoutState, forceOversell: Boolean, forceOverCredit: Boolean) {
        val snapshot = cartStateFlow.value
        val staff = currentUserStore.cachedStaff() ?: return
        val res = activeReservation ?: OrderReservation("order:" + IdGenerator.idempotencyKey()).also {
            activeReservation = it
            viewModelScope.launch { saveCartSnapshot(this@CartViewModel, snapshot.cart) }
        }
        when (
            val result = orderRepository.submitOrder(
                stallId = snapshot.stallId,
                cart = snapshot.cart,
                payments = state.toPayments() as List<PaymentLine>,
                credit = Money.parseYuan(state.creditInput),
                staff = staff,
                shiftId = snapshot.shiftId,
                allowOversell = forceOversell,
                allowOverCredit = forceOverCredit,
                reservation = res,
            )
        ) {
            is Success -> {
                pendingLineEditFlow.value = null
                errorFlow.value = result.data
                activeReservation = null
                cartStateFlow.update { it.copy(cart = CartState.EMPTY, working = false, selectedLineId = null, message = null) }
                cartStore.clear()
            }
            is Failure -> {
                cartStateFlow.update { it.copy(working = false) }
                pendingLineEditFlow.update { it?.copy(error = result.message) }
            }
            is NeedsConfirm -> {
                cartStateFlow.update { it.copy(working = false) }
                val isOversell = result.code == "OVERSELL"
                // The launcher's retry places the order with forceOversell || isOversell and
                // forceOverCredit || !isOversell, so granted flags accumulate.
                pendingDialogAction = app.checkout.CoroutineLauncher(this, state, forceOversell, isOversell, forceOverCredit, 1)
                warningFlow.value = PendingConfirm(if (isOversell) "超出批次库存" else "超出赊欠额度", result.message, result.code)
            }
        }
    }

    /** Restores the saved cart and its reservation, then keeps saving the cart as it changes. */
    suspend fun restoreCart() {
        val snapshot = cartStore.load()
        if (snapshot != null && snapshot.cart.lines.isNotEmpty()) {
            activeReservation = snapshot.reservation
            cartStateFlow.update { it.copy(cart = snapshot.cart) }
        }
        viewModelScope.launch { collectCartChanges(this@CartViewModel) }
    }

    fun addProduct(row: OnSaleProductRow) {
        val existing = cartStateFlow.value.cart.lines.firstOrNull {
            it.productId == row.productId && it.batchId == row.batchId
        }
        if (existing != null) {
            updateLine(existing.id) { it.copy(qty = it.qty + 1.0, weightKg = (it.qty + 1.0) * it.unitRatio) }
            cartStateFlow.update { it.copy(selectedLineId = existing.id) }
            return
        }
        val countByPiece = weightedByCode[row.unitName.orEmpty()] != true
        val unitName = row.unitName.orEmpty().ifBlank { if (countByPiece) "件" else "kg" }
        val ratio = row.unitRatio ?: 1.0
        val newLine = CartLine(
            IdGenerator.idempotencyKey(), row.productId, row.batchId, row.productName, unitName, countByPiece, ratio,
            if (countByPiece) 1.0 else 0.0, if (countByPiece) ratio else 0.0, Money(row.defaultPriceFen),
            Money(row.costPriceFen), productsByCode[row.productId].orEmpty(), "", false, row.remainBaseQty,
        )
        cartStateFlow.update { it.copy(cart = it.cart.addOrMergeLine(newLine), selectedLineId = newLine.id) }
        if (!countByPiece) {
            openEditor(newLine.id, LineField.WEIGHT)
        }
    }

    fun clearCart() {
        activeReservation = null
        cartStateFlow.update { it.copy(cart = CartState.EMPTY, selectedLineId = null) }
    }

    /** Products of the category (with its sub-categories) whose name, code or pinyin holds the keyword. */
    fun filterProducts(products: List<OnSaleProductRow>, keyword: String, categoryId: String?): List<OnSaleProductRow> {
        val normalized = keyword.trim().uppercase(Locale.ROOT)
        val categoryIds = categoryId?.let { productsByGroup[it].orEmpty().toSet() + it }
        return products.filter { row ->
            (categoryIds == null || row.categoryId in categoryIds) &&
                (normalized.isEmpty() || listOf(row.productName, row.code, row.pinyinInitials, row.barcode)
                    .any { it != null && it.uppercase(Locale.ROOT).contains(normalized) })
        }
    }

    fun searchProducts(products: List<OnSaleProductRow>, keyword: String, categoryId: String?): List<OnSaleProductRow> =
        filterProducts(products, keyword, categoryId)

    fun onKeywordChange(value: String) {
        cartStateFlow.update { it.copy(keyword = value, products = filterProducts(it.allProducts, value, it.categoryId)) }
    }

    fun holdOrder() {
        val snapshot = cartStateFlow.value
        if (snapshot.cart.lines.isEmpty()) {
            cartStateFlow.update { it.copy(message = "购物车为空，无需挂单") }
            return
        }
        viewModelScope.launch {
            holdStore.hold(snapshot.cart, activeReservation)
            clearCart()
            cartStateFlow.update { it.copy(message = "已挂单，可在挂单池中取回") }
        }
    }

    fun openEditor(lineId: String, field: LineField) {
        val line = cartStateFlow.value.cart.findLine(lineId) ?: return
        val value = when (field) {
            LineField.QTY -> DecimalFormatter.format(line.qty, 3)
            LineField.WEIGHT -> {
                val state = cartStateFlow.value
                val weight = if (state.scaleStable && state.latestWeightKg > 0.0) state.latestWeightKg else line.weightKg
                DecimalFormatter.format(weight / line.unitRatio.coerceAtLeast(1e-9), 3)
            }
            LineField.PRICE -> line.unitPrice.formatAmount()
        }
        val unit = when (field) {
            LineField.QTY -> null
            LineField.WEIGHT -> "净重(${line.unitName})"
            LineField.PRICE -> "单价(元/${line.unitName})"
        }
        lineEditorFlow.value = LineEditor(lineId, field, value, "${line.productName} · ${field.label}", unit, null)
    }

    fun selectBuyer(buyer: BuyerEntity) = setBuyer(buyer)

    /** Puts the buyer on the cart and closes the picker (a buyer created in the picker is chosen too). */
    fun setBuyer(buyer: BuyerEntity) {
        cartStateFlow.update {
            it.copy(cart = it.cart.withBuyer(buyer.id, buyer.name, Money(buyer.balanceFen), Money(buyer.creditLimitFen)))
        }
        buyerPickerFlow.value = false
    }

    fun updateLine(lineId: String, fn: (CartLine) -> CartLine) {
        cartStateFlow.update { it.copy(cart = it.cart.updateLine(lineId, fn)) }
    }
}

