/*
 * Click action for one payment-method radio: a() writes its method into the shared selection
 * state, which DebtSettlementContent compares against each method to mark the selected radio.
 */
package app.buyer;

import com.renlanor.pos.domain.model.PaymentMethod;

public final class SelectPaymentMethodAction implements u3.a_2 {
    public final int inset;
    public final PaymentMethod method;
    public final L.c0_2 state;

    public SelectPaymentMethodAction(PaymentMethod method, L.c0_2 state, int inset) {
        this.inset = inset;
        this.method = method;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.method);
        return h3.z_2.a;
    }
}
