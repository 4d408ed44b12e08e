/*
 * Object that l rebuilds for each run and that i runs. i makes a fresh copy bound to the same view
 * model and calls its n with z_2.a. n passes its incoming result to h3.a_2.e, then gives A_2.s a
 * new LoadPlansCoroutine for the view model along with N_2.i of that view model.
 */
package app.subscription;

import G3.A_2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.N_2;

import h3.z_2;

/**
 * Suspend lambda that launches {@link LoadPlansCoroutine} in the view model's scope.
 */
public final class LoadPlansAction extends n3.i_2 implements u3.e_2 {

    public final SubscriptionViewModel viewModel;

    public LoadPlansAction(SubscriptionViewModel subscriptionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadPlansAction action = (LoadPlansAction) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = z_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; only the view model carries over into the new instance.
        return new LoadPlansAction(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // h3.a_2.e sees the incoming result before the coroutine object is built or handed to
        // A_2.s.
        h3.a_2.e(result);
        SubscriptionViewModel subscriptionViewModel = viewModel;
        subscriptionViewModel.getClass();
        A_2.s(N_2.i(subscriptionViewModel), null, null, new LoadPlansCoroutine(subscriptionViewModel, null), 3);
        return z_2.a;
    }
}
