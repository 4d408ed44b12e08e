/*
 * Names the three draft fields that can be edited separately, in ordinals 0 to 2, which
 * EditFieldIndex maps to switch cases.
 */
package app.order;

/**
 * 可单独编辑的字段。
 */
public enum EditField {
    QTY,
    WEIGHT,
    PRICE;

    EditField() {
    }
}
