package app.legal;

import H.H2_2;
import L.p_2;
import s.j0;
import h3.z_2;
import u3.f_2;
import v3.i_2;

/**
 * Label of the licence card's header button, which verifies the licence with the server. While a
 * check runs the label says so. The compact card (kind 1) and the dark one (kind 2) share it.
 */
public final class SubscribeButtonContent implements f_2 {
    public final int kind;
    public final boolean verifying;

    public SubscribeButtonContent(int kind, boolean verifying) {
        this.kind = kind;
        this.verifying = verifying;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        j0 rowScope = (j0) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i_2.f("$this$TextButton", rowScope);
        if ((changed & 17) != 16 || !composer.C()) {
            H2_2.b(this.verifying ? "校验中…" : "校验", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
