/*
 * Keeps the given EntitlementRepository and a J_2 built from its getState() result. getState() is
 * called only once, in the constructor.
 */
package app.legal;

import androidx.lifecycle.ViewModel;
import app.auth.EntitlementRepository;
import J3.J_2;
import v3.i_2;

public final class EntitlementsViewModel extends ViewModel {
    public final EntitlementRepository entitlements;
    public final J_2 entitlementState;

    public EntitlementsViewModel(EntitlementRepository entitlements) {
        i_2.f("entitlements", entitlements);
        this.entitlements = entitlements;
        this.entitlementState = new J_2(entitlements.getState());
    }
}
