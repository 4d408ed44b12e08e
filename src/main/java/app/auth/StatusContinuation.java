/*
 * Suspension frame for CatalogRepository.deleteProduct; it keeps a repository and two strings
 * while suspended, and resuming calls deleteProduct again.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public CatalogRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public StatusContinuation(CatalogRepository catalogRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit marks the call as a resume of deleteProduct.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteProduct(null, this);
    }
}
