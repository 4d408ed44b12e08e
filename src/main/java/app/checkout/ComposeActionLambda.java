/*
 * Callable object that, when invoked with a composer and an Integer, calls one of two product-row
 * functions with the captured item, onAction and changed bits, with switchId choosing which.
 */
package app.checkout;

import app.model.OnSaleProductRow;

import app.pos.screens.IconsProvider;
import app.pos.screens.PosScreensKt;

public final class ComposeActionLambda implements u3.e_2 {
    public final int switchId;

    public ComposeActionLambda(OnSaleProductRow item, u3.a_2 onAction, int changedBits, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    public final OnSaleProductRow item;
    public final u3.a_2 onAction;
    public final int changedBits;

    @Override
    public final Object i(Object o, Object i) {
        int id = switchId;

        L.p_2 composer = (L.p_2) o;
        ((Integer) i).intValue();
        int changed;
        switch (id) {
        case 0: {
                // Bit 0 is forced on in changedBits, and the value goes through L.d_2.X before
                // reaching the callee. Only switchId 0 selects productRow; every other value
                // selects ClickableCard.
                changed = L.d_2.X(changedBits | 1);
                IconsProvider.productRow(item, onAction, composer, changed);
                return h3.z_2.a; }
        default: {
                changed = L.d_2.X(changedBits | 1);
                PosScreensKt.ClickableCard(item, onAction, composer, changed);
                return h3.z_2.a; }
        }

    }
}
