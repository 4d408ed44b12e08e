// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current.
// The composition host (the activity that sets the content) provides the owner; a screen that
// hosts its own owner (a navigation entry) sets it while its content runs.
package t1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner current;

    private b_2() {}

    public static ViewModelStoreOwner a(Object composer) {
        return current;
    }
}
