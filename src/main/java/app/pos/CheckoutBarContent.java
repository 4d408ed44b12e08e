package app.pos;

import app.cart.flow.CashierUiState;
import app.pricing3.OrderPricing;
import com.renlanor.pos.domain.model.CartState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phone cashier's checkout bar: the goods amount and buyer fees (which open the fee list) and
 * the pay button with the payable amount; both need a line in the cart.
 */
public final class CheckoutBarContent implements u3.e_2 {
    public final CartState cart;
    public final u3.a_2 onShowCheckout;
    public final CashierUiState uiState;
    public final u3.a_2 onPay;
    public final OrderPricing totals;

    public CheckoutBarContent(CartState cart, u3.a_2 onShowCheckout, CashierUiState uiState, u3.a_2 onPay, OrderPricing totals) {
        this.cart = cart;
        this.onShowCheckout = onShowCheckout;
        this.uiState = uiState;
        this.onPay = onPay;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        boolean hasLines = !this.cart.lines.isEmpty();
        String fees = "货款 ¥" + this.totals.goodsAmount.formatAmount() + " · 费用 ¥" + this.totals.getBuyerFees().formatAmount();
        H.u0_2.h(this.onShowCheckout, null, hasLines, null, null, null, null, null, null,
                new T.a_2(1233538755, new PosComposables(fees), false), composer, 805306368, 506);
        String pay = "收款 ¥" + this.totals.getPayableAmount().formatAmount();
        H.u0_2.h(this.onPay, null, hasLines && !this.uiState.working, null, null, null, null, null, null,
                new T.a_2(1233538756, new PosComposables(pay), false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
