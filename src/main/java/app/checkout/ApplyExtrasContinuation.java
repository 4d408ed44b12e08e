/*
 * Binds an item list and an extras map to a view model as a single three-argument step. h builds a
 * fresh copy that holds the same target and stores the two arguments in that copy's items and
 * extras fields. It then runs n on the copy straight away, and n writes the map into the view
 * model and returns the list. The copy carries the arguments, not the instance h was called on, so
 * n must run on that copy.
 */
package app.checkout;

import java.util.List;
import java.util.Map;

/**
 * This is a three-argument step: item list, extras map, continuation. Variant 0 targets the
 * CheckoutViewModel in this package; any other value targets the one in app.cart.flow.
 */
public final class ApplyExtrasContinuation extends n3.i_2 implements u3.f_2 {
    /**
     * h sets these only on the copy it builds, before calling n on that copy; it never sets them
     * on its own receiver.
     */
    public List items;
    public Map extras;

    /**
     * 0 selects CheckoutViewModel. h gives its copy either 0 or 1, so a copy made from any nonzero
     * variant gets 1.
     */
    public final int variant;
    public final androidx.lifecycle.ViewModel target;

    public ApplyExtrasContinuation(int i, androidx.lifecycle.ViewModel target, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (this.variant) {
            case 0:
                // The cast of target throws ClassCastException when the target is not of the type
                // this variant expects.
                ApplyExtrasContinuation applyExtrasContinuation = new ApplyExtrasContinuation(0, (CheckoutViewModel) this.target, continuation);
                applyExtrasContinuation.items = (List) obj;
                applyExtrasContinuation.extras = (Map) obj2;
                return applyExtrasContinuation.n(h3.z_2.a);
            default:
                ApplyExtrasContinuation applyExtrasContinuation2 = new ApplyExtrasContinuation(1, (app.cart.flow.CartViewModel) this.target, continuation);
                applyExtrasContinuation2.items = (List) obj;
                applyExtrasContinuation2.extras = (Map) obj2;
                return applyExtrasContinuation2.n(h3.z_2.a);
        }
    }

    // Stores the extras map on the view model and passes the item list through unchanged.
    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                // h3.a_2.e receives the incoming argument before any field is read, and both
                // branches keep this call first.
                h3.a_2.e(obj);
                List items = this.items;
                Map extras = this.extras;
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.target;
                // The field now refers to this same map instance; existing entries are replaced,
                // not merged.
                cartViewModel.optionsByProduct = extras;
                return items;
            default:
                h3.a_2.e(obj);
                List items2 = this.items;
                Map extras2 = this.extras;
                app.cart.flow.CartViewModel cartViewModel2 = (app.cart.flow.CartViewModel) this.target;
                // Same step as above, but the map goes into productsByCode on the cart view model.
                cartViewModel2.productsByCode = extras2;
                return items2;
        }
    }
}
