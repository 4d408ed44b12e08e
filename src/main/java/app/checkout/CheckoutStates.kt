package app.checkout

import app.bluetooth.IdleState
import app.bluetooth.ScaleState
import com.renlanor.pos.domain.model.CartState

/** The cashier state before anything is loaded: no stall, an empty cart, no scale. */
fun CashierUiState(): CheckoutUiState = CheckoutUiState(
    "", null, "", false, emptyList<Any>(), emptyList<Any>(), "", null, emptyList<Any>(), CartState.EMPTY, null,
    emptyList<Any>(), emptyList<Any>(), IdleState, 0.0, false, null, 0, false, false, null,
)

/** The named copy the Kotlin callers use on the Java state; statusMessage is another name of message. */
fun CheckoutUiState.copy(
    stallId: String = this.stallId,
    shiftId: String? = this.shiftId,
    staffName: String = this.staffName,
    isOwner: Boolean = this.isOwner,
    allProducts: List<*> = this.allProducts,
    products: List<*> = this.products,
    keyword: String = this.keyword,
    categoryId: String? = this.categoryId,
    categoryOptions: List<*> = this.categoryOptions,
    cart: CartState = this.cart,
    selectedLineId: String? = this.selectedLineId,
    holds: List<*> = this.holds,
    buyers: List<*> = this.buyers,
    scaleState: ScaleState = this.scaleState,
    latestWeightKg: Double = this.latestWeightKg,
    scaleStable: Boolean = this.scaleStable,
    lastScaleAppliedLineId: String? = this.lastScaleAppliedLineId,
    pendingPrintCount: Int = this.pendingPrintCount,
    working: Boolean = this.working,
    refreshing: Boolean = this.refreshing,
    message: String? = this.message,
    statusMessage: String? = message,
): CheckoutUiState = CheckoutUiState(
    stallId, shiftId, staffName, isOwner, allProducts, products, keyword, categoryId, categoryOptions, cart,
    selectedLineId, holds, buyers, scaleState, latestWeightKg, scaleStable, lastScaleAppliedLineId, pendingPrintCount,
    working, refreshing, statusMessage,
)

/** The named copy of the payment form. */
fun CheckoutState.copy(
    cashInput: String = this.cashInput,
    wechatInput: String = this.wechatInput,
    alipayInput: String = this.alipayInput,
    transferInput: String = this.transferInput,
    creditInput: String = this.creditInput,
    allowOversell: Boolean = this.allowOversell,
    allowOverCredit: Boolean = this.allowOverCredit,
    error: String? = this.error,
): CheckoutState = CheckoutState(cashInput, wechatInput, alipayInput, transferInput, creditInput, error, allowOversell, allowOverCredit)
