/*
 * Renders one fixed text per instance, selected by index, for the batch forms. i reads the second
 * argument as a Number of change flags. When the low two bits of that number equal 2 and
 * $composer.C() is true, it calls $composer.P(); otherwise it passes the text to H2_2.b. The cases
 * vary only in extra arguments: a value from x3.a_2.o0 with 3078 and 131062, a value read through
 * the composer with 6 and 65534, or neither with 6 and 131070.
 */
package app.inventory.batch;

import H.H2_2;
import H.N2_2;
import H.O2_2;

public final class BatchFormLabels implements u3.e_2 {
    /**
     * These twelve shared instances cover indices 0 through 11. Because index is the only state, a
     * new instance built with the same index behaves identically.
     */
    public static final BatchFormLabels GOODS_LABEL = new BatchFormLabels(0);
    public static final BatchFormLabels SEARCH_LABEL = new BatchFormLabels(1);
    public static final BatchFormLabels INBOUND_LABEL = new BatchFormLabels(2);
    public static final BatchFormLabels LOSS_OUT_LABEL = new BatchFormLabels(3);
    public static final BatchFormLabels LOSS_REASON_LABEL = new BatchFormLabels(4);
    public static final BatchFormLabels NEW_BATCH_LABEL = new BatchFormLabels(5);
    public static final BatchFormLabels SUPPLIER_LABEL = new BatchFormLabels(6);
    public static final BatchFormLabels SUPPLIER_LABEL_FIELD = new BatchFormLabels(7);
    public static final BatchFormLabels GOODS_FIELD = new BatchFormLabels(8);
    public static final BatchFormLabels OWNER_FIELD = new BatchFormLabels(9);
    public static final BatchFormLabels SELF_OWNED_LABEL = new BatchFormLabels(10);
    public static final BatchFormLabels VEHICLE_LABEL = new BatchFormLabels(11);

    /**
     * Selects the case in i. Index 11, anything above 11 and any negative value all get the final
     * text after the switch.
     */
    public final int index;

    public BatchFormLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                // Worked case: changed 2 (binary 10) with C() true calls P() and skips H2_2.b.
                // Changed 0, 1 or 3 always reaches H2_2.b, whatever C() returns.
                if (($force & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // The fourth slot carries x3.a_2.o0(13). Cases 0, 1, 5, 6 and 10 all pair that
                    // o0 value with 3078 and 131062.
                    H2_2.b("\u8d27\u54c1 / \u6279\u6b21\u53f7 / \u8d27\u4e3b / \u8f66\u6b21", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 1: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u641c\u7d22\u540d\u79f0 / \u7f16\u7801 / \u62fc\u97f3\u9996\u5b57\u6bcd / \u6761\u7801", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 2: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // The seventeenth argument here is the h field of the N2_2 that
                    // $composer.k(O2_2.a) returns. Cases 2, 3 and 7 use this form with 6 and
                    // 65534.
                    H2_2.b("\u8865\u8d27\u5165\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2)$composer.k(O2_2.a)).h, $composer, 6, 0, 65534);
                }
                return h3.z_2.a;
            }
            case 3: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u635f\u8017\u51fa\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2)$composer.k(O2_2.a)).h, $composer, 6, 0, 65534);
                }
                return h3.z_2.a;
            }
            case 4: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // This is the plain form, with no extra value, 6 and 131070. Cases 8, 9 and
                    // the final fall-through use it as well.
                    H2_2.b("\u635f\u8017\u539f\u56e0\uff08\u5fc5\u586b\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 5: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u5982\uff1a\u8150\u70c2 3 \u7bb1 / \u8fd0\u8f93\u538b\u574f", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 6: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                // 0x3 is the same mask as the 3 used in cases 0 through 5.
                if (($force & 0x3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u4ec5\u5728\u552e", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
            case 7: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 0x3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u65b0\u5efa\u6279\u6b21\u5e76\u5165\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2)$composer.k(O2_2.a)).h, $composer, 6, 0, 65534);
                }
                return h3.z_2.a;
            }
            case 8: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 0x3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u8d27\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 9: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 0x3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u8d27\u4e3b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 10: {
                L.p_2 $composer = (L.p_2)composer;
                int $force = ((Number)changed).intValue();
                if (($force & 0x3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // The only case that passes o0(14) rather than o0(13).
                    H2_2.b("\u53ef\u7a7a = \u81ea\u8425", null, 0L, x3.a_2.o0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return h3.z_2.a;
            }
        }
        // Reached for index 11 and for any index not matched above.
        L.p_2 $composer = (L.p_2)composer;
        int $force = ((Number)changed).intValue();
        if (($force & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            H2_2.b("\u8f66\u6b21/\u8f66\u724c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return h3.z_2.a;
    }
}
