/*
 * Defers a call to BatchListHelpers.LicenseCard, passing the model, enabled flag and back callback
 * stored at construction together with the composer given to i. Both variants make the same call.
 */
package app.checkout2;

import app.batch.ui.BatchListHelpers;
import app.license2.EntitlementState;
import app.pos.screens.IconsProvider;

/**
 * 按 variant 重组对应的订阅区块 composable。
 */
public final class ScreenContent implements u3.e_2 {
    public final int variant;
    public final EntitlementState model;
    public final boolean isEnabled;
    public final u3.a_2 onBack;
    public final int changed;

    /**
     * The changed value comes fourth and variant last, so the argument order differs from the
     * field order.
     */
    public ScreenContent(EntitlementState entitlementState, boolean z, u3.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.model = entitlementState;
        this.isEnabled = z;
        this.onBack = function0;
        this.changed = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg is unboxed as Integer only for the cast, so a non-Integer throws
                // ClassCastException. Its value is otherwise ignored in favour of the stored
                // changed.
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed value with bit 0 forced on goes through L.d_2.X. For example,
                // changed 4 becomes 5. Every variant calls BatchListHelpers.LicenseCard, the one
                // licence card the project holds.
                int changedFlags = L.d_2.X(this.changed | 1);
                BatchListHelpers.LicenseCard(this.model, this.isEnabled, this.onBack, composer, changedFlags);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = L.d_2.X(this.changed | 1);
                BatchListHelpers.LicenseCard(this.model, this.isEnabled, this.onBack, composer2, changedFlags2);
                return h3.z_2.a;
        }
    }
}
