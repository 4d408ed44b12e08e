/*
 * Provides twelve fixed text labels for the stock screens as static instances of one class, each
 * keyed by id 0 to 11. i casts its first argument to a composer and its second to an int bitmask,
 * then emits the label for that id. The branches take three argument shapes: ids 0, 1, 5, 6 and 10
 * add an x3.a_2.o0 value in the fourth slot; ids 2, 3 and 7 add a value read from the composer in
 * the seventeenth slot; and ids 4, 8, 9 and 11 pass only the text.
 */
package app.batch;

import H.H2_2;
import H.N2_2;
import H.O2_2;

// Text content lambdas for the stock screens, chosen by id.
public final class StockFormComposables implements u3.e_2 {
    /**
     * StockFormLambdas wraps each of these twelve shared instances in its own T.a_2.
     */
    public static final StockFormComposables carLabel;
    public static final StockFormComposables emptyHint;
    public static final StockFormComposables inboundTitle;
    public static final StockFormComposables lossReason;
    public static final StockFormComposables lossTitle;
    public static final StockFormComposables newBatchTitle;
    public static final StockFormComposables productLabel;
    public static final StockFormComposables reasonHint;
    public static final StockFormComposables searchHint;
    public static final StockFormComposables sellingHint;
    public static final StockFormComposables shipperLabel;
    public static final StockFormComposables title;
    /**
     * Chooses the branch in i; id 11 has no case of its own and reaches default, as would any id
     * above 10 or below 0.
     */
    public final int id;
    static {
        title = new StockFormComposables(0);
        searchHint = new StockFormComposables(1);
        inboundTitle = new StockFormComposables(2);
        lossTitle = new StockFormComposables(3);
        lossReason = new StockFormComposables(4);
        reasonHint = new StockFormComposables(5);
        sellingHint = new StockFormComposables(6);
        newBatchTitle = new StockFormComposables(7);
        productLabel = new StockFormComposables(8);
        shipperLabel = new StockFormComposables(9);
        emptyHint = new StockFormComposables(10);
        carLabel = new StockFormComposables(11);
    }

    /**
     * Any int is accepted, but only 0 to 10 have their own branch.
     */
    public StockFormComposables(int id) {
        this.id = id;
    }

    /**
     * Unlike DialogButtonComposables.h, this takes two arguments and masks the changed value with
     * 3 rather than 17; every branch returns h3.z_2.a.
     */
    @Override
    public final Object i(Object a, Object b) {
        switch (this.id) {
            case 0: {
                L.p_2 c = (L.p_2) a;
                // The label is skipped only when the changed value masked with 3 equals 2 and
                // c.C() is true. Values 2 or 6 give 2 and may skip, while 0, 1 or 3 always emit
                // the label.
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    // Passes x3.a_2.o0(13) in the fourth slot, and its trailing ints become 3078
                    // and 131062 instead of 6 and 131070; ids 1, 5 and 6 use the same shape.
                    H2_2.b(
                        "\u8d27\u54c1 / \u6279\u6b21\u53f7 / \u8d27\u4e3b / \u8f66\u6b21",
                        null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 1: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b(
                        "\u641c\u7d22\u540d\u79f0 / \u7f16\u7801 / \u62fc\u97f3\u9996\u5b57\u6bcd / \u6761\u7801",
                        null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 2: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    // Reads ((N2_2) c.k(O2_2.a)).h on each call and passes it in the seventeenth
                    // slot, with 65534 as the last int; ids 3 and 7 repeat this shape.
                    H2_2.b("\u8865\u8d27\u5165\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((N2_2) c.k(O2_2.a)).h, c, 6, 0, 65534);
                }
                return h3.z_2.a;
            }
            case 3: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b("\u635f\u8017\u51fa\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((N2_2) c.k(O2_2.a)).h, c, 6, 0, 65534);
                }
                return h3.z_2.a;
            }
            case 4: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    // Plain shape with text only, as in ids 8, 9 and 11.
                    H2_2.b("\u635f\u8017\u539f\u56e0\uff08\u5fc5\u586b\uff09", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 5: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b(
                        "\u5982\uff1a\u8150\u70c2 3 \u7bb1 / \u8fd0\u8f93\u538b\u574f",
                        null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 6: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b("\u4ec5\u5728\u552e", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 7: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b("\u65b0\u5efa\u6279\u6b21\u5e76\u5165\u5e93", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((N2_2) c.k(O2_2.a)).h,
                        c, 6, 0, 65534);
                }
                return h3.z_2.a;
            }
            case 8: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b("\u8d27\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 9: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b("\u8d27\u4e3b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 10: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    // The only label that passes 14 to x3.a_2.o0 instead of 13.
                    H2_2.b("\u53ef\u7a7a = \u81ea\u8425", null, 0L, x3.a_2.o0(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            // Serves carLabel, id 11, and also any id with no matching case.
            default: {
                L.p_2 c = (L.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    H2_2.b("\u8f66\u6b21/\u8f66\u724c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
        }
    }
}
