/*
 * Stores every argument of one DialogsKt.showPaymentDialog call so it can be repeated through the
 * two-argument i method. The stored content function and five actions are passed back in the same
 * order they were received, with only the flags value computed from changed. The composer comes
 * from the caller each time.
 */
package app.cart.flow;

import com.renlanor.pos.domain.model.CartState;

/**
 * Calls DialogsKt.showPaymentDialog again with the captured checkout state, cart state, content and five
 * actions. Both branches are identical.
 */
public final class PaymentDialogRestart implements u3.e_2 {
    public final int index;
    public final CheckoutState checkoutState;
    public final CartState cartState;
    /**
     * Passed to showPaymentDialog as its third argument, between cartState and the five actions.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final int changed;

    /**
     * The trailing ints are stored as changed (i3) and then index (i4), so swapping them at a call
     * site changes both the flags and the branch.
     */
    public PaymentDialogRestart(CheckoutState checkoutState, CartState cartState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, int i3, int i4) {
        this.index = i4;
        this.checkoutState = checkoutState;
        this.cartState = cartState;
        this.content = function2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.changed = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Casting obj2 to Integer means a non-Integer second argument throws
                // ClassCastException, even though its value is unused.
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of changed before L.d_2.X. For example, 4 becomes 5 and 5 stays 5.
                int flags = L.d_2.X(this.changed | 1);
                // The five actions keep their constructor order, so firstAction fills the fourth
                // parameter and fifthAction the eighth.
                DialogsKt.showPaymentDialog(this.checkoutState, this.cartState, this.content, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, flags);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = L.d_2.X(this.changed | 1);
                DialogsKt.showPaymentDialog(this.checkoutState, this.cartState, this.content, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer2, flags2);
                return h3.z_2.a;
        }
    }
}
