/*
 * Draws a fixed text string through H2_2.b inside a j0 scope, as one shared instance. It calls
 * composer.P() instead when changed & 17 equals 16 and composer.C() is true; for example, 16 can
 * skip while 17 always draws.
 */
package app.legal;

import H.H2_2;
import L.p_2;
import s.j0;
import h3.z_2;
import u3.f_2;
import v3.i_2;

public final class LaterButtonContent implements f_2 {

    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        j0 rowScope = (j0) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i_2.f("$this$TextButton", rowScope);
        if ((changed & 17) != 16 || !composer.C()) {
            H2_2.b("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
