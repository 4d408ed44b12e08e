/*
 * Enumerates three draft field kinds, QTY, WEIGHT and PRICE, in order.
 */
package app.pos.checkout;

public enum DraftField {
    QTY,
    WEIGHT,
    PRICE;

    DraftField() {}
}
