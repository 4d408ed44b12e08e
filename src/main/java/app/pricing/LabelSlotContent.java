/*
 * Twelve shared instances of a two-argument callback each draw one fixed Chinese label or hint for
 * the product, category and unit forms. invoke casts its arguments to a Composer and an int of
 * flags, picks a case by index, and then either skips the group or passes the label string to
 * H2_2.b. Every case returns Unit.INSTANCE. Unlike ButtonSlotContent there is no receiver scope,
 * and the skip test masks the flags with 3 rather than 17. Four labels are passed with an explicit
 * 13 or 14 sp size; the rest leave the size at zero.
 */
package app.pricing;

import H.H2_2;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This class implements the raw Function2, so invoke takes Object arguments and casts them. A
 * first argument that is not a Composer, or a second that is not a Number, throws
 * ClassCastException.
 */
public final class LabelSlotContent implements Function2 {
    public static final LabelSlotContent BARCODE_LABEL;
    public static final LabelSlotContent BATCH_PRICE_TITLE;
    public static final LabelSlotContent CATEGORY_NAME_HINT;
    public static final LabelSlotContent COST_PRICE_LABEL;
    public static final LabelSlotContent DEFAULT_PRICE_LABEL;
    public static final LabelSlotContent NAME_CODE_PINYIN_HINT;
    public static final LabelSlotContent NULLABLE_HINT;
    public static final LabelSlotContent PRODUCT_CODE_LABEL;
    public static final LabelSlotContent PRODUCT_NAME_LABEL;
    public static final LabelSlotContent TOP_CATEGORY_LABEL;
    public static final LabelSlotContent UNCATEGORIZED_LABEL;
    public static final LabelSlotContent UNIT_NAME_HINT;
    /**
     * The index chooses the case in invoke. Values 0 to 10 have explicit cases; 11,
     * BATCH_PRICE_TITLE, is served by the default case along with any other value.
     */
    public final int index;

    static {
        // Indices 0 to 11 are assigned here, one per constant. PriceComposables wraps each
        // instance exactly once.
        UNCATEGORIZED_LABEL = new LabelSlotContent(0);
        PRODUCT_NAME_LABEL = new LabelSlotContent(1);
        PRODUCT_CODE_LABEL = new LabelSlotContent(2);
        NULLABLE_HINT = new LabelSlotContent(3);
        BARCODE_LABEL = new LabelSlotContent(4);
        DEFAULT_PRICE_LABEL = new LabelSlotContent(5);
        COST_PRICE_LABEL = new LabelSlotContent(6);
        NAME_CODE_PINYIN_HINT = new LabelSlotContent(7);
        CATEGORY_NAME_HINT = new LabelSlotContent(8);
        TOP_CATEGORY_LABEL = new LabelSlotContent(9);
        UNIT_NAME_HINT = new LabelSlotContent(10);
        BATCH_PRICE_TITLE = new LabelSlotContent(11);
    }

    /**
     * The constructor is public. Any index below 0 or above 10 draws the 批量改价 title from the
     * default case.
     */
    public LabelSlotContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so they happen for every index, including one whose
        // group is then skipped.
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // The group ends early only when flags & 3 is exactly 2 and the composer reports
                // skipping. Example: flags 2 give 2, which may skip. Flags 3 give 3 and flags 0
                // give 0, and both draw.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 未分类, uncategorized, at 13 sp; this size is why its arguments
                    // differ from the plain labels.
                    H2_2.b(
                            "未分类",
                            null,
                            0L,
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
                            composer,
                            3078,
                            0,
                            131062);
                }
                // Unit.INSTANCE is returned whether the label was drawn or skipped.
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 货品名称, product name, with every other argument at zero, null
                    // or false.
                    H2_2.b(
                            "货品名称",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 货品编码, product code, with the same arguments as case 1.
                    H2_2.b(
                            "货品编码",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint reads 可空 = 自动生成, meaning an empty field is generated automatically.
                    // It is the only label drawn at 14 sp.
                    H2_2.b(
                            "可空 = 自动生成",
                            null,
                            0L,
                            androidx.compose.ui.unit.TextUnitKt.sp(14),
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
                            composer,
                            3078,
                            0,
                            131062);
                }
                return Unit.INSTANCE;
            case 4:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The barcode label notes that the field is used for locating goods with a
                    // scanner and may be left empty.
                    H2_2.b(
                            "条码（扫码枪定位用，可空）",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 默认单价, default unit price.
                    H2_2.b(
                            "默认单价",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 成本价, cost price.
                    H2_2.b(
                            "成本价",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search hint lists name, code and pinyin initials as accepted inputs, at
                    // 13 sp.
                    H2_2.b(
                            "名称 / 编码 / 拼音首字母",
                            null,
                            0L,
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
                            composer,
                            3078,
                            0,
                            131062);
                }
                return Unit.INSTANCE;
            case 8:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The category-name label gives leafy greens, roots and mushrooms as examples.
                    H2_2.b(
                            "分类名称（如 叶菜 / 根茎 / 菌菇）",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 顶级分类, top-level category, at 13 sp.
                    H2_2.b(
                            "顶级分类",
                            null,
                            0L,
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
                            composer,
                            3078,
                            0,
                            131062);
                }
                return Unit.INSTANCE;
            case 10:
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The unit-name label gives 斤, 箱 and 袋 as examples.
                    H2_2.b(
                            "单位名称（如 斤 / 箱 / 袋）",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                // The default case serves index 11 and any index outside 0 to 10.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads 批量改价, batch price change.
                    H2_2.b(
                            "批量改价",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
