// Stand-in for an R8-merged library class. Members here: C = lifecycle-viewmodel-compose viewModel(), m = int
// value-class equality.
package Y3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j_2 {
    private j_2() {}

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class. */
    public static ViewModel C(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** m(a, b) = the KeyEventType / int value-class equality: a == b. */
    public static boolean m(int first, int second) {
        return first == second;
    }
}
