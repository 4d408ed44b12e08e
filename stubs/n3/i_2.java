// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (invokeSuspend renamed n, create
// renamed l). It extends the real ContinuationImpl, so Kotlin's coroutine builders create and run it as they do a
// suspend lambda; it does not extend SuspendLambda itself because that class's Function<Object> clashes in Java
// with the raw u3 function types its subclasses implement.
package n3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object n(Object result);

    /** create(value, completion); only lambdas of up to two parameters have it, as in Kotlin. */
    public Continuation l(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
