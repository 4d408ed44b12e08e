package app.navigation;

import navigation.CartUiState;

/**
 * Parts of one entry of the tablet navigation rail: kind 0 draws the tab's icon, any other kind its
 * label.
 */
public final class NavItemContent implements u3.e_2 {
    public final CartUiState item;
    public final int kind;

    public NavItemContent(CartUiState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == 0) {
            H.q0_2.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            H.H2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return h3.z_2.a;
    }
}
