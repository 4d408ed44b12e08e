/*
 * Decides whether an action may go ahead from the entitlement repository's current state, and on
 * refusal submits a RenewRequest to the store. checkFeatureAllowed does all the work, and each
 * other public method returns its result unchanged. A null state allows; a state with access must
 * list a feature that D3.u_2.H0 matches against "ALL"; a state without access is refused with a
 * clock reason when clockSuspect is set and with an empty reason otherwise.
 */
package app.auth;

import app.license2.Allowed;
import app.license2.Blocked;
import app.license2.EntitlementState;
import app.license2.RenewRequest;
import app.license2.RenewRequests;

import java.util.Collection;
import java.util.Iterator;

public final class EntitlementGuard {
    public final RenewRequests store;
    public final EntitlementRepository entitlements;

    public EntitlementGuard(RenewRequests renewRequests, EntitlementRepository entitlementManager) {
        v3.i_2.f("store", renewRequests);
        v3.i_2.f("entitlements", entitlementManager);
        this.store = renewRequests;
        this.entitlements = entitlementManager;
    }

    // The same check under the names the screens call it by.
    public final boolean check(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean allows(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean confirm(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean permit(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean isAllowed(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean requirePermission(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean checkPermission(String action) {
        return checkFeatureAllowed(action);
    }

    public final boolean checkFeatureAllowed(String str) {
        // A null value leaves allowed as Allowed, so the check passes and no request is submitted.
        EntitlementState entitlementState = this.entitlements.getState().getValue();
        Object allowed = Allowed.INSTANCE;
        if (entitlementState != null) {
            if (entitlementState.hasAccess()) {
                Iterable iterable = entitlementState.features;
                // The emptiness test only applies to a Collection; any other Iterable is always
                // walked.
                boolean z = iterable instanceof Collection;
                boolean hasAll = false;
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (D3.u_2.H0((String) it.next(), "ALL", true)) {
                            hasAll = true;
                            break;
                        }
                    }
                }
                if (!hasAll && (!z || !((Collection) iterable).isEmpty())) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (D3.u_2.H0((String) it2.next(), "ALL", true)) {
                            hasAll = true;
                            break;
                        }
                    }
                }
                if (!hasAll) {
                    // Access alone is not enough: without a matching feature entry the action is
                    // refused with an upgrade reason.
                    allowed = new Blocked("当前套餐不包含「全部功能」，请升级套餐");
                }
            } else if (entitlementState.clockSuspect) {
                allowed = new Blocked("设备时间异常，请检查系统时间后重试");
            } else {
                allowed = new Blocked("");
            }
        }

        if (allowed instanceof Allowed) {
            return true;
        } else if (allowed instanceof Blocked) {
            String msg = ((Blocked) allowed).reason;
            RenewRequests renewRequests = this.store;
            // When D3.n_2.Z0 accepts the reason, a renewal message is built around the action,
            // with a fixed phrase used in its place when Z0 accepts the action too.
            if (D3.n_2.Z0(msg)) {
                String action = str;
                if (D3.n_2.Z0(str)) {
                    action = "完成该操作";
                }
                msg = "订阅已过期，暂时无法" + action + "。请在「订阅与授权」页完成续费，付款后立即恢复；历史交易与报表仍可正常查看与导出";
            }
            // The request carries the raw action argument, not the substituted phrase, and every
            // refused call submits a new one.
            RenewRequest renewRequest = new RenewRequest(str, msg, false);
            renewRequests.submit(renewRequest);
            return false;
        }

        throw new G3.r_2();
    }

    /**
     * Like the other aliases, a refusal through this method also submits a RenewRequest.
     */
    public final boolean tryEnter(String action) {
        return checkFeatureAllowed(action);
    }
}
