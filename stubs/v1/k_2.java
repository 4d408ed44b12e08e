// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one entry of the back stack, f its
// unique id, with the route it was opened under and the {placeholder} values parsed from it. An entry is a
// view-model store owner: its view models are made by the activity's factory, with the entry's arguments as
// their SavedStateHandle's defaults (a detail screen's view model reads its "id" there).
package v1;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class k_2 extends navigation.RouteEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    public final String f;
    public final String route;
    public final String pattern;
    private final Bundle arguments;

    public k_2(String pattern, String route, Bundle arguments) {
        super(new navigation.RouteDestination(pattern));
        this.f = "entry-" + (++nextId);
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    private final ViewModelStore store = new ViewModelStore();
    /** the activity whose factory makes the entry's view models */
    public HasDefaultViewModelProviderFactory activity;

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
