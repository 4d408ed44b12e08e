// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current.
// The composition host (the activity that sets the content) provides the owner; a screen that
// hosts its own owner (a navigation entry opened with arguments) sets entry while its content runs.
package t1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner current;
    public static ViewModelStoreOwner entry;

    private b_2() {}

    public static ViewModelStoreOwner a(Object composer) {
        return entry != null ? entry : current;
    }
}
