/*
 * Keeps the arguments of one CashierContent call so Compose can repeat that call with the same
 * state, modifier, callbacks and content when the scope restarts.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.pos.screens.IconsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements u3.e_2 {
    public final CheckoutUiState state;
    public final Modifier options;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function2 content;
    public final int changed;

    /**
     * The parameters map one-to-one onto the fields in order; the last int is the changed flags of
     * the first call.
     */
    public ContentComposable(CheckoutUiState cashierUiState, Modifier modifier, Function1 function1, Function1 function12, Function2 function2, int i) {
        this.state = cashierUiState;
        this.options = modifier;
        this.onClick = function1;
        this.onSelect = function12;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is added to the saved flags before updateChangedFlags, and every stored value is
        // passed back unchanged in the same order it was captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconsProvider.CashierContent(this.state, this.options, this.onClick, this.onSelect, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
