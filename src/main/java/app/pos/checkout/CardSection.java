/*
 * Supplies the body of a card: when its else branch runs, it passes fillElement, a padding of 14
 * on all four sides, a spacing of 10 and a StateSetter built from the captured quantity to
 * Y3.u_2.d. The StateSetter is kept in the composer slot between passes and replaced only as the
 * comment below states.
 */
package app.pos.checkout;

import L.c0_2;

import androidx.compose.foundation.layout.FillElement;

import app.buyer.StateSetter;

import s.d0_2;

public final class CardSection implements u3.f_2 {
    public final c0_2 $quantity;

    public CardSection(c0_2 quantity) {
        this.$quantity = quantity;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s.v_2 card = (s.v_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        v3.i_2.f("$this$Card", card);
        // Worked mask: changed 0x10 gives 16, and with composer.C() true only composer.P() runs;
        // changed 0x11 gives 17, so the content is built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 14;
            d0_2 contentPadding = new d0_2(padding, padding, padding, padding);
            s.g_2 spacing = s.j_2.g(10);
            composer.U(-309609077);
            c0_2 quantity = this.$quantity;
            boolean quantityChanged = composer.f(quantity);
            Object content = composer.L();
            // The list content is rebuilt only when quantity differs from the stored one or the
            // slot holds L.l_2.a. Otherwise every pass reuses the same StateSetter instance.
            if (quantityChanged || content == L.l_2.a) {
                content = new StateSetter(quantity, 21);
                composer.e0(content);
            }
            u3.c_2 listContent = (u3.c_2) content;
            composer.q(false);
            Y3.u_2.d(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return h3.z_2.a;
    }
}
