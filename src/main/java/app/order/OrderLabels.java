/*
 * Seven shared label contents, each a singleton bound to one $r8$classId, draw a single fixed text
 * when called with a composer and an int. Ids 0, 4 and 5 draw at size 13 and ids 2 and 3 at size
 * 12, each with flags 3078 and mask 131062. Id 1 and the default branch set no size and take their
 * style from ((N2_2) composer.k(O2_2.a)).h, with flags 6 and mask 65534.
 */
package app.order;

import H.H2_2;
import H.N2_2;
import H.O2_2;

public final class OrderLabels implements u3.e_2 {
    public static final OrderLabels orderNoAndBuyerLabel;
    public static final OrderLabels editOrderLabel;
    public static final OrderLabels itemCountLabel;
    public static final OrderLabels unitPriceLabel;
    public static final OrderLabels allStatusLabel;
    public static final OrderLabels allPaymentLabel;
    public static final OrderLabels refundHandlingLabel;
    /**
     * The id selects the switch branch in i. It is fixed at construction, so each singleton always
     * draws the same label.
     */
    public final int $r8$classId;

    static {
        orderNoAndBuyerLabel = new OrderLabels(0);
        editOrderLabel = new OrderLabels(1);
        itemCountLabel = new OrderLabels(2);
        unitPriceLabel = new OrderLabels(3);
        allStatusLabel = new OrderLabels(4);
        allPaymentLabel = new OrderLabels(5);
        refundHandlingLabel = new OrderLabels(6);
    }

    /**
     * The constructor is public, so ids beyond those of the singletons can be created. Any id
     * other than 0 to 5 falls into the default branch and draws "退货处理".
     */
    public OrderLabels(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When (int & 3) equals 2 and composer.C() returns true, only composer.P() runs
                // and no text is drawn. The value 2 qualifies because 2 & 3 = 2, while 3 or 0 do
                // not. Every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("单号 / 买家名", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return h3.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Instead of a size, this branch passes the style read through
                    // composer.k(O2_2.a). The flags therefore change from 3078 to 6 and the mask
                    // from 131062 to 65534.
                    H2_2.b("修改订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer2.k(O2_2.a)).h, composer2, 6, 0, 65534);
                }
                return h3.z_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("件数", null, 0L, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return h3.z_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    H2_2.b("单价", null, 0L, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                return h3.z_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // "全部状态" and "全部支付" share size 13 with the order-number label, while the
                    // column labels "件数" and "单价" use 12.
                    H2_2.b("全部状态", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return h3.z_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    H2_2.b("全部支付", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    H2_2.b("退货处理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer7.k(O2_2.a)).h, composer7, 6, 0, 65534);
                }
                return h3.z_2.a;
        }
    }
}
