// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (invokeSuspend renamed n,
// create renamed l).
package n3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract Continuation l(Object value, Continuation completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }
}
