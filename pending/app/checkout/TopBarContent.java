package app.checkout;

import app.cart.flow.CashierUiState;
import app.pos.PosComposables;
import app.pos.screens.PosScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phone cashier's top bar (kind 1): who is at the till, the held orders, the receipts still to
 * print (when there are any) and the scale bar.
 */
public final class TopBarContent implements Function2 {
    public final CashierUiState uiState;
    public final u3.a_2 onOpenDrafts;
    public final u3.a_2 onRetryPrints;
    public final u3.a_2 onConnectScale;
    public final u3.a_2 onReadScale;
    public final u3.a_2 onTareScale;

    public TopBarContent(CashierUiState uiState, u3.a_2 onOpenDrafts, u3.a_2 onRetryPrints, u3.a_2 onConnectScale,
            u3.a_2 onReadScale, u3.a_2 onTareScale, int kind) {
        this.uiState = uiState;
        this.onOpenDrafts = onOpenDrafts;
        this.onRetryPrints = onRetryPrints;
        this.onConnectScale = onConnectScale;
        this.onReadScale = onReadScale;
        this.onTareScale = onTareScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        H.H2_2.b(this.uiState.staffName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        H.u0_2.h(this.onOpenDrafts, null, true, null, null, null, null, null, null,
                new T.a_2(909478643, new PosComposables("取单"), false), composer, 805306368, 506);
        if (this.uiState.pendingPrintCount > 0) {
            H.u0_2.h(this.onRetryPrints, null, true, null, null, null, null, null, null,
                    new T.a_2(909478644, new PosComposables("补打 " + this.uiState.pendingPrintCount), false), composer,
                    805306368, 506);
        }
        PosScreensKt.ScaleStatusBar(this.uiState.scaleState, this.uiState.latestWeightKg, this.uiState.scaleStable,
                this.onConnectScale, this.onReadScale, this.onTareScale, composer, 0);
        return Unit.INSTANCE;
    }
}
