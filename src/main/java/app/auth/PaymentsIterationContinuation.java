/*
 * Suspension frame for CatalogRepository.deleteCategory; alongside the repository it holds an
 * iterator and a current category, which lets the method suspend partway through a walk over
 * categories.
 */
package app.auth;

import app.model.CategoryEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class PaymentsIterationContinuation extends ContinuationImpl {
    public CatalogRepository L$0;
    public Iterator L$1;
    public CategoryEntity L$2;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public PaymentsIterationContinuation(CatalogRepository catalogRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit on label flags this frame as resumed before deleteCategory is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteCategory(null, this);
    }
}
