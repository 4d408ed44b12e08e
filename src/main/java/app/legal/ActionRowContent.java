/*
 * Carries a label, an a_2 click action, an enabled flag and two flag ints, and on i forwards them
 * with the composer to one of two screens. Mode 0 or 1 goes to
 * AbstractLicenseDecoder.AgreementScreen, and any other mode goes to
 * PosScreensKt.ProtocolDetailScreen.
 */
package app.legal;

import L.d_2;
import L.p_2;
import app.license.AbstractLicenseDecoder;
import app.pos.screens.PosScreensKt;
import h3.z_2;
import u3.a_2;
import u3.e_2;

public final class ActionRowContent implements e_2 {

    public final int mode;
    public final String label;
    public final a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ActionRowContent(String label, a_2 onClick, boolean enabled, int changed, int defaultFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int flags;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
            case 1:
                // Only changed is ORed with 1 before d_2.X. defaultFlags is forwarded unchanged as
                // the last argument in both branches.
                flags = d_2.X(this.changed | 1);
                AbstractLicenseDecoder.AgreementScreen(this.label, this.onClick, this.enabled, composer, flags, this.defaultFlags);
                return z_2.a;
            default:
                flags = d_2.X(this.changed | 1);
                PosScreensKt.ProtocolDetailScreen(this.label, this.onClick, this.enabled, composer, flags, this.defaultFlags);
                return z_2.a;
        }
    }
}
