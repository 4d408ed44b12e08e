/*
 * Serves two unrelated jobs chosen by kind. Kinds 0 and 1 wrap the two strings into a RenewRequest
 * with false and pass it to the owning SubscriptionViewModel's messages.a. Any other kind is one
 * fold step over an emitting coroutine context. In that case the owner is an A_2 whose context e
 * is searched for the same key, and the running count grows by one for each element that matches.
 */
package navigation;

import G3.f0_2;

import K3.A_2;

import app.license2.RenewRequest;
import app.legal.SubscriptionViewModel;

import h3.z_2;

public final class FlowEmitGuard implements u3.e_2 {
    public final int kind;
    public final Object owner;

    public FlowEmitGuard(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object first, Object second) {
        RenewRequest req;
        switch (this.kind) {
            case 0:
                String str = (String) first;
                String str2 = (String) second;
                req = new RenewRequest(str, str2, false);
                ((SubscriptionViewModel) this.owner).messages.a(req);
                return z_2.a;
            case 1:
                String action = (String) first;
                String message = (String) second;
                req = new RenewRequest(action, message, false);
                ((SubscriptionViewModel) this.owner).messages.a(req);
                return z_2.a;
            default:
                int count = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((A_2) this.owner).e.w(key);
                if (key == kotlinx.coroutines.Job.Key) {
                    // Walk up the emitting job's parents until the collecting job is reached
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) element;
                    while (true) {
                        kotlinx.coroutines.Job next = null;
                        if (parent == null) break;
                        if (parent == collectJob) break;
                        if (!(parent instanceof L3.q)) break;
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) f0_2.b.get((L3.q) parent);
                        if (parentHandle != null) {
                            next = parentHandle.getParent();
                        }
                        parent = next;
                    }
                    // The walk can stop at a null parent, at a job that is not an L3.q, or at the
                    // collecting job. Stopping anywhere but the collecting job means the emission
                    // came from a coroutine outside the collector, so it throws.
                    if (parent != collectJob) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t" +
                             "Child of " + parent + ", expected child of " + collectJob + ".\n\t\t" +
                             "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                             "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        );
                    }
                    // A Job counts only when the collecting context has one. With both jobs null
                    // the walk ends at once, nothing is thrown, and count is returned unchanged.
                    if (collectJob != null) {
                        return Integer.valueOf(count + 1);
                    }
                    return Integer.valueOf(count);
                }
                if (element != collectElement) {
                    // A mismatch resets the tally to Integer.MIN_VALUE, which later +1 steps
                    // cannot bring back near a real element count: starting at 0, the sequence
                    // match, mismatch, match gives MIN_VALUE + 1.
                    return Integer.valueOf(Integer.MIN_VALUE);
                }
                return Integer.valueOf(count + 1);
        }
    }
}
