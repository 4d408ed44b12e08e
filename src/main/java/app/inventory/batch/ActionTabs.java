/*
 * Holds seventeen shared T.a_2 wrappers, built once when the class is initialized. Each wraps one
 * label renderer with a fixed int and false. Together they wrap all twelve BatchFormLabels
 * constants and all five DialogButtonLabels constants, each exactly once.
 */
package app.inventory.batch;

/**
 * The class is abstract and has no instance members, so it is used only through its static fields.
 */
public abstract class ActionTabs {
    /**
     * Field numbering does not follow the renderer indices. For example, TAB_ITEMS_0 wraps
     * GOODS_LABEL (index 0), but TAB_ITEMS_1 wraps SUPPLIER_LABEL (index 6).
     */
    public static final T.a_2 TAB_ITEMS_0;
    public static final T.a_2 TAB_ITEMS_1;
    public static final T.a_2 TAB_ITEMS_2;
    public static final T.a_2 TAB_ITEMS_3;
    public static final T.a_2 TAB_ITEMS_4;
    public static final T.a_2 TAB_ITEMS_5;
    public static final T.a_2 TAB_ITEMS_6;
    public static final T.a_2 TAB_ITEMS_7;
    public static final T.a_2 TAB_ITEMS_8;
    public static final T.a_2 TAB_ITEMS_9;
    public static final T.a_2 TAB_ITEMS_10;
    public static final T.a_2 TAB_ITEMS_11;
    public static final T.a_2 TAB_ITEMS_12;
    public static final T.a_2 TAB_ITEMS_13;
    public static final T.a_2 TAB_ITEMS_14;
    public static final T.a_2 TAB_ITEMS_15;
    public static final T.a_2 TAB_ITEMS_16;
    static {
        // Reading the label constants here initializes BatchFormLabels and DialogButtonLabels
        // first, so none of them is null when wrapped. The leading int differs for each of the
        // seventeen wrappers.
        TAB_ITEMS_0 = new T.a_2(-1614153613, BatchFormLabels.GOODS_LABEL, false);
        TAB_ITEMS_1 = new T.a_2(-1855931795, BatchFormLabels.SUPPLIER_LABEL, false);
        TAB_ITEMS_2 = new T.a_2(981686896, DialogButtonLabels.DELETE_BUTTON, false);
        TAB_ITEMS_3 = new T.a_2(1692099682, DialogButtonLabels.CANCEL_BUTTON_OTHER, false);
        TAB_ITEMS_4 = new T.a_2(-750113561, BatchFormLabels.SUPPLIER_LABEL_FIELD, false);
        TAB_ITEMS_5 = new T.a_2(1706010460, BatchFormLabels.GOODS_FIELD, false);
        TAB_ITEMS_6 = new T.a_2(488877395, BatchFormLabels.OWNER_FIELD, false);
        TAB_ITEMS_7 = new T.a_2(901783602, BatchFormLabels.SELF_OWNED_LABEL, false);
        TAB_ITEMS_8 = new T.a_2(-1934511542, BatchFormLabels.VEHICLE_LABEL, false);
        TAB_ITEMS_9 = new T.a_2(227049294, DialogButtonLabels.CLOSE_BUTTON, false);
        TAB_ITEMS_10 = new T.a_2(774571205, BatchFormLabels.SEARCH_LABEL, false);
        TAB_ITEMS_11 = new T.a_2(1658872712, DialogButtonLabels.CANCEL_BUTTON, false);
        TAB_ITEMS_12 = new T.a_2(2023589667, BatchFormLabels.INBOUND_LABEL, false);
        TAB_ITEMS_13 = new T.a_2(-1128461066, DialogButtonLabels.CANCEL_BUTTON_ALT, false);
        TAB_ITEMS_14 = new T.a_2(563593425, BatchFormLabels.LOSS_OUT_LABEL, false);
        TAB_ITEMS_15 = new T.a_2(-1155033527, BatchFormLabels.LOSS_REASON_LABEL, false);
        TAB_ITEMS_16 = new T.a_2(792696906, BatchFormLabels.NEW_BATCH_LABEL, false);
    }
}
