/*
 * Draws one text line showing the number of held orders, wrapped in a fixed prefix and suffix by
 * HashUtils.surroundCount. Its style comes from composer.k(O2_2.a). Both kinds emit identical
 * output.
 */
package app.checkout;

import app.buyer.HashUtils;
import H.H2_2;
import H.N2_2;
import H.O2_2;

import java.util.List;

// 挂单池标题：显示“挂单池（N）”，N 为挂单数量。

public final class HoldPoolCountLabel implements u3.e_2 {

    private final int kind;
    private final List<?> holdOrders;

    public HoldPoolCountLabel(int kind, List<?> list) {
        this.kind = kind;
        holdOrders = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only P() is called and no text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The count is taken from holdOrders.size() at draw time; an empty list shows
                    // 0.
                    H2_2.b(HashUtils.surroundCount(holdOrders.size(), "\u6302\u5355\u6c60\uff08", "\uff09"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 0, 0, 65534);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String e = HashUtils.surroundCount(holdOrders.size(), "\u6302\u5355\u6c60\uff08", "\uff09");
                    H2_2.b(e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer2.k(O2_2.a)).h, composer2, 0, 0, 65534);
                }
                return h3.z_2.a;
        }
    }
}
