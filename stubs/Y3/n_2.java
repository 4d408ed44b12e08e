// Stand-in for an R8-merged library class. Members here: o = Hilt's hiltViewModelFactory(owner):
// the owner's default factory, which a Hilt activity sets to its view-model factory;
// v = datastore's preferencesDataStore(name); y / z = require / check
// failures (IllegalArgumentException / IllegalStateException with the message); d = the null check
// of an R8-unboxed enum (0 stands for null).
package Y3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class n_2 {
    private n_2() {}

    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void z(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
    }

    public static l1.b_2 v(String name) {
        return new l1.b_2(name);
    }

    public static ViewModelProvider.Factory o(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    /** m(a, b) = kotlin.comparisons.compareValues. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int m(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * l = the phone cashier's barcode-scanner modifier (focus requester plus hardware key input handed to onBarcode);
     * the stand-in host has no key events, so the modifier chains and does nothing.
     */
    public static X.o_2 l(Object modifier, Object focusRequester, u3.c_2 onBarcode, Object composer) {
        return modifier instanceof X.o_2 ? (X.o_2) modifier : X.l_2.a;
    }
}
