/*
 * Supplies label lambdas for text buttons: each static instance fixes a classId, and invoke
 * switches on it to draw one of four labels through H2_2.b. Ids 0, 2 and 6 draw the back label, 1
 * and 5 the close label, 3 and 7 the delete label with AltThemeColors.textSecondary and o0(13),
 * and 4, 8, 9 or any other id the cancel label. The instances are shared and hold no per-call
 * state.
 */
package app.printer;

import H.H2_2;
import L.p_2;
import app.theme.AltThemeColors;
import kotlin.Unit;
import s.j0;
import kotlin.jvm.functions.Function3;
import v3.Intrinsics;

// Label content for text buttons, chosen by classId
public final class TextButtonContent implements Function3 {
    /**
     * Ten instances cover ids 0 to 9; invoke's default branch makes any id outside 0 to 8 behave
     * like 9.
     */
    public static final TextButtonContent backButtonContent = new TextButtonContent(0);
    public static final TextButtonContent backButtonContentAlt = new TextButtonContent(2);
    public static final TextButtonContent backButtonContentAlt2 = new TextButtonContent(6);
    public static final TextButtonContent cancelButtonContent = new TextButtonContent(4);
    public static final TextButtonContent cancelButtonContentAlt = new TextButtonContent(8);
    public static final TextButtonContent cancelButtonContentAlt2 = new TextButtonContent(9);
    public static final TextButtonContent closeButtonContent = new TextButtonContent(1);
    public static final TextButtonContent closeButtonContentAlt = new TextButtonContent(5);
    public static final TextButtonContent deleteButtonContent = new TextButtonContent(3);
    public static final TextButtonContent deleteButtonContentAlt = new TextButtonContent(7);
    public final int classId;

    public TextButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (classId) {
        case 0: {
            j0 rowScope = (j0) p0;
            p_2 composer = (p_2) p1;
            int intValue = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope);
            // Case 0, used by backButtonContent, sets only the text and composer; every
            // plain-label branch passes the ints 6, 0 and 131070.
            if ((intValue & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                H2_2.b("← 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            // Each branch returns Unit.INSTANCE, whether it drew the label or skipped.
            return Unit.INSTANCE;
        }
        case 1: {
            j0 rowScope2 = (j0) p0;
            p_2 composer2 = (p_2) p1;
            int intValue2 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope2);
            // Case 1, for closeButtonContent, uses the same skip test and draws the close label
            // with default styling.
            if ((intValue2 & 17) == 16 && composer2.C()) {
                composer2.P();
            } else {
                H2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            j0 rowScope3 = (j0) p0;
            p_2 composer3 = (p_2) p1;
            int intValue3 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope3);
            // Case 2 duplicates case 0 for backButtonContentAlt, so editing one back label leaves
            // the other unchanged.
            if ((intValue3 & 17) == 16 && composer3.C()) {
                composer3.P();
            } else {
                H2_2.b("← 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            j0 rowScope4 = (j0) p0;
            p_2 composer4 = (p_2) p1;
            int intValue4 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope4);
            // Case 3 differs from the plain labels: it passes AltThemeColors.textSecondary and
            // x3.a_2.o0(13), with 3462 and 131058 instead of 6 and 131070.
            if ((intValue4 & 17) == 16 && composer4.C()) {
                composer4.P();
            } else {
                H2_2.b("删除", null, AltThemeColors.textSecondary, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            j0 rowScope5 = (j0) p0;
            p_2 composer5 = (p_2) p1;
            int intValue5 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope5);
            // Case 4 draws cancelButtonContent's cancel label like the other plain labels.
            if ((intValue5 & 17) == 16 && composer5.C()) {
                composer5.P();
            } else {
                H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            j0 rowScope6 = (j0) p0;
            p_2 composer6 = (p_2) p1;
            int intValue6 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope6);
            // Case 5 repeats the close label for closeButtonContentAlt; both must be edited
            // together to stay alike.
            if ((intValue6 & 17) == 16 && composer6.C()) {
                composer6.P();
            } else {
                H2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            j0 rowScope7 = (j0) p0;
            p_2 composer7 = (p_2) p1;
            int intValue7 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope7);
            // Case 6 repeats the back label for backButtonContentAlt2, so the back text appears in
            // three branches.
            if ((intValue7 & 17) == 16 && composer7.C()) {
                composer7.P();
            } else {
                H2_2.b("← 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            j0 rowScope8 = (j0) p0;
            p_2 composer8 = (p_2) p1;
            int intValue8 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope8);
            // Case 7 repeats case 3's styled delete label for deleteButtonContentAlt, so a color
            // or size change must be made in both.
            if ((intValue8 & 17) == 16 && composer8.C()) {
                composer8.P();
            } else {
                H2_2.b("删除", null, AltThemeColors.textSecondary, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            j0 rowScope9 = (j0) p0;
            p_2 composer9 = (p_2) p1;
            int intValue9 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope9);
            // Case 8 repeats the cancel label for cancelButtonContentAlt.
            if ((intValue9 & 17) == 16 && composer9.C()) {
                composer9.P();
            } else {
                H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        default: {
            j0 rowScope10 = (j0) p0;
            p_2 composer10 = (p_2) p1;
            int intValue10 = ((Number) p2).intValue();
            Intrinsics.f("$this$TextButton", rowScope10);
            // The default serves cancelButtonContentAlt2 (id 9) and any unlisted id, drawing the
            // cancel label.
            if ((intValue10 & 17) == 16 && composer10.C()) {
                composer10.P();
            } else {
                H2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
