/*
 * Lists the batch actions, of which DELETE_BATCH is the only one.
 */
package app.inventory.batch;

public enum BatchAction {
    DELETE_BATCH;

    private BatchAction() {
    }
}
