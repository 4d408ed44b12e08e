// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// holds the scope (field a) and cancels it when it leaves the composition.
package L;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope a;

    public y_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
