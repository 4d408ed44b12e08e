/*
 * Supplies twelve shared text labels for the pricing forms as two-argument composable functions.
 * Each static instance is a FormLabelLambdas with its own variant number, and invoke takes a
 * Composer and an int flag Number, then switches on that number to draw one fixed Chinese string
 * with Text.b. Instances hold no state besides the variant, so one object can be handed to any
 * number of fields.
 */
package app.pricing2;

import H.Text;
import L.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Shared composable label lambdas; the variant selects which one runs.
public final class FormLabelLambdas implements Function2 {
    public static final FormLabelLambdas UNCATEGORIZED = new FormLabelLambdas(0);
    public static final FormLabelLambdas PRODUCT_NAME_LABEL = new FormLabelLambdas(1);
    public static final FormLabelLambdas PRODUCT_CODE_LABEL = new FormLabelLambdas(2);
    public static final FormLabelLambdas CODE_PLACEHOLDER = new FormLabelLambdas(3);
    public static final FormLabelLambdas BARCODE_LABEL = new FormLabelLambdas(4);
    public static final FormLabelLambdas DEFAULT_PRICE_LABEL = new FormLabelLambdas(5);
    public static final FormLabelLambdas COST_PRICE_LABEL = new FormLabelLambdas(6);
    public static final FormLabelLambdas SEARCH_PLACEHOLDER = new FormLabelLambdas(7);
    public static final FormLabelLambdas CATEGORY_NAME_LABEL = new FormLabelLambdas(8);
    public static final FormLabelLambdas TOP_LEVEL_CATEGORY = new FormLabelLambdas(9);
    public static final FormLabelLambdas UNIT_NAME_LABEL = new FormLabelLambdas(10);
    public static final FormLabelLambdas BATCH_PRICE_TITLE = new FormLabelLambdas(11);
    /**
     * Fixed at construction; values 0 to 10 pick their own case, and every other value, including
     * 11, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public, so callers may build instances with variants other than the
     * twelve constants.
     */
    public FormLabelLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
                // The label is drawn unless the low two bits of the flags equal 2 and composer.C()
                // is true, in which case composer.P() runs instead. Example: flags 2 or 6 consult
                // C(), while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Draws 未分类 (Uncategorized) at 13 sp. The cases that pass an sp size (0, 3, 7,
                    // 9) also pass 3078 and 131062 where the unsized ones pass 6 and 131070, so a
                    // size change should copy the argument pattern of a matching case.
                    Text.b("未分类", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Product name field label at default size.
                    Text.b("货品名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Product code field label.
                    Text.b("货品编码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Placeholder saying a blank code is generated automatically; this is the only
                    // case that uses 14 sp.
                    Text.b("可空 = 自动生成", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Barcode label noting that the scanner uses it to locate items and that it
                    // may be left empty.
                    Text.b("条码（扫码枪定位用，可空）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // Default unit price label.
                    Text.b("默认单价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    // Cost price label.
                    Text.b("成本价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // Search placeholder naming name, code or pinyin initials as search keys, at
                    // 13 sp.
                    Text.b("名称 / 编码 / 拼音首字母", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    // Category name label with leafy greens, root vegetables and mushrooms as
                    // examples.
                    Text.b("分类名称（如 叶菜 / 根茎 / 菌菇）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Top-level category option text at 13 sp.
                    Text.b("顶级分类", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // Unit name label with jin, box and bag as examples.
                    Text.b("单位名称（如 斤 / 箱 / 袋）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    // Batch price change title; any variant outside 0 to 10 shows this text.
                    Text.b("批量改价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
        }
    }
}
