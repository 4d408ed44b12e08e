/*
 * Builds 26 static T.a_2 values, each wrapping one constant from UnitScreenLambdas or
 * FormLabelLambdas with a fixed int key and false. Eight of them are also exposed under
 * descriptive aliases. All values are created once, in numeric order, inside the static block, and
 * the aliases are assigned afterwards from the same objects.
 */
package app.pricing2;

// Composable lambda singletons backed by the shared lambda holders
public abstract class PriceSingletons {

    /**
     * Each lambdaN field is a blank static final, so Java requires exactly one assignment in the
     * static block below. Adding a field without adding its assignment there stops compilation.
     */
    public static final T.a_2 lambda1;

    public static final T.a_2 lambda2;

    public static final T.a_2 lambda3;

    public static final T.a_2 lambda4;

    public static final T.a_2 lambda5;

    public static final T.a_2 lambda6;

    public static final T.a_2 lambda7;

    public static final T.a_2 lambda8;

    public static final T.a_2 lambda9;

    public static final T.a_2 lambda10;

    public static final T.a_2 lambda11;

    public static final T.a_2 lambda12;

    public static final T.a_2 lambda13;

    public static final T.a_2 lambda14;

    public static final T.a_2 lambda15;

    public static final T.a_2 lambda16;

    public static final T.a_2 lambda17;

    public static final T.a_2 lambda18;

    public static final T.a_2 lambda19;

    public static final T.a_2 lambda20;

    public static final T.a_2 lambda21;

    public static final T.a_2 lambda22;

    public static final T.a_2 lambda23;

    public static final T.a_2 lambda24;

    public static final T.a_2 lambda25;

    public static final T.a_2 lambda26;

