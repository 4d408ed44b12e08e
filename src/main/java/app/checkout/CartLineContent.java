/*
 * Stores the arguments of a CheckoutDialogs.showPaymentDialog call and replays them each time
 * invoke is called with a composer; both variants make the same call.
 */
package app.checkout;

import kotlin.Unit;
import com.renlanor.pos.domain.model.CartState;
import composition.ComposeFlags;
import composition.ComposerHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CartLineContent implements u3.e_2 {
    public final int $arity;
    public final CheckoutState state;
    public final CartState cart;
    public final Function2 body;
    public final Function0 onEditAction;
    public final Function0 onConfirmAction;
    public final Function0 onCancelAction;
    public final Function0 onSaveAction;
    public final Function0 onDeleteAction;
    /**
     * Holds the changed value given to the constructor; every invoke ORs it with 1 and runs it
     * through ComposeFlags.updateChangedFlags rather than reusing it as is.
     */
    public final int QueuePointer;

    public CartLineContent(CheckoutState checkoutState, CartState cartState, Function2 body, Function0 onEdit, Function0 onConfirm, Function0 onCancel, Function0 onSave, Function0 onDelete, int changed, int variant) {
        this.$arity = variant;
        this.state = checkoutState;
        this.cart = cartState;
        this.body = body;
        this.onEditAction = onEdit;
        this.onConfirmAction = onConfirm;
        this.onCancelAction = onCancel;
        this.onSaveAction = onSave;
        this.onDeleteAction = onDelete;
        this.QueuePointer = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeFlags.updateChangedFlags(this.QueuePointer | 1);
                    CheckoutDialogs.showPaymentDialog(this.state, this.cart, this.body, this.onEditAction, this.onConfirmAction, this.onCancelAction, this.onSaveAction, this.onDeleteAction, composer, flags);
                    return Unit.INSTANCE;
                }
            // Identical to variant 0, so any variant number produces the same dialog call.
            default:
                {
                    ComposerHandle composer2 = (ComposerHandle) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeFlags.updateChangedFlags(this.QueuePointer | 1);
                    CheckoutDialogs.showPaymentDialog(this.state, this.cart, this.body, this.onEditAction, this.onConfirmAction, this.onCancelAction, this.onSaveAction, this.onDeleteAction, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
