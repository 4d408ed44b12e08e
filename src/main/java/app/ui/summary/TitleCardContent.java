/*
 * Draws the inside of a StatRow tile: a column padded 12 by 10 holding the label at size 12, a gap
 * of 2, and the value in contentColor at size 24 when emphasized or 18 otherwise. StatRow creates
 * it only with kind 0. The default branch repeats the same layout but takes the label color from
 * ColorSchemeDark instead of AltThemeColors, and the gap from VerticalGap instead of
 * VerticalSpace.
 */
package app.ui.summary;

import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;
import app.theme.AltThemeColors;

import H.H2_2;

import L.n0_2;
import L.p_2;

import X.o_2;

import h3.z_2;

import s.s_2;
import s.u_2;
import s.v_2;

public final class TitleCardContent implements u3.f_2 {
    /**
     * Chooses between the two branches in h. Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * True gives the value text size 24, false gives 18.
     */
    public final boolean emphasized;
    public final String value;
    /**
     * Colors the value text only. The label color comes from the theme class of the chosen branch.
     */
    public final long contentColor;

    public TitleCardContent(String label, boolean emphasized, String value, long contentColor, int kind) {
        this.kind = kind;
        this.label = label;
        this.emphasized = emphasized;
        this.value = value;
        this.contentColor = contentColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        int iIntValue2;
        switch (this.kind) {
            case 0:
                v_2 cardScope = (v_2) obj;
                p_2 composer = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", cardScope);
                // The body is skipped when changed & 17 equals 16 (for example changed = 16) and
                // composer.C() is true. In that case composer.P() runs and nothing is drawn.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(X.l_2.a, 12, 10);
                    u_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int P = composer.P;
                    n0_2 locals = composer.m();
                    o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, v0.j_2.f);
                    L.d_2.T(composer, locals, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is set or when composer.L()
                    // differs from P.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(P))) {
                        i2.h_2.q(P, composer, P, setKeyHash);
                    }
                    L.d_2.T(composer, columnModifier, v0.j_2.d);
                    long labelSize = x3.a_2.o0(12);
                    long labelColor = AltThemeColors.labelText;
                    H2_2.b(this.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    ComponentsKt.VerticalSpace(2, composer, 6);
                    // Emphasis changes only the size. Weight J0.l_2.f is used in both cases.
                    long valueSize = x3.a_2.o0(this.emphasized ? 24 : 18);
                    J0.l_2 valueWeight = J0.l_2.f;
                    H2_2.b(this.value, null, this.contentColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                    // Ends the column block opened above. Each branch makes exactly one such call.
                    composer.q(true);
                }
                return z_2.a;
            // Any kind other than 0 lands here.
            default:
                v_2 cardScope2 = (v_2) obj;
                p_2 composer2 = (p_2) obj2;
                iIntValue2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", cardScope2);
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(X.l_2.a, 12, 10);
                    u_2 columnPolicy2 = s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int P2 = composer2.P;
                    n0_2 locals2 = composer2.m();
                    o_2 columnModifier2 = X.a_2.d(composer2, paddedModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy2, v0.j_2.f);
                    L.d_2.T(composer2, locals2, v0.j_2.e);
                    v0.h_2 setKeyHash2 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(P2))) {
                        i2.h_2.q(P2, composer2, P2, setKeyHash2);
                    }
                    L.d_2.T(composer2, columnModifier2, v0.j_2.d);
                    long labelSize2 = x3.a_2.o0(12);
                    // Uses ColorSchemeDark.labelText in place of AltThemeColors.labelText, the
                    // first of the two differences from kind 0.
                    long labelColor2 = ColorSchemeDark.labelText;
                    H2_2.b(this.label, null, labelColor2, labelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Uses VerticalGap in place of VerticalSpace, with the same arguments 2 and 6.
                    ComponentsKt.VerticalGap(2, composer2, 6);
                    long valueSize2 = x3.a_2.o0(this.emphasized ? 24 : 18);
                    J0.l_2 valueWeight2 = J0.l_2.f;
                    H2_2.b(this.value, null, this.contentColor, valueSize2, null, valueWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122834);
                    // Closes this branch's column, matching the node opened above.
                    composer2.q(true);
                }
                return z_2.a;
        }
    }
}
