package app.pricing;

/**
 * How a bulk price change applies its value to the unit prices of a category's products.
 */
public enum PriceMode {
    SET("统一设为"),
    ADD("整体加"),
    SUBTRACT("整体减");

    public final String label;

    PriceMode(String label) {
        this.label = label;
    }
}
