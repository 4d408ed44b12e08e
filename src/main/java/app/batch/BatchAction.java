/*
 * Names the one confirmable stock action; StockConfirm always reports DELETE_BATCH.
 */
package app.batch;

public enum BatchAction {
    DELETE_BATCH
}
