package common;

import L.d_2;
import L.p_2;
import app.login2.LoginScreenKt;
import h3.z_2;
import u3.e_2;

/** Restart block of LoginScreenKt.offlineBanner (R8 lambda group kind 5): re-runs it with the same shop name. */
public final class OfflineBannerUpdate implements e_2 {
    public final String shopName;
    public final int changed;

    public OfflineBannerUpdate(String shopName, int changed, int kind) {
        this.shopName = shopName;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        LoginScreenKt.offlineBanner(shopName, (p_2) composerArg, d_2.X(changed | 1));
        return z_2.a;
    }
}
