/*
 * Coroutine body that closes the held resource when it runs. invoke makes a fresh job bound to the
 * given scope through create and runs its body straight away. Any throwable from close is wrapped
 * in a failure result that is dropped, so the job always returns Unit.
 */
package app.cart.flow;

public final class CartCleanupJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final c0.Closeable2 resource;

    public CartCleanupJob(c0.Closeable2 resource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CartCleanupJob job = (CartCleanupJob) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scopeArg, kotlin.coroutines.Continuation continuation) {
        CartCleanupJob job = new CartCleanupJob(this.resource, continuation);
        job.scope = scopeArg;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before close is attempted.
        kotlin.ResultKt.throwOnFailure(result);
        c0.Closeable2 resource = this.resource;
        // Failures while closing are swallowed.
        try {
            resource.close();
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
