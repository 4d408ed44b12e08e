package app.cart.flow;

/**
 * Restart lambda that calls CartPanel again with every argument captured from the original call.
 * The composer comes from the caller, and the changed argument it receives is not used; the stored
 * flags are used instead.
 */
public final class CartScreenContent implements kotlin.jvm.functions.Function2 {
    public final CashierUiState state;
    public final X.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onCheckout;
    public final kotlin.jvm.functions.Function0 onHold;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onSelectLine;
    public final kotlin.jvm.functions.Function1 onRemoveLine;
    public final u3.e_2 onChangeQuantity;
    /**
     * Holds the flags from the original call, which are reused on every restart.
     */
    public final int changedFlags;

    public CartScreenContent(CashierUiState state, X.Modifier modifier, kotlin.jvm.functions.Function0 onCheckout, kotlin.jvm.functions.Function0 onHold, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSelectLine, kotlin.jvm.functions.Function1 onRemoveLine, u3.e_2 onChangeQuantity, int changedFlags) {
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
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags.
        int flags = L.ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        // Each callback is cast to the panel's parameter type, so a callback that does not
        // implement that type throws ClassCastException here instead of at its first use.
        app.pos.screens.PosScreensKt.CartPanel(this.state, (X.o_2) this.modifier, (u3.a_2) this.onCheckout, (u3.a_2) this.onHold, (u3.a_2) this.onClear, (u3.a_2) this.onRefresh, (u3.c_2) this.onSelectLine, (u3.c_2) this.onRemoveLine, this.onChangeQuantity, (L.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
