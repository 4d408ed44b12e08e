/*
 * Continuation object for PrintViewModel.backfillStallPrefix. On resumption it stores the result,
 * sets the high bit of label and re-enters that method with itself.
 */
package app.printing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public PrintViewModel owner;
    public String key;
    public Object input;
    public int label;
    public final PrintViewModel outer;

    public SuspendCallState(PrintViewModel printViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = printViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return PrintViewModel.backfillStallPrefix(this.outer, this);
    }
}
