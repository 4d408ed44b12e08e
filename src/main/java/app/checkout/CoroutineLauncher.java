/*
 * Zero-argument callback that launches one coroutine in a scope obtained from the owning view
 * model and returns Unit. Variant 0 casts owner to CheckoutViewModel and state to
 * app.checkout.CheckoutState, then starts RefreshCartFlagsCoroutine. Any other variant casts owner
 * to CartViewModel and state to app.cart.flow.CheckoutState, then starts UpdateFlagsCoroutine.
 */
package app.checkout;

import androidx.lifecycle.ViewModel;

/**
 * Zero-argument callback that starts a flag-update coroutine. Variant 0 pairs CheckoutViewModel
 * with CheckoutState; any other variant pairs CheckoutViewModel with CartState. owner and state must
 * match that pairing or the cast fails.
 */
public final class CoroutineLauncher implements u3.a_2 {
    public final int variant;
    public final ViewModel owner;
    public final Object state;
    public final boolean retry;
    public final boolean silent;
    public final boolean force;

    /**
     * The three flags are stored unchanged and handed to the coroutine in the order retry, silent,
     * force.
     */
    public CoroutineLauncher(ViewModel viewModel, Object object, boolean z, boolean z2, boolean z3, int n) {
        this.variant = n;
        this.owner = viewModel;
        this.state = object;
        this.retry = z;
        this.silent = z2;
        this.force = z3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel)this.owner;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.N_2.i(checkoutViewModel);
                // Each invoke builds and launches a new coroutine, so calling it twice launches
                // two coroutines from the same captured state and flags.
                jobs.Launcher.launch(scope, null, null, new RefreshCartFlagsCoroutine(checkoutViewModel, (CheckoutState)this.state, this.retry, this.silent, this.force, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.cart.flow.CartViewModel cartViewModel = (app.cart.flow.CartViewModel)this.owner;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.N_2.i(cartViewModel);
                // The cart branch passes the same arguments in the same order as variant 0; only
                // the view model, state type and coroutine class differ.
                jobs.Launcher.launch(scope, null, null, new app.cart.flow.UpdateFlagsCoroutine(cartViewModel, (app.cart.flow.CheckoutState)this.state, this.retry, this.silent, this.force, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
