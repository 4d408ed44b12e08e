/*
 * Two stock display modes; the initial view-model state uses BY_BATCH.
 */
package app.inventory.batch;

public enum StockMode {
    BY_BATCH,
    BY_PRODUCT;

    StockMode() {
    }
}
