/*
 * Draws one fixed text label through H2_2.b, picking the text and size by variant: default size
 * for the back text, 13 sp for the close text and 14 sp for the scan text. The three constants are
 * the instances ContentLambdas wraps.
 */
package app.checkout2;

import H.H2_2;

import s.j0;

/**
 * TextButton 里的按钮文字：0 为“返回”，1 为“关闭”，其余为“扫码输入”。
 */
public final class ButtonLabelContent implements u3.f_2 {
    public static final ButtonLabelContent BACK = new ButtonLabelContent(0);

    public static final ButtonLabelContent CLOSE = new ButtonLabelContent(1);

    public static final ButtonLabelContent SCAN_INPUT = new ButtonLabelContent(2);
    /**
     * Any value other than 0 or 1 falls through to the scan label, so 2 and 7 render the same
     * text.
     */
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                j0 rowScope = (j0) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v3.i_2.f("$this$TextButton", rowScope);
                // The label is drawn unless changed & 17 equals 16 and composer.C() is true. For
                // changed 17 the mask gives 17, so it always draws. For changed 16 the result
                // depends on C().
                if ((changed & 17) != 16 || !composer.C()) {
                    H2_2.b("← 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return h3.z_2.a;
            case 1:
                j0 rowScope2 = (j0) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v3.i_2.f("$this$TextButton", rowScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Unlike the back label, this passes sp(13) as the font-size argument and uses
                    // different flag values.
                    H2_2.b("关闭", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.P();
                }
                return h3.z_2.a;
            default:
                j0 rowScope3 = (j0) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                v3.i_2.f("$this$TextButton", rowScope3);
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    H2_2.b("扫码输入", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    composer3.P();
                }
                return h3.z_2.a;
        }
    }
}
