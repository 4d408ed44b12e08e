package app.pos;

/** The two tabs of the phone cashier screen. */
public enum PosTab {
    PRODUCTS,
    CART
}
