/*
 * Builds static lookup tables that turn an enum constant's ordinal into a 1-based case number for
 * switch statements, leaving 0 in any slot that has no case.
 */
package app.order;

/**
 * 枚举序号到 switch 分支的映射表。
 */
public abstract class EditFieldIndex {
    public static final int[] $SwitchMap$app$order$EditField;

    static {
        // Slot i gets i + 1, so QTY (ordinal 0) maps to case 1 and PRICE (ordinal 2) to case 3;
        // the array length comes from values().
        int[] editFieldMap = new int[EditField.values().length];
        try {
            editFieldMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            editFieldMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            editFieldMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] confirmKindMap = new int[ConfirmKind.values().length];
        try {
            confirmKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$order$EditField = confirmKindMap;
    }
}
