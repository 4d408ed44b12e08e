/*
 * Callable object that, when invoked with a composer, replays one of four layout functions with
 * captured arguments, with switchId choosing the function. The two constructors fill the same
 * fields in different orders. Cases 0 and 2 expect owner, a modifier and four callbacks, while
 * case 1 and the default expect owner and five no-argument callbacks. Each switchId therefore only
 * works with the constructor whose field shapes its case casts to.
 */
package app.checkout;

import app.cart.flow.CashierUiState;

import app.pos.screens.IconsProvider;
import app.pos.screens.PosScreensKt;

public final class ComposeDialogLambda implements u3.e_2 {

    public final int switchId;

    /**
     * This constructor suits cases 0 and 2: modifier goes into secondArg, the three
     * single-argument callbacks into thirdArg through fifthArg, and onRemove into onCancel.
     */
    public ComposeDialogLambda(Object owner, X.o_2 modifier, u3.c_2 onDecrement, u3.c_2 onQuantityChange, u3.c_2 onSelect, u3.a_2 onRemove, int changedBits, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.secondArg = modifier;
        this.thirdArg = onDecrement;
        this.fourthArg = onQuantityChange;
        this.fifthArg = onSelect;
        this.onCancel = onRemove;
        this.changedBits = changedBits;
    }

    public final Object owner;
    public final Object secondArg;
    public final kotlin.Function thirdArg;
    public final kotlin.Function fourthArg;
    public final kotlin.Function fifthArg;
    public final u3.a_2 onCancel;
    public final int changedBits;

    /**
     * This constructor suits case 1 and the default: onCancel is the first callback, and secondArg
     * through fifthArg hold the other four.
     */
    public ComposeDialogLambda(Object owner_, u3.a_2 onCancel_, u3.a_2 secondArg_, u3.a_2 thirdArg_, u3.a_2 fourthArg_, u3.a_2 fifthArg_, int changedBits_, int switchId_) {
        this.switchId = switchId_;
        this.owner = owner_;
        this.onCancel = onCancel_;
        this.secondArg = secondArg_;
        this.thirdArg = thirdArg_;
        this.fourthArg = fourthArg_;
        this.fifthArg = fifthArg_;
        this.changedBits = changedBits_;
    }

    @Override
    public final Object i(Object o, Object i) {
        // Every case ORs 1 into changedBits and passes the result through L.d_2.X. Cases 0 and 1
        // cast owner to CheckoutUiState, and the others cast it to CashierUiState. A mismatched
        // owner type or constructor fails at the cast with ClassCastException.
        switch (switchId) {

        case 0: {

            L.p_2 $composer = (L.p_2) o;

            ((Integer) i).getClass();
            int $changed = L.d_2.X(changedBits | 1);
            u3.c_2 onSelect = (u3.c_2) fifthArg;
            u3.a_2 onRemove = onCancel;

            IconsProvider.checkoutLayout((CheckoutUiState) owner, (X.o_2) secondArg, (u3.c_2) thirdArg, (u3.c_2) fourthArg, onSelect, onRemove, $composer, $changed);

            return h3.z_2.a;
        }

        case 1: {

            L.p_2 $composer = (L.p_2) o;

            ((Integer) i).intValue();

            int $changed = L.d_2.X(changedBits | 1);

            // onCancel comes right after owner here, following the second constructor's field
            // order.
            IconsProvider.cartLayout((CheckoutUiState) owner, onCancel, (u3.a_2) secondArg, (u3.a_2) thirdArg, (u3.a_2) fourthArg, (u3.a_2) fifthArg, $composer, $changed);

            return h3.z_2.a;
        }

        case 2: {

            L.p_2 $composer = (L.p_2) o;

            ((Integer) i).getClass();

            int $changed = L.d_2.X(changedBits | 1);

            u3.c_2 onSelect = (u3.c_2) fifthArg;

            u3.a_2 onRemove = onCancel;

            PosScreensKt.ProductsPanel((CashierUiState) owner, (X.o_2) secondArg, (u3.c_2) thirdArg, (u3.c_2) fourthArg, onSelect, onRemove, $composer, $changed);

            return h3.z_2.a;
        }

        default: {

            L.p_2 $composer = (L.p_2) o;

            ((Integer) i).intValue();

            int $changed = L.d_2.X(changedBits | 1);

            PosScreensKt.PosTopBar((CashierUiState) owner, onCancel, (u3.a_2) secondArg, (u3.a_2) thirdArg, (u3.a_2) fourthArg, (u3.a_2) fifthArg, $composer, $changed);

            return h3.z_2.a;
        }
        }
    }
}
