// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name:
// a(context) = onContextAvailable. A real listener, so ComponentActivity calls it.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.n_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.n_2) context);
    }
}
