/*
 * Keeps the label and last result of a suspended n_2.f call. It resumes by setting the top bit of
 * label and re-entering f with zeroes and this continuation.
 */
package o0;

import K0.n_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public int label;
    public final n_2 owner;
    public Object result;

    public b_2(n_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.f(0L, 0L, this);
    }
}
