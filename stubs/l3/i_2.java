// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: g(context) = plus.
package l3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext g(CoroutineContext context) {
        return plus(context);
    }
}
