/*
 * Keeps the state of a suspended DeviceViewModel.d call: a string, an extra state slot, a label
 * and the last result. It resumes by setting the top bit of label and re-entering d.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HoldContinuation extends ContinuationImpl {
    public String value;
    public int label;
    public final DeviceViewModel owner;
    public Object result;
    public Object state;

    public HoldContinuation(DeviceViewModel owner, ContinuationImpl completion) {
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
