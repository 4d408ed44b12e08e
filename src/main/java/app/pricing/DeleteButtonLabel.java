/*
 * Draws a fixed text label at size 13 in the colour given to the constructor, for use inside the
 * button that DeleteActionBar builds.
 */
package app.pricing;

import H.H2_2;

public final class DeleteButtonLabel implements u3.f_2 {
    public final long color;

    public DeleteButtonLabel(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s.j0 rowScope = (s.j0) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        v3.i_2.f("$this$TextButton", rowScope);
        // With changed = 16 the mask gives 16, so a true composer.C() leaves only composer.P().
        // Any value with bit 0 set is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            long fontSize = x3.a_2.o0(13);
            H2_2.b("\u5220\u9664", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
        }
        return h3.z_2.a;
    }
}