    static {
        // Each lambdaN wraps one holder instance, paired with its own fixed int key and false.
        // UnitScreenLambdas supplies 1, 3, 6, 8, 11, 12, 17 and 20 to 26, FormLabelLambdas the
        // rest, each in its holder's variant order. Reading a holder field
        // here initializes that holder class first, so it must never read back from
        // PriceSingletons during its own initialization.
        UnitScreenLambdas unitScreenLambdas = UnitScreenLambdas.BACK_LABEL;
        // No two of the 26 entries share a key, so each wrapper is a distinct T.a_2 even where two
        // holder constants look alike.
        lambda1 = new T.a_2(1167238846, unitScreenLambdas, false);
        FormLabelLambdas formLabelLambdas = FormLabelLambdas.UNCATEGORIZED;
        lambda2 = new T.a_2(-1730542772, formLabelLambdas, false);
        // DELETE_LABEL, DELETE_LABEL_2 and DELETE_LABEL_3 go to lambda3, lambda12 and lambda20
        // under different keys, so they remain three separate objects.
        UnitScreenLambdas unitScreenLambdas2 = UnitScreenLambdas.DELETE_LABEL;
        lambda3 = new T.a_2(-1362709209, unitScreenLambdas2, false);
        FormLabelLambdas formLabelLambdas2 = FormLabelLambdas.PRODUCT_NAME_LABEL;
        lambda4 = new T.a_2(543934545, formLabelLambdas2, false);
        FormLabelLambdas formLabelLambdas3 = FormLabelLambdas.PRODUCT_CODE_LABEL;
        lambda5 = new T.a_2(822076468, formLabelLambdas3, false);
        // Likewise, the four cancel constants are spread over lambda6, lambda24, lambda25 and
        // lambda26, each with its own key.
        UnitScreenLambdas unitScreenLambdas3 = UnitScreenLambdas.CANCEL_LABEL;
        lambda6 = new T.a_2(-647919616, unitScreenLambdas3, false);
        FormLabelLambdas formLabelLambdas4 = FormLabelLambdas.CODE_PLACEHOLDER;
        lambda7 = new T.a_2(-200097750, formLabelLambdas4, false);
        UnitScreenLambdas unitScreenLambdas4 = UnitScreenLambdas.EMPTY_ITEM;
        lambda8 = new T.a_2(892425684, unitScreenLambdas4, false);
        FormLabelLambdas formLabelLambdas5 = FormLabelLambdas.BARCODE_LABEL;
        lambda9 = new T.a_2(591667567, formLabelLambdas5, false);
        FormLabelLambdas formLabelLambdas6 = FormLabelLambdas.DEFAULT_PRICE_LABEL;
        lambda10 = new T.a_2(1181493609, formLabelLambdas6, false);
        UnitScreenLambdas unitScreenLambdas5 = UnitScreenLambdas.PINYIN_HINT;
        lambda11 = new T.a_2(-518677110, unitScreenLambdas5, false);
        UnitScreenLambdas unitScreenLambdas6 = UnitScreenLambdas.DELETE_LABEL_2;
        lambda12 = new T.a_2(-2093418420, unitScreenLambdas6, false);
        FormLabelLambdas formLabelLambdas7 = FormLabelLambdas.COST_PRICE_LABEL;
        lambda13 = new T.a_2(1690473086, formLabelLambdas7, false);
        FormLabelLambdas formLabelLambdas8 = FormLabelLambdas.SEARCH_PLACEHOLDER;
        lambda14 = new T.a_2(-183402713, formLabelLambdas8, false);
        FormLabelLambdas formLabelLambdas9 = FormLabelLambdas.CATEGORY_NAME_LABEL;
        lambda15 = new T.a_2(-624885592, formLabelLambdas9, false);
        FormLabelLambdas formLabelLambdas10 = FormLabelLambdas.TOP_LEVEL_CATEGORY;
        lambda16 = new T.a_2(105388811, formLabelLambdas10, false);
        UnitScreenLambdas unitScreenLambdas7 = UnitScreenLambdas.UNIT_PRICING_HINT;
        lambda17 = new T.a_2(-1101850620, unitScreenLambdas7, false);
        FormLabelLambdas formLabelLambdas11 = FormLabelLambdas.UNIT_NAME_LABEL;
        lambda18 = new T.a_2(-314735837, formLabelLambdas11, false);
        FormLabelLambdas formLabelLambdas12 = FormLabelLambdas.BATCH_PRICE_TITLE;
        lambda19 = new T.a_2(-1518081652, formLabelLambdas12, false);
        UnitScreenLambdas unitScreenLambdas8 = UnitScreenLambdas.DELETE_LABEL_3;
        lambda20 = new T.a_2(-1362416737, unitScreenLambdas8, false);
        UnitScreenLambdas unitScreenLambdas9 = UnitScreenLambdas.NO_UNITS;
        lambda21 = new T.a_2(1971114731, unitScreenLambdas9, false);
        UnitScreenLambdas unitScreenLambdas10 = UnitScreenLambdas.CATEGORY_PRICE_OVERVIEW;
        lambda22 = new T.a_2(188254560, unitScreenLambdas10, false);
        UnitScreenLambdas unitScreenLambdas11 = UnitScreenLambdas.PRICE_PANEL_OPEN_HINT;
        lambda23 = new T.a_2(-1244876149, unitScreenLambdas11, false);
        UnitScreenLambdas unitScreenLambdas12 = UnitScreenLambdas.CANCEL_LABEL_2;
        lambda24 = new T.a_2(-841339781, unitScreenLambdas12, false);
        UnitScreenLambdas unitScreenLambdas13 = UnitScreenLambdas.CANCEL_LABEL_3;
        lambda25 = new T.a_2(-1860482200, unitScreenLambdas13, false);
        UnitScreenLambdas unitScreenLambdas14 = UnitScreenLambdas.CANCEL_LABEL_4;
        lambda26 = new T.a_2(506553228, unitScreenLambdas14, false);
    }

    /** The names the screens read. */
    public static final T.a_2 batchFormTitle = lambda19;
    /**
     * Static initializers run in textual order, so these aliases are set after the block above has
     * filled every lambdaN. Moving an alias above the block would leave it null. Each alias is the
     * same object as its lambdaN, not a copy. For example, batchFormTitle is lambda19, which wraps
     * BATCH_PRICE_TITLE.
     */
    public static final T.a_2 defaultPriceSlot = lambda10;
    public static final T.a_2 costPriceSlot = lambda13;
    /**
     * overviewSlot and adjustHintSlot are lambda22 and lambda23, which wrap
     * CATEGORY_PRICE_OVERVIEW and PRICE_PANEL_OPEN_HINT.
     */
    public static final T.a_2 overviewSlot = lambda22;
    public static final T.a_2 adjustHintSlot = lambda23;
    public static final T.a_2 deleteButtonContent = lambda3;
    /**
     * singletonQ is lambda17 (UNIT_PRICING_HINT) and singletonT is lambda11 (PINYIN_HINT).
     */
    public static final T.a_2 singletonQ = lambda17;
    public static final T.a_2 singletonT = lambda11;
}
