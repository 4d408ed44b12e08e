/*
 * Captures a buyer row's arguments so Compose can draw that row again with the same values when
 * its scope restarts.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.cart.flow.DialogsKt;
import app.model.BuyerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a buyer row. Kind 0 draws CheckoutDialogs.showAmountRow, and any other kind draws
 * DialogsKt.showBalanceRow, both with the same buyer and callback.
 */
public final class ComposableDelegate implements u3.e_2 {
    public final int kind;
    public final BuyerEntity source;
    public final Function0 callback;
    public final int flags;

    /**
     * Arguments come as buyer, callback, flags, kind, so the first int is the changed flags and
     * the second is the kind.
     */
    public ComposableDelegate(BuyerEntity buyerEntity, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.source = buyerEntity;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Bit 1 is set on the saved flags before updateChangedFlags, so the redrawn row
                // receives the first call's flags plus that bit.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Only this branch casts the Function0 to u3.a_2, so kind 0 needs a callback of
                // that type or it throws ClassCastException.
                CheckoutDialogs.showAmountRow(this.source, (u3.a_2) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DialogsKt.showBalanceRow(this.source, this.callback, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
