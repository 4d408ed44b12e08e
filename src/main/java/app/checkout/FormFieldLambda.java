/*
 * Provides sixteen shared instances, one per selector 0 to 15, and each makes a fixed set of calls
 * when i receives a composer and change flags. Selectors 0 to 3, 6, 7 and 11 make one H2_2.b call
 * with a fixed string, and 8 to 10 and 12 to 15 make one H.q0_2.a call. Selector 4 creates a node
 * holding an H.q0_2.a, an s.c_2.b and an H2_2.b call, and selector 5 draws nothing. Every branch
 * may leave early on the flag check, and i always returns h3.z_2.a.
 */
package app.checkout;

import H.H2_2;
import H.N2_2;
import H.O2_2;

public final class FormFieldLambda implements u3.e_2 {
    public static final FormFieldLambda fieldSlot0 = new FormFieldLambda(0);
    public static final FormFieldLambda fieldSlot1 = new FormFieldLambda(1);
    public static final FormFieldLambda fieldSlot2 = new FormFieldLambda(2);
    public static final FormFieldLambda fieldSlot3 = new FormFieldLambda(3);
    public static final FormFieldLambda fieldSlot4 = new FormFieldLambda(4);
    public static final FormFieldLambda fieldSlot5 = new FormFieldLambda(5);
    public static final FormFieldLambda fieldSlot6 = new FormFieldLambda(6);
    public static final FormFieldLambda fieldSlot7 = new FormFieldLambda(7);
    public static final FormFieldLambda fieldSlot8 = new FormFieldLambda(8);
    public static final FormFieldLambda fieldSlot9 = new FormFieldLambda(9);
    public static final FormFieldLambda fieldSlot10 = new FormFieldLambda(10);
    public static final FormFieldLambda fieldSlot11 = new FormFieldLambda(11);
    public static final FormFieldLambda fieldSlot12 = new FormFieldLambda(12);
    public static final FormFieldLambda fieldSlot13 = new FormFieldLambda(13);
    public static final FormFieldLambda fieldSlot14 = new FormFieldLambda(14);
    public static final FormFieldLambda fieldSlotDefault = new FormFieldLambda(15);
    /**
     * Values 0 to 14 have their own case. 15, as held by fieldSlotDefault, and any other value
     * reach the default branch.
     */
    public final int selector;

