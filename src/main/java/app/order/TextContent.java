/*
 * Draws the label of a RangeWindow as text, and all four branches run the same code, so caseIndex
 * only tells instances apart. Each branch casts the first argument to L.p_2 and the second to
 * Number. When the low two bits equal 2 and composer.C() is true, it calls P() instead of drawing.
 * Otherwise it passes owner.label, x3.a_2.o0(13) and the composer to H2_2.b.
 */
package app.order;

import H.H2_2;
import app.core.RangeWindow;

public final class TextContent implements u3.e_2 {
    public final int caseIndex;
    public final RangeWindow owner;

    public TextContent(RangeWindow rangeWindow, int i) {
        this.caseIndex = i;
        this.owner = rangeWindow;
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
            // Same test and drawing as case 0.
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    H2_2.b(this.owner.label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131062);
                }
                return h3.z_2.a;
            // Same test and drawing as case 0.
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b(this.owner.label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 3072, 0, 131062);
                }
                return h3.z_2.a;
            // Any index other than 0, 1 or 2 lands here, with the same drawing as the cases above.
            default:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    H2_2.b(this.owner.label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 3072, 0, 131062);
                }
                return h3.z_2.a;
        }
    }
}
