/*
 * Keeps two long slots, a g_2 slot, a label and the last result for a suspended g_2.a0 call. It
 * resumes by setting the top bit of label and re-entering a0.
 */
package o0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
    public long e;
    public long f;
    public g_2 d;
    public int label;
    public final g_2 owner;
    public Object result;

    public d_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a0(0L, 0L, this);
    }
}
