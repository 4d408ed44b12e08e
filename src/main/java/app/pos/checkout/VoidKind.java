/*
 * One-constant enum whose VOID value VoidOrderConfirm hashes and prints.
 */
package app.pos.checkout;

public enum VoidKind {
    VOID;

    VoidKind() {}
}
