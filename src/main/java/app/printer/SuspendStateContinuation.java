package app.printer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by CatalogViewModel.reloadCatalog. It holds the resumed value and the state bits
 * between suspensions.
 */
public final class SuspendStateContinuation extends ContinuationImpl {
    public CatalogViewModel cachedOwner;
    public String key;
    public Object result;
    public int stateBits;
    public final CatalogViewModel owner;

    public SuspendStateContinuation(CatalogViewModel catalogViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Resumes by re-entering reloadCatalog with this same continuation, which carries the stored
        // result.
        return ReloadCatalogKt.reloadCatalog(this.owner, this);
    }
}
