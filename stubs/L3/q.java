// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: it is a real ScopeCoroutine.
package L3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
