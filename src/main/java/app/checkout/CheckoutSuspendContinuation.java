/*
 * Holds the state of one suspended CheckoutViewModel.refreshOwnerContext call, and on resume
 * through n reenters that function with itself as the continuation.
 */
package app.checkout;

import app.model.StaffMember;

public final class CheckoutSuspendContinuation extends n3.c_2 {
    public final CheckoutViewModel store;
    public CheckoutViewModel lastStore;
    public StaffMember snapshot;
    public String holdName;
    public Object result;

    public int resumeFlags;

    public CheckoutSuspendContinuation(CheckoutViewModel store, n3.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // 0x80000000 is the sign bit, so after a resume resumeFlags is negative while its lower
        // bits keep their previous values.
        this.resumeFlags |= 0x80000000;
        return CheckoutViewModel.refreshOwnerContext(this.store, this);
    }
}
