/*
 * Twenty-three static a_2 values are built once at class load. Each pairs one ButtonSlotContent or
 * LabelSlotContent instance with its own integer constant and false. Each of the eleven button
 * instances and the twelve label instances is wrapped exactly once, so the fields map one-to-one
 * onto the content indices. Callers read these static final fields, so each field keeps referring
 * to the same a_2 object.
 */
package app.pricing;

import T.a_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves purely as a holder.
 */
public abstract class PriceComposables {
    /**
     * This field wraps index 0, the Back label, whose content expects a RowScope receiver.
     */
    public static final a_2 backButtonSlot;

    public static final a_2 cancelButtonSlot;

    public static final a_2 uncategorizedSlot;

    public static final a_2 productNameSlot;

    public static final a_2 productCodeSlot;

    public static final a_2 nullableSlot;

    public static final a_2 barcodeSlot;

    public static final a_2 defaultPriceSlot;

    public static final a_2 costPriceSlot;

    public static final a_2 nameHintSlot;

    public static final a_2 categoryNameSlot;

    public static final a_2 topCategorySlot;

    public static final a_2 unitNameSlot;

    public static final a_2 saveHintSlot;

    public static final a_2 priceHintSlot;

    public static final a_2 deleteSlot;

    public static final a_2 emptyUnitHintSlot;

    public static final a_2 overviewSlot;

    public static final a_2 adjustHintSlot;

    public static final a_2 defaultCancelSlot;

    public static final a_2 cancelSlot;

    public static final a_2 cancelButtonAltSlot;

    public static final a_2 batchPriceTitleSlot;

    static {
        // All twenty-three integer constants in this block differ from one another.
        ButtonSlotContent buttonSlotContent =
                ButtonSlotContent.BACK_BUTTON;
        backButtonSlot = new a_2(-1320603288, buttonSlotContent, false);
        ButtonSlotContent buttonSlotContent2 =
                ButtonSlotContent.CANCEL_BUTTON;
        cancelButtonSlot = new a_2(-889412582, buttonSlotContent2, false);
        // Label slots wrap the two-argument callbacks, which take no receiver, unlike the button
        // slots above them.
        LabelSlotContent labelSlotContent =
                LabelSlotContent.UNCATEGORIZED_LABEL;
        uncategorizedSlot = new a_2(1988257885, labelSlotContent, false);
        LabelSlotContent labelSlotContent2 =
                LabelSlotContent.PRODUCT_NAME_LABEL;
        productNameSlot = new a_2(-1941140056, labelSlotContent2, false);
        LabelSlotContent labelSlotContent3 =
                LabelSlotContent.PRODUCT_CODE_LABEL;
        productCodeSlot = new a_2(-784154401, labelSlotContent3, false);
        LabelSlotContent labelSlotContent4 =
                LabelSlotContent.NULLABLE_HINT;
        nullableSlot = new a_2(-926434242, labelSlotContent4, false);
        LabelSlotContent labelSlotContent5 =
                LabelSlotContent.BARCODE_LABEL;
        barcodeSlot = new a_2(-234636165, labelSlotContent5, false);
        LabelSlotContent labelSlotContent6 =
                LabelSlotContent.DEFAULT_PRICE_LABEL;
        defaultPriceSlot = new a_2(495464802, labelSlotContent6, false);
        LabelSlotContent labelSlotContent7 =
                LabelSlotContent.COST_PRICE_LABEL;
        costPriceSlot = new a_2(-37850407, labelSlotContent7, false);
        LabelSlotContent labelSlotContent8 =
                LabelSlotContent.NAME_CODE_PINYIN_HINT;
        nameHintSlot = new a_2(-81184486, labelSlotContent8, false);
        LabelSlotContent labelSlotContent9 =
                LabelSlotContent.CATEGORY_NAME_HINT;
        categoryNameSlot = new a_2(1298510965, labelSlotContent9, false);
        LabelSlotContent labelSlotContent10 =
                LabelSlotContent.TOP_CATEGORY_LABEL;
        topCategorySlot = new a_2(-1843498829, labelSlotContent10, false);
        LabelSlotContent labelSlotContent11 =
                LabelSlotContent.UNIT_NAME_HINT;
        unitNameSlot = new a_2(-2094406020, labelSlotContent11, false);
        ButtonSlotContent buttonSlotContent3 =
                ButtonSlotContent.SAVE_HINT;
        // The next five slots wrap ButtonSlotContent indices 2, 3, 5, 6 and 7 except for
        // deleteSlot. Their content casts its receiver to LazyItemScope, so they only work where a
        // list-item receiver is passed.
        saveHintSlot = new a_2(165627238, buttonSlotContent3, false);
        ButtonSlotContent buttonSlotContent4 =
                ButtonSlotContent.PRICE_HINT;
        priceHintSlot = new a_2(-1105234810, buttonSlotContent4, false);
        ButtonSlotContent buttonSlotContent5 =
                ButtonSlotContent.DELETE_BUTTON;
        // deleteSlot wraps index 4, whose content expects a RowScope receiver again.
        deleteSlot = new a_2(1208857851, buttonSlotContent5, false);
        ButtonSlotContent buttonSlotContent6 =
                ButtonSlotContent.EMPTY_UNIT_HINT;
        emptyUnitHintSlot = new a_2(1219505419, buttonSlotContent6, false);
        ButtonSlotContent buttonSlotContent7 =
                ButtonSlotContent.OVERVIEW_ITEM;
        overviewSlot = new a_2(419944830, buttonSlotContent7, false);
        ButtonSlotContent buttonSlotContent8 =
                ButtonSlotContent.ADJUST_HINT;
        adjustHintSlot = new a_2(2131824858, buttonSlotContent8, false);
        ButtonSlotContent buttonSlotContent9 =
                ButtonSlotContent.CANCEL_BUTTON_DEFAULT;
        // defaultCancelSlot wraps CANCEL_BUTTON_DEFAULT, index 10, which invoke serves from its
        // default case.
        defaultCancelSlot = new a_2(1861320082, buttonSlotContent9, false);
        ButtonSlotContent buttonSlotContent10 =
                ButtonSlotContent.CANCEL_BUTTON_ALT;
        // cancelSlot wraps CANCEL_BUTTON_ALT, index 8, while cancelButtonSlot wraps index 1. All
        // four cancel slots draw the same label.
        cancelSlot = new a_2(828689119, buttonSlotContent10, false);
        ButtonSlotContent buttonSlotContent11 =
                ButtonSlotContent.CANCEL_BUTTON_ALT2;
        // cancelButtonAltSlot wraps CANCEL_BUTTON_ALT2, index 9.
        cancelButtonAltSlot = new a_2(-1975991834, buttonSlotContent11, false);
        LabelSlotContent labelSlotContent12 =
                LabelSlotContent.BATCH_PRICE_TITLE;
        // The label for index 11 comes from the default case of LabelSlotContent.invoke.
        batchPriceTitleSlot = new a_2(1552579991, labelSlotContent12, false);
    }
}
