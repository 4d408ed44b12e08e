/*
 * Declares the only confirmation kind, VOID, which VoidOrderConfirm uses for its hash and its
 * text.
 */
package app.order;

/**
 * 需要确认的危险操作类型。
 */
public enum ConfirmKind {
    VOID;

    ConfirmKind() {
    }
}
