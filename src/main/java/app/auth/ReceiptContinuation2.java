/*
 * Suspension frame for StockRepository.buildRows, re-entered through the static form with the
 * owning repository first; while suspended it holds an object, a serializable value and a list.
 */
package app.auth;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptContinuation2 extends ContinuationImpl {
    public Object L$0;
    public Serializable L$1;
    public List L$2;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public ReceiptContinuation2(StockRepository stockRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells the re-entered buildRows this is a resume.
        this.label |= Integer.MIN_VALUE;
        return StockRepository.buildRows(this.this$0, null, null, this);
    }
}
