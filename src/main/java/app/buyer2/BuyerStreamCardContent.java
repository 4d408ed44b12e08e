/*
 * Card body for the detail screen. It draws a heading and a spacer, then either a single
 * placeholder line or a list built from the state holder passed in. Which branch runs depends on
 * whether BuyerDetailUiState.records is empty when h() is called. The list content is a
 * StateSetter that is cached across calls.
 */
package app.buyer2;

import L.c0_2;
import L.n0_2;

import app.buyer.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import app.legal2.ComponentsKt;

import H.H2_2;

import di.Hashing;

/**
 * 赊欠与还款流水卡片内容
 */
public final class BuyerStreamCardContent implements u3.f_2 {

    public final c0_2 state;

    public BuyerStreamCardContent(c0_2 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        s.v_2 processes = (s.v_2) scope;
        L.p_2 c = (L.p_2) composer;
        int name = ((Number) changed).intValue();
        v3.i_2.f("$this$Card", processes);
        // When bits 0x11 of the changed flags equal 16 and c.C() returns true, only c.P() runs and
        // nothing is drawn.
        if ((name & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
            s.u_2 layout = s.s_2.a(s.j_2.c, X.b_2.m, c, 0);
            int pos = c.P;
            n0_2 root = c.m();
            X.o_2 inputBox = X.a_2.d(c, modifier);
            v0.i_2 elementSlotEntries = v0.j_2.b;
            c.Y();
            if (c.O) {
                c.l(elementSlotEntries);
            } else {
                c.h0();
            }
            L.d_2.T(c, layout, v0.j_2.f);
            L.d_2.T(c, root, v0.j_2.e);
            v0.h_2 d = v0.j_2.g;
            // Hashing.applyComposer runs when c.O is set or the value from c.L() differs from pos.
            if (c.O || !v3.i_2.a(
                    c.L(), pos)) {
                Hashing.applyComposer(
                        pos, c, pos, d);
            }
            L.d_2.T(c, inputBox, v0.j_2.d
            );
            H2_2.b("\u8d4a\u6b20\u4e0e\u8fd8\u6b3e\u6d41\u6c34", null, 0L,
                    x3.a_2.o0(16), null,
                    J0.l_2.f, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c,
                    199686, 0, 131030);
            ComponentsKt.showSpacer(8, c, 6);
            c0_2 state = this.state;
            // An empty records list takes the placeholder branch. The two branches call c.U with
            // different keys (-529218507 and -529036568), and each ends with its own c.q(false).
            if (((BuyerDetailUiState) state.getValue()).records.isEmpty()) {
                c.U(-529218507);
                ComponentsKt.showHeading("\u6682\u65e0\u6d41\u6c34",
                        null, c, 6);
                c.q(false);
            } else {
                c.U(-529036568);
                FillElement height = androidx.compose.foundation.layout.c_2.c;
                s.g_2 bringRightToLeft = s.j_2.g(6);
                c.U(1922605581);
                // The StateSetter with kind 9 is stored through c.e0. It is rebuilt only when
                // c.f(state) returns true or the stored value is L.l_2.a, so an unchanged holder
                // reuses the same instance.
                boolean changedUiEntries = c.f(state);
                Object next = c.L();
                if (changedUiEntries || next == L.l_2.a) {
                    next = new StateSetter(state, 9);
                    c.e0(next);
                }
                u3.c_2 content = (u3.c_2) next;
                c.q(false);
                Y3.u_2.d(height, null, null, false,
                        bringRightToLeft, null, null, false, content, c,
                        24582, 238);
                c.q(false);
            }
            // c.q(true) pairs with the c.Y() call above; the branches close their own groups with
            // c.q(false) before this point.
            c.q(true);
        }
        return h3.z_2.a;
    }
}
