/*
 * Supplies the inner content for seven text buttons and one list item, chosen by variant in
 * h(receiver, composer, flags). Variants 0, 3 and 5 show 取消 (cancel) and 1 and 6 show 关闭 (close).
 * Variant 2 shows 弃单 (discard order) in the danger color. Variant 4 shows a print icon, a 4-wide
 * gap and 补打小票 (reprint receipt). Any other value shows a message that no buyer matches. The
 * constructor is public, so variants beyond the static ones can exist, and they land in the
 * default branch.
 */
package app.checkout;

import H.H2_2;

public final class DialogButtonContent implements u3.f_2 {
    /**
     * 0 to 6 select a button body whose receiver is cast to s.j0; 7 and every other int select the
     * item body, cast to t.c_2.
     */
    public final int variant;
    /**
     * One shared instance per variant from 0 to 7. Variants 0, 3 and 5 render the same, as do 1
     * and 6, but each is its own object.
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent closeButton = new DialogButtonContent(1);
    public static final DialogButtonContent discardButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelPrintButton = new DialogButtonContent(3);
    public static final DialogButtonContent reprintButton = new DialogButtonContent(4);
    public static final DialogButtonContent cancelReceiptButton = new DialogButtonContent(5);
    public static final DialogButtonContent closeReceiptButton = new DialogButtonContent(6);
    public static final DialogButtonContent noBuyerText = new DialogButtonContent(7);

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // A body is skipped only when flags & 17 equals 16 and composer.C() is true. Flags 16 give
        // 16 and go on to check C(); flags 17 give 17 and always render, and so do flags 0.
        switch (this.variant) {
            case 0:
                s.j0 TextButton = (s.j0) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton);
                if ((iIntValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 1:
                s.j0 TextButton2 = (s.j0) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton2);
                if ((iIntValue2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 2:
                s.j0 TextButton3 = (s.j0) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton3);
                if ((iIntValue3 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Only this label passes a color, ColorSchemeDark.danger. Its trailing ints,
                    // 390 and 131066, differ from the 6 and 131070 of the plain labels.
                    H2_2.b("弃单", null, app.theme.ColorSchemeDark.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return h3.z_2.a;
            case 3:
                s.j0 TextButton4 = (s.j0) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton4);
                if ((iIntValue4 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 4:
                s.j0 TextButton5 = (s.j0) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton5);
                if ((iIntValue5 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    // The reprint content has three children in this order: the image from
                    // BatchListHelpers.getPrint() at size 16, a 4 gap made with c_2.k, then the
                    // label.
                    k0.e_2 dimensionScalePrint = (k0.e_2) app.batch.ui.BatchListHelpers.getPrint();
                    X.l_2 modifierCompanion = X.l_2.a;
                    H.q0_2.a(dimensionScalePrint, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer6, 432, 8);
                    s.c_2.b(composer6, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
                    H2_2.b("补打小票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 5:
                s.j0 TextButton6 = (s.j0) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton6);
                if ((iIntValue6 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 6:
                s.j0 TextButton7 = (s.j0) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                v3.i_2.f("$this$TextButton", TextButton7);
                if ((iIntValue7 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    H2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return h3.z_2.a;
            // Any variant other than 0 to 6 takes this branch, such as noBuyerText's 7 or a
            // constructed 9. obj must then be a t.c_2, or the cast throws ClassCastException.
            default:
                t.c_2 item = (t.c_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                v3.i_2.f("$this$item", item);
                if ((iIntValue8 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    // The message 没有匹配的买家，可在下方新建 says no buyer matches and a new one can be
                    // created below.
                    app.legal2.ComponentsKt.showMessage("没有匹配的买家，可在下方新建", null, composer9, 6);
                }
                return h3.z_2.a;
        }
    }
}
