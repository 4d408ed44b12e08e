/*
 * Wraps a click callback in a text button padded 6 horizontally and 2 vertically. Its label is a
 * DeleteButtonLabel drawn in the given colour.
 */
package app.pricing;

import H.u0_2;

public final class DeleteActionBar implements u3.e_2 {
    public final u3.a_2 onClick;
    public final long color;

    public DeleteActionBar(u3.a_2 onClick, long color) {
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object i(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float horizontal = 6;
            float vertical = 2;
            s.d0_2 padding = new s.d0_2(horizontal, vertical, horizontal, vertical);
            T.a_2 label = T.f_2.b(-863689091, new DeleteButtonLabel(color), composer);
            // The click callback goes straight to u0_2.h. Nothing is drawn when (o1 & 3) == 2 and
            // composer.C() is true.
            u0_2.h(onClick, null, false, null, null, null, null, padding, null, label, composer, 817889280, 382);
        }
        return h3.z_2.a;
    }
}
