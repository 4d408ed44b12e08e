/*
 * Three editable line fields, each with its fallback input label text.
 */
package app.cart.flow;

public enum LineField {
    QTY("件数"),
    WEIGHT("净重"),
    PRICE("单价(元)");

    public final String label;

    LineField(String str) {
        this.label = str;
    }
}
