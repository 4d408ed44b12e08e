// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: e = the collect context
// (w(key) = get(key)).
package K3;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    public final Context e;

    public A_2(CoroutineContext collectContext) {
        this.e = new Context(collectContext);
    }

    /** The collect context; w(key) = get(key). */
    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element w(CoroutineContext.Key<?> key) {
            return context.get(key);
        }
    }
}
