// Stand-in for an R8-merged library class. Members here: C = lifecycle-viewmodel-compose viewModel(),
// A = activity-compose rememberLauncherForActivityResult (registered with the result registry of
// the current owner, the activity, under one key per contract and handler class, so a later pass
// replaces the callback as remember would keep one launcher); m = int value-class equality;
// i = navigation-compose NavGraphBuilder.composable(route, arguments, ..., content).
package Y3;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.f_2 A(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) t1.b_2.current;
        return new c.f_2(owner.getActivityResultRegistry()
                .register(contract.getClass().getName() + "/" + onResult.getClass().getName(), contract, onResult::invoke));
    }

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

    /** NavGraphBuilder.composable(route, arguments, content): adds the route; its {name} arguments are strings. */
    public static void i(v1.C_2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.addDestination(route, content);
    }
}
