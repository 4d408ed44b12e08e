/*
 * Supplies fourteen shared pieces of content for the unit and pricing screens as three-argument
 * composable functions. Each static instance carries a variant number, and invoke receives a scope
 * receiver, a Composer and an int flag Number, then switches on the variant to draw one text,
 * banner or empty hint. Variants used as TextButton content expect a RowScope receiver, while
 * those used as list items expect a LazyItemScope, so each instance has to be invoked where its
 * scope type is supplied. Several variants draw identical content: 1, 5 and 7 show the same delete
 * label, and 2, 11, 12 and 13 the same cancel label.
 */
package app.pricing2;

import H.Text;
import J0.FontWeight;
import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;
import kotlin.Unit;
import app.legal2.NotificationType;
import L.Composer;
import s.RowScope;
import t.LazyItemScope;
import kotlin.jvm.functions.Function3;
import v3.Intrinsics;

// Shared composable content lambdas; the variant selects which one runs.
public final class UnitScreenLambdas implements Function3 {
    public static final UnitScreenLambdas BACK_LABEL = new UnitScreenLambdas(0);
    public static final UnitScreenLambdas DELETE_LABEL = new UnitScreenLambdas(1);
    public static final UnitScreenLambdas CANCEL_LABEL = new UnitScreenLambdas(2);
    public static final UnitScreenLambdas EMPTY_ITEM = new UnitScreenLambdas(3);
    public static final UnitScreenLambdas PINYIN_HINT = new UnitScreenLambdas(4);
    public static final UnitScreenLambdas DELETE_LABEL_2 = new UnitScreenLambdas(5);
    public static final UnitScreenLambdas UNIT_PRICING_HINT = new UnitScreenLambdas(6);
    public static final UnitScreenLambdas DELETE_LABEL_3 = new UnitScreenLambdas(7);
    public static final UnitScreenLambdas NO_UNITS = new UnitScreenLambdas(8);
    public static final UnitScreenLambdas CATEGORY_PRICE_OVERVIEW = new UnitScreenLambdas(9);
    public static final UnitScreenLambdas PRICE_PANEL_OPEN_HINT = new UnitScreenLambdas(10);
    public static final UnitScreenLambdas CANCEL_LABEL_2 = new UnitScreenLambdas(11);
    public static final UnitScreenLambdas CANCEL_LABEL_3 = new UnitScreenLambdas(12);
    public static final UnitScreenLambdas CANCEL_LABEL_4 = new UnitScreenLambdas(13);
    /**
     * Fixed at construction; 0 to 12 pick their own case, and every other value, including 13,
     * reaches the default branch.
     */
    public final int variant;

    public UnitScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // Casting obj to RowScope throws ClassCastException if this instance is invoked
                // with a LazyItemScope receiver, and the list-item cases fail the same way in
                // reverse.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope);
                // Flags are tested against mask 17, and content is skipped only when bit 16 is
                // set, bit 1 is clear and composer.C() is true. In that case composer.P() runs
                // instead. Example: flags 16 gives 16 & 17 = 16 and consults C(), while flags 17
                // or 0 always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Back button text with a leading chevron, at default size.
                    Text.b("‹ 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Delete text. Unlike the cancel and back labels, it passes ColorSchemeDark.i
                    // and a 13 sp size, along with 3462 and 131058 in place of 6 and 131070.
                    Text.b("删除", null, ColorSchemeDark.i, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope3);
                // Cancel text at default size.
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                // This list item draws nothing on either path: it calls composer.P() only when the
                // skip condition holds, and otherwise returns without emitting content.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int emptyFlags = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((emptyFlags & 17) == 16 && composer4.C()) {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((intValue4 & 17) != 16 || !composer5.C()) {
                    // Info banner telling the user that a pinyin-initial index is built on save,
                    // so the order page can find 油麦菜 by typing YMC.
                    ComponentsKt.banner("保存时会自动生成拼音首字母索引，开单页可直接用「YMC」搜「油麦菜」。", null, NotificationType.Info, composer5, 390);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope4);
                // Same delete text and arguments as variant 1.
                if ((intValue5 & 17) != 16 || !composer6.C()) {
                    Text.b("删除", null, ColorSchemeDark.i, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope3);
                // Info banner whose text says price entry and billing follow the chosen unit: per
                // jin by weight, per piece with stock shown in pieces, and other units converted
                // to kilograms internally.
                if ((intValue6 & 17) != 16 || !composer7.C()) {
                    ComponentsKt.banner("货品的单价与开单按所选单位计价：单位选「斤」就按元/斤录价、按斤称重结算；选「件」就按元/件计件、库存按件展示；其余单位内部统一折算成公斤，不会丢精度。", null, NotificationType.Info, composer7, 390);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope5);
                if ((intValue7 & 17) != 16 || !composer8.C()) {
                    // Same delete text and arguments as variants 1 and 5.
                    Text.b("删除", null, ColorSchemeDark.i, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int noUnitsFlags = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope4);
                if ((noUnitsFlags & 17) != 16 || !composer9.C()) {
                    // emptyHint showing that no units have been defined yet.
                    ComponentsKt.emptyHint("还没有定义单位", null, composer9, 6);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope5);
                if ((intValue8 & 17) != 16 || !composer10.C()) {
                    // Section heading for the category price overview at 16 sp with FontWeight.f;
                    // its trailing ints (199686, 131030) differ from every other case.
                    Text.b("分类价格概览", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131030);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope6);
                if ((intValue9 & 17) != 16 || !composer11.C()) {
                    // Info banner telling the user that the price adjustment panel is open and
                    // must be confirmed in the dialog.
                    ComponentsKt.banner("调价面板已打开，请在弹窗中确认执行。", null, NotificationType.Info, composer11, 390);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope6);
                if ((intValue10 & 17) != 16 || !composer12.C()) {
                    // Same cancel text as variant 2.
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope7);
                if ((intValue11 & 17) != 16 || !composer13.C()) {
                    // Same cancel text as variants 2 and 11.
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope8);
                if ((intValue12 & 17) != 16 || !composer14.C()) {
                    // Cancel text again; this branch also serves any variant outside 0 to 12.
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return Unit.INSTANCE;
        }
    }
}
