/*
 * Draws one text line for the inbound form. Kind 0 shows the add-quantity label with the form's
 * unit name in full-width parentheses. Any other kind shows the form's error in the theme colour w
 * and emits nothing when the error is null.
 */
package app.batch;

import H.H2_2;
import H.U_2;
import H.W_2;

import app.buyer.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddQuantityLabel implements u3.e_2 {
    public final int kind;
    public final InboundForm notice;

    public AddQuantityLabel(InboundForm inboundForm, int i) {
        this.kind = i;
        this.notice = inboundForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and C() is true, P() is
                // called and no text is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b(HashUtils.concat("增加数量（", this.notice.unitName, "）"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String str = this.notice.error;
                    if (str != null) {
                        H2_2.b(str, null, ((U_2) composer2.k(W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
