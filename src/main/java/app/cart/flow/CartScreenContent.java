package app.cart.flow;

/**
 * Restart lambda that calls CheckoutContent again with the exact arguments it captured, whenever
 * that composable must recompose on its own.
 */
public final class CartScreenContent implements u3.Function2 {
    public final CashierUiState state;
    public final X.Modifier modifier;
    public final u3.Function0 onCheckout;
    public final u3.Function0 onHold;
    public final u3.Function0 onClear;
    public final u3.Function0 onRefresh;
    public final u3.Function1 onSelectLine;
    public final u3.Function1 onRemoveLine;
    public final u3.Function2 onChangeQuantity;
    public final int changedFlags;

    public CartScreenContent(CashierUiState state, X.Modifier modifier, u3.Function0 onCheckout, u3.Function0 onHold, u3.Function0 onClear, u3.Function0 onRefresh, u3.Function1 onSelectLine, u3.Function1 onRemoveLine, u3.Function2 onChangeQuantity, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.onCheckout = onCheckout;
        this.onHold = onHold;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.onSelectLine = onSelectLine;
        this.onRemoveLine = onRemoveLine;
        this.onChangeQuantity = onChangeQuantity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.Composer composer = (L.Composer) composerArg;
        // The saved flags are reused with bit 1 forced on. Every restart passes the same captured
        // arguments, not fresh ones.
        int flags = L.ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        app.pos.screens.PosScreensKt.CheckoutContent(this.state, this.modifier, this.onCheckout, this.onHold, this.onClear, this.onRefresh, this.onSelectLine, this.onRemoveLine, this.onChangeQuantity, composer, flags);
        return h3.Unit.INSTANCE;
    }
}
