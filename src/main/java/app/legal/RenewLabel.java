package app.legal;

import H.H2_2;
import L.p_2;
import h3.z_2;
import s.j0;
import u3.f_2;
import v3.i_2;

/** Label of the renew button of the expired-subscription dialog; it tells while the state is fetched again. */
public final class RenewLabel implements f_2 {
    public final int kind;
    public final boolean renewing;

    public RenewLabel(int kind, boolean renewing) {
        this.kind = kind;
        this.renewing = renewing;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        j0 rowScope = (j0) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i_2.f("$this$Button", rowScope);
        if ((changed & 17) != 16 || !composer.C()) {
            H2_2.b(this.renewing ? "正在刷新…" : "去续费", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
