/*
 * Keeps one long slot, a g_2 slot, a label and the last result for a suspended g_2.B call. It
 * resumes by setting the top bit of label and re-entering B.
 */
package o0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public long e;
    public g_2 d;
    public int label;
    public final g_2 owner;
    public Object result;

    public e_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.B(0L, this);
    }
}
