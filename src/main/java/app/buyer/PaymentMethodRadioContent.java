/*
 * Draws one payment method's displayName as the label beside its radio button in
 * DebtSettlementContent's method row. When the low two flag bits equal 2 and composer.C() is true,
 * it calls composer.P() instead of drawing.
 */
package app.buyer;

import H.H2_2;
import com.renlanor.pos.domain.model.PaymentMethod;

public final class PaymentMethodRadioContent implements u3.e_2 {
    public final int inset;
    public final PaymentMethod method;

    public PaymentMethodRadioContent(PaymentMethod method, int inset) {
        this.inset = inset;
        this.method = method;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int i = ((Number) p2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The text comes straight from the enum's displayName field, so renaming a method
            // there changes this label.
            H2_2.b(
                    this.method.displayName,
                    null,
                    0L,
                    x3.a_2.o0(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131062);
        }
        return h3.z_2.a;
    }
}
