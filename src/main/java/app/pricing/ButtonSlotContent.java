/*
 * Eleven shared instances of one three-argument callback, told apart only by index, each draw one
 * fixed piece of Chinese UI text when invoked with a receiver, a Composer and an int of flags.
 * Indices 0, 1, 4, 8, 9 and the default branch cast the receiver to RowScope and pass a label
 * string to H2_2.b. Indices 2, 3, 5, 6 and 7 cast it to LazyItemScope and show an info banner, a
 * heading or a titled text through ComponentsKt or H2_2.b. Every branch first tests the flags
 * against the composer's skipping state and may skip its whole group instead of drawing. Each
 * branch returns Unit.INSTANCE.
 */
package app.pricing;

import H.H2_2;
import J0.l_2;
import L.Composer;
import app.theme.AltThemeColors;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import kotlin.Unit;
import s.RowScope;
import t.LazyItemScope;
import kotlin.jvm.functions.Function3;
import v3.Intrinsics;

/**
 * This class implements the raw Function3, so invoke receives untyped arguments and casts them in
 * each branch. A receiver of the wrong scope type, or flags that are not a Number, throws
 * ClassCastException at those casts.
 */
public final class ButtonSlotContent implements Function3 {
    public static final ButtonSlotContent ADJUST_HINT;
    public static final ButtonSlotContent BACK_BUTTON;
    public static final ButtonSlotContent CANCEL_BUTTON;
    public static final ButtonSlotContent CANCEL_BUTTON_ALT;
    public static final ButtonSlotContent CANCEL_BUTTON_ALT2;
    public static final ButtonSlotContent CANCEL_BUTTON_DEFAULT;
    public static final ButtonSlotContent DELETE_BUTTON;
    public static final ButtonSlotContent EMPTY_UNIT_HINT;
    public static final ButtonSlotContent OVERVIEW_ITEM;
    public static final ButtonSlotContent PRICE_HINT;
    public static final ButtonSlotContent SAVE_HINT;
    /**
     * The index selects the branch in invoke and is set once in the constructor. Values 0 through
     * 9 have their own case; 10, like any other value, falls to the default case.
     */
    public final int index;

    static {
        // Indices 0 to 10 are assigned here, one per constant, and PriceComposables wraps each of
        // them once. Check the case in invoke for what an index draws, since the content is chosen
        // by index alone.
        BACK_BUTTON = new ButtonSlotContent(0);
        CANCEL_BUTTON = new ButtonSlotContent(1);
        SAVE_HINT = new ButtonSlotContent(2);
        PRICE_HINT = new ButtonSlotContent(3);
        DELETE_BUTTON = new ButtonSlotContent(4);
        EMPTY_UNIT_HINT = new ButtonSlotContent(5);
        OVERVIEW_ITEM = new ButtonSlotContent(6);
        ADJUST_HINT = new ButtonSlotContent(7);
        CANCEL_BUTTON_ALT = new ButtonSlotContent(8);
        CANCEL_BUTTON_ALT2 = new ButtonSlotContent(9);
        CANCEL_BUTTON_DEFAULT = new ButtonSlotContent(10);
    }

