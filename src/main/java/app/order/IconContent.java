/*
 * Draws the label of an OrderStatus as text. Both branches of i are identical, so caseIndex
 * separates instances but not behaviour. Each branch casts its first argument to L.p_2 and its
 * second to Number. It calls H2_2.b with owner.label and x3.a_2.o0(13) unless the skip test sends
 * control to P() instead.
 */
package app.order;

import H.H2_2;
import v2.OrderStatus;

public final class IconContent implements u3.e_2 {
    public final int caseIndex;
    public final OrderStatus owner;

    public IconContent(OrderStatus orderStatus, int i) {
        this.caseIndex = i;
        this.owner = orderStatus;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b(this.owner.label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                // Same test and drawing as case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    H2_2.b(this.owner.label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131062);
                }
                return h3.z_2.a;
        }
    }
}