    public FormFieldLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Only the low two bits of obj2 decide the early exit: 6 gives 6 & 3 = 2 and may
                // skip when C() is true, while 7 gives 3 and always draws.
                L.p_2 composer = (L.p_2) obj;
                // nothing changed and the composer can skip: keep the previous content
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                }
                // The last argument, 131070, sets bits 1 to 16, one for each argument after the
                // string, which is argument 0. Where argument 16 carries a style, as in selectors
                // 1 and 4, bit 16 is cleared and the value becomes 65534.
                H2_2.b("\u7535\u8bdd(\u53ef\u7a7a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    break;
                }
                // Argument 16 is field h of the N2_2 read with composer2.k(O2_2.a); selector 4
                // reads field g the same way.
                H2_2.b("\u8ffd\u52a0\u4e34\u65f6\u8d39\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer2.k(O2_2.a)).h, composer2, 6, 0, 65534);
                break;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    break;
                }
                H2_2.b("\u8d39\u7528\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                break;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    break;
                }
                H2_2.b("\u91d1\u989d\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                break;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    break;
                }
                X.f_2 verticalAlignment = X.b_2.k;
                X.l_2 modifierCompanion = X.l_2.a;
                // measurePolicy, hashCode, localMap and modifier are all read before Y() and are
                // handed to L.d_2.T and i2.h_2.q once the node exists.
                s.i0_2 measurePolicy = s.h0_2.b(s.j_2.a, verticalAlignment, composer5, 48);
                int hashCode = composer5.P;
                L.n0_2 localMap = composer5.m();
                X.o_2 modifier = X.a_2.d(composer5, modifierCompanion);
                // Reading the static field v0.k_2.L_3 initializes that class if needed, and
                // getClass throws NullPointerException if the field is null; the result itself is
                // discarded.
                v0.k_2.L_3.getClass();
                v0.i_2 colorSlot = v0.j_2.b;
                composer5.Y();
                // create the row node on first composition, reuse it otherwise
                if (composer5.O) {
                    composer5.l(colorSlot);
                } else {
                    composer5.h0();
                }
                // Values are applied in the order measure policy, local map, hash, modifier,
                // through the v0.j_2 fields f, e, g and d.
                L.d_2.T(composer5, measurePolicy, v0.j_2.f);
                L.d_2.T(composer5, localMap, v0.j_2.e);
                v0.h_2 composeNodeSetter = v0.j_2.g;
                // i2.h_2.q runs when composer5.O is true or when v3.i_2.a returns false for L()
                // and hashCode; otherwise it is skipped.
                if (composer5.O || !v3.i_2.a(composer5.L(), hashCode)) {
                    i2.h_2.q(hashCode, composer5, hashCode, composeNodeSetter);
                }
                L.d_2.T(composer5, modifier, v0.j_2.d);
                // The last argument of every H.q0_2.a call follows which arguments are left out.
                // It is 4 when only argument 2 is null, as here, 12 when argument 3 is also 0L,
                // and 0 when both a modifier and a tint are given.
                H.q0_2.a(x3.a_2.k0(), null, null, app.theme.ColorSchemeDark.iconTint, composer5, 3120, 4);
                s.c_2.b(composer5, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                H2_2.b("\u6536\u6b3e\u6210\u529f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer5.k(O2_2.a)).g, composer5, 6, 0, 65534);
                // This q(true) is the only q call in the branch and follows the three inner calls,
                // matching the Y() made before the node.
                composer5.q(true);
                break;
            // Selector 5 makes no drawing call. P may run, and the branch ends at the same break
            // either way.
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                }
                break;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                    break;
                }
                H2_2.b("\u641c\u7d22\u59d3\u540d / \u7535\u8bdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                break;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                    break;
                }
                H2_2.b("\u59d3\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                break;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                    break;
                }
                H.q0_2.a(app.pos.screens.PosScreensKt.getAddIcon(), "\u8fde\u63a5\u7535\u5b50\u79e4", null, app.theme.ColorSchemeDark.iconTint, composer9, 3120, 4);
                break;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                    break;
                }
                H.q0_2.a(a.a_2.d0(), "\u8bfb\u91cd\u5230\u9009\u4e2d\u884c", null, app.theme.ColorSchemeDark.iconTint, composer10, 3120, 4);
                break;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                    break;
                }
                // Selectors 10 and 13 and the default branch all use a.a_2.b0() and differ only in
                // string, modifier and tint.
                H.q0_2.a(a.a_2.b0(), "\u53bb\u76ae", null, app.theme.ColorSchemeDark.tareIconTint, composer11, 3120, 4);
                break;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                    break;
                }
                // Selector 11 alone gives argument 3, x3.a_2.o0(14). This removes bit 3 from the
                // mask (131070 - 8 = 131062) and adds 3072 to the flags, so 6 becomes 3078.
                H2_2.b("\u626b\u7801 / \u540d\u79f0 / \u62fc\u97f3\u9996\u5b57\u6bcd", null, 0L, x3.a_2.o0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                break;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                    break;
                }
                H.q0_2.a(g4.l_2.j0(), null, null, 0L, composer13, 48, 12);
                break;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                    break;
                }
                H.q0_2.a(a.a_2.b0(), "\u6e05\u7a7a", null, 0L, composer14, 48, 12);
                break;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                    break;
                }
                // Both a modifier (c_2.h with 18) and a tint are given, so the mask is 0 and the
                // flags are 3504 rather than 3120. The default branch does the same with 15.
                H.q0_2.a(app.pos.screens.PosScreensKt.getDeleteIcon(), "\u5220\u9664", androidx.compose.foundation.layout.c_2.h(X.l_2.a, 18), app.theme.ColorSchemeDark.deleteIconTint, composer15, 3504, 0);
                break;
            default:
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                    break;
                }
                H.q0_2.a(a.a_2.b0(), "\u79fb\u9664", androidx.compose.foundation.layout.c_2.h(X.l_2.a, 15), app.theme.ColorSchemeDark.removeIconTint, composer16, 3504, 0);
                break;
        }
        return h3.z_2.a;
    }
}