    /**
     * The constructor is public, so further instances can be built. An index below 0 or above 9
     * behaves exactly like CANCEL_BUTTON_DEFAULT.
     */
    public ButtonSlotContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats one shape. It casts the three arguments, passes the receiver to
        // Intrinsics.f with its receiver name, and then either skips or draws.
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope);
                // The group ends early only when the flags masked by 17 equal exactly 16 and the
                // composer reports skipping. Example: flags 16 give 16 & 17 = 16, so a skipping
                // composer jumps to the group end. Flags 17 give 17 and flags 0 give 0, so the
                // text is drawn in both cases.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label reads "‹ 返回", meaning Back, with every other argument left at
                    // zero, null or false.
                    H2_2.b(
                            "‹ 返回",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                }
                // Unit.INSTANCE is returned on both paths, so the caller sees the same value
                // whether the group was drawn or skipped.
                return Unit.INSTANCE;
            case 1:
                // CANCEL_BUTTON follows the same row-scope shape as case 0. Cases 8, 9 and the
                // default case draw this same label with identical arguments.
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope2);
                if ((iIntValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label reads 取消, meaning Cancel.
                    H2_2.b(
                            "取消",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 2:
                // SAVE_HINT draws in a lazy-list item rather than a row. The receiver is therefore
                // cast to LazyItemScope and checked under the name $this$item.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((iIntValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // An info banner says that saving builds a pinyin-initials index, so the order
                    // page can find 油麦菜 by typing YMC.
                    ComponentsKt.showStatusBanner(
                            "保存时会自动生成拼音首字母索引，开单页可直接用「YMC」搜「油麦菜」。",
                            null,
                            NotificationType.Info,
                            composer4,
                            390);
                }
                return Unit.INSTANCE;
            case 3:
                // PRICE_HINT is another list-item info banner, built with the same arguments as
                // case 2 apart from its text.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((iIntValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The banner explains unit pricing. With 斤 the price is per jin and settled by
                    // weighed jin; with 件 it is per piece and stock shows in pieces; other units
                    // are converted to kilograms internally.
                    ComponentsKt.showStatusBanner(
                            "货品的单价与开单按所选单位计价：单位选「斤」就按元/斤录价、按斤称重结算；选「件」就按元/件计件、库存按件展示；其余单位内部统一折算成公斤，不会丢精度。",
                            null,
                            NotificationType.Info,
                            composer5,
                            390);
                }
                return Unit.INSTANCE;
            case 4:
                // DELETE_BUTTON uses a row-scope receiver like case 0, but its label is styled.
                RowScope rowScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope3);
                if ((iIntValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label reads 删除, meaning Delete, and is passed with AltThemeColors.error
                    // as the colour and a size of 13 sp.
                    H2_2.b(
                            "删除",
                            null,
                            AltThemeColors.error,
                            androidx.compose.ui.unit.TextUnitKt.sp(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            3462,
                            0,
                            131058);
                }
                return Unit.INSTANCE;
            case 5:
                // EMPTY_UNIT_HINT is a list item drawn as a heading rather than a banner.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope3);
                if ((iIntValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The heading says that no units have been defined yet.
                    ComponentsKt.showHeading("还没有定义单位", null, composer7, 6);
                }
                return Unit.INSTANCE;
            case 6:
                // OVERVIEW_ITEM is a list item whose text titles the category price overview.
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope4);
                if ((iIntValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The title reads 分类价格概览, category price overview, at 16 sp, with l_2.f passed
                    // in the sixth position.
                    H2_2.b(
                            "分类价格概览",
                            null,
                            0L,
                            androidx.compose.ui.unit.TextUnitKt.sp(16),
                            null,
                            l_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer8,
                            199686,
                            0,
                            131030);
                }
                return Unit.INSTANCE;
            case 7:
                // ADJUST_HINT is a list-item info banner.
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope5);
                if ((iIntValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The banner says the price-adjust panel is open and the action must be
                    // confirmed in the dialog.
                    ComponentsKt.showStatusBanner(
                            "调价面板已打开，请在弹窗中确认执行。",
                            null,
                            NotificationType.Info,
                            composer9,
                            390);
                }
                return Unit.INSTANCE;
            case 8:
                // CANCEL_BUTTON_ALT produces the same output as case 1.
                RowScope rowScope4 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope4);
                if ((iIntValue9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    H2_2.b(
                            "取消",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer10,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 9:
                // CANCEL_BUTTON_ALT2 also produces the same output as case 1.
                RowScope rowScope5 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope5);
                if ((iIntValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    H2_2.b(
                            "取消",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer11,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // This case is reached by CANCEL_BUTTON_DEFAULT, index 10, and by any index above 9 or
            // below 0. It draws the same Cancel label as case 1.
            default:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope6);
                if ((iIntValue11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    H2_2.b(
                            "取消",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer12,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
