package app.license2;

import J3.J_2;
import J3.a0_2;
import J3.n_2;

public final class RenewRequests {
    public final a0_2 mutableRequests = n_2.c(null);
    public final J_2 requests = new J_2(mutableRequests);
    // The same flow under the name the renew prompt clears.
    public final a0_2 message = mutableRequests;

    /**
     * Each call hands the given request to mutableRequests, the object that requests wraps.
     */
    public final void submit(RenewRequest renewRequest) {
        this.mutableRequests.m(null, renewRequest);
    }

    // submit under the name the navigation posts with.
    public final void a(RenewRequest renewRequest) {
        submit(renewRequest);
    }
}
