package app.cart.flow;

/**
 * Coroutine that closes the resource. create copies the captured resource into a new instance for
 * each run.
 */
public final class CartCleanupJob extends n3.SuspendLambda implements u3.Function2 {
    public Object scope;
    public final c0.Closeable2 resource;

    public CartCleanupJob(c0.Closeable2 resource, l3.Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CartCleanupJob job = (CartCleanupJob) create((G3.CoroutineScope) scopeArg, (l3.Continuation) continuation);
        h3.Unit unit = h3.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final l3.Continuation create(Object scopeArg, l3.Continuation continuation) {
        CartCleanupJob job = new CartCleanupJob(this.resource, continuation);
        job.scope = scopeArg;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before close is attempted.
        h3.ResultUtils.throwOnFailure(result);
        c0.Closeable2 resource = this.resource;
        // Failures while closing are swallowed.
        try {
            resource.close();
        } catch (Throwable th) {
            h3.ResultUtils.createFailure(th);
        }
        return h3.Unit.INSTANCE;
    }
}
