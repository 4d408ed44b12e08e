/*
 * Three pricing modes, each holding its display label.
 */
package app.checkout;

public enum PricingMode {
    QTY("件数"), WEIGHT("净重"), PRICE("单价(元)");

    public final String label;

    PricingMode(String label) { this.label = label; }
}
