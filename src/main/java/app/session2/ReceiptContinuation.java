/*
 * Keeps the label and last result of a suspended SavedStateHandleHolder.d call. It resumes by
 * setting the top bit of label and re-entering d with null and this continuation.
 */
package app.session2;

import app.session.SavedStateHandleHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptContinuation extends ContinuationImpl {
    public int label;
    public final SavedStateHandleHolder owner;
    public Object result;

    public ReceiptContinuation(SavedStateHandleHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.d(null, this);
    }
}
