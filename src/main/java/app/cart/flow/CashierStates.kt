package app.cart.flow

import app.bluetooth.ScaleState
import com.renlanor.pos.domain.model.CartState

/** The named copy the Kotlin callers use on the Java state. */
fun CashierUiState.copy(
    stallId: String = this.stallId,
    shiftId: String? = this.shiftId,
    staffName: String = this.staffName,
    isOwner: Boolean = this.isOwner,
    allProducts: List<app.model.OnSaleProductRow> = this.allProducts,
    products: List<app.model.OnSaleProductRow> = this.products,
    keyword: String = this.keyword,
    categoryId: String? = this.categoryId,
    categoryOptions: List<*> = this.categoryOptions,
    cart: CartState = this.cart,
    selectedLineId: String? = this.selectedLineId,
    holds: List<*> = this.holds,
    buyers: List<app.model.BuyerEntity> = this.buyers,
    scaleState: ScaleState = this.scaleState,
    latestWeightKg: Double = this.latestWeightKg,
    scaleStable: Boolean = this.scaleStable,
    lastScaleAppliedLineId: String? = this.lastScaleAppliedLineId,
    pendingPrintCount: Int = this.pendingPrintCount,
    working: Boolean = this.working,
    refreshing: Boolean = this.refreshing,
    message: String? = this.message,
): CashierUiState = CashierUiState(
    stallId, shiftId, staffName, isOwner, allProducts, products, keyword, categoryId, categoryOptions, cart,
    selectedLineId, holds, buyers, scaleState, latestWeightKg, scaleStable, lastScaleAppliedLineId, pendingPrintCount,
    working, refreshing, message,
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
