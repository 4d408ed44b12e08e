// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the code imports; the
// code reads the current owner through t1.b_2.
package viewmodellocal;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
