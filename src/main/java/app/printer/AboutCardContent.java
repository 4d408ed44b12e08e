/*
 * Draws the about-and-agreements card. It shows a 16 sp heading, a gap, arrow items for the user
 * agreement and the privacy policy, another gap, and two labeled values for the app version and
 * the agreement version. Both switch branches build the same tree. They differ only in the keys
 * passed to U and in the ValueSetter ids: 8 and 9 for classId 0, 14 and 15 for any other value. So
 * classId decides which action ids the two arrow items forward to onAction.
 */
package app.printer;

import H.H2_2;
import app.batch.ui.BatchListHelpers;
import app.checkout.ValueSetter;
import app.legal2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the "about and agreements" card; {@code classId} selects which screen's variant is drawn.
 */
public final class AboutCardContent implements u3.f_2 {
    /**
     * 0 and any other value draw the same items (BatchListHelpers.showArrowItem, ComponentsKt);
     * titles, descriptions and labels are the same in both.
     */
    public final int classId;
    /**
     * Shared by both arrow items: each click callback is a ValueSetter wrapping this function, and
     * f(onAction) is checked before a stored callback is reused.
     */
    public final kotlin.jvm.functions.Function1 $onAction;

    public AboutCardContent(int classId, kotlin.jvm.functions.Function1 onAction) {
        this.classId = classId;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0: {
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // Worked mask: with $changed = 16, 16 & 17 is 16, so the body is skipped only when
                // C() also returns true, and P() runs instead. With 0 or 17 the mask gives 0 or
                // 17, and the body always runs.
                if (($changed & 17) != 16 || !$composer.C()) {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    L.n0_2 localMap = $composer.m();
                    X.o_2 materializedModifier = X.a_2.d($composer, modifier);
                    v0.i_2 factory = v0.j_2.b;
                    $composer.Y();
                    // The O flag picks l(factory) or h0(). The same flag also forces the key-hash
                    // write below.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.T($composer, measurePolicy, v0.j_2.f);
                    L.d_2.T($composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written when O is set, or when v3.i_2.a returns false for
                    // the value read by L() and compoundKeyHash.
                    if ($composer.O || !v3.i_2.a($composer.L(), compoundKeyHash)) {
                        i2.h_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T($composer, materializedModifier, v0.j_2.d);
                    H2_2.b("关于与协议", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    ComponentsKt.Gap(6, $composer, 6);
                    // Each U call in this body is followed by one q(false) once its callback is
                    // cast. Keep them paired when adding more items.
                    $composer.U(2130527108);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = $composer.f(onAction);
                    Object rememberedValue = $composer.L();
                    L.W_2 empty = L.l_2.a;
                    // A new ValueSetter is built only when f(onAction) is true or the value read
                    // by L() is the L.l_2.a marker. Otherwise the earlier value is reused as the
                    // callback.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(8, onAction);
                        $composer.e0(rememberedValue);
                    }
                    // The cast to Function0 and then to u3.a_2 needs the read value to implement
                    // both, or ClassCastException is thrown here.
                    Function0 onUserAgreement = (Function0) rememberedValue;
                    $composer.q(false);
                    BatchListHelpers.showArrowItem("用户协议", "服务内容、账号与订阅、双方权利义务", (u3.a_2) onUserAgreement, $composer, 54);
                    $composer.U(2130532998);
                    boolean changed2 = $composer.f(onAction);
                    Object rememberedValue2 = $composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Id 9 goes with the privacy item and id 8 with the user agreement. The
                        // default branch uses 14 and 15 for the same items.
                        rememberedValue2 = new ValueSetter(9, onAction);
                        $composer.e0(rememberedValue2);
                    }
                    Function0 onPrivacyPolicy = (Function0) rememberedValue2;
                    $composer.q(false);
                    BatchListHelpers.showArrowItem("隐私政策", "收集哪些信息、系统权限用途、您的权利", (u3.a_2) onPrivacyPolicy, $composer, 54);
                    ComponentsKt.Gap(6, $composer, 6);
                    // The two labeled values take different changed flags (6 and 54), even though
                    // every label and value is a constant.
                    ComponentsKt.LabeledValue("当前版本", "v1.0.0", 0L, 0L, false, $composer, 6, 28);
                    ComponentsKt.LabeledValue("协议版本", "2026-10-19", 0L, 0L, false, $composer, 54, 28);
                    // q(true) runs only when the body is drawn. When P() is called instead, none
                    // of the calls from Y() onward run.
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            // Same texts and layout as case 0, so any text change must be made in both branches.
            // Only the U keys and the action ids differ.
            default: {
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) != 16 || !$composer.C()) {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    L.n0_2 localMap = $composer.m();
                    X.o_2 materializedModifier = X.a_2.d($composer, modifier);
                    v0.i_2 factory = v0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.T($composer, measurePolicy, v0.j_2.f);
                    L.d_2.T($composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if ($composer.O || !v3.i_2.a($composer.L(), compoundKeyHash)) {
                        i2.h_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T($composer, materializedModifier, v0.j_2.d);
                    H2_2.b("关于与协议", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    ComponentsKt.Gap(6, $composer, 6);
                    $composer.U(-496574604);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = $composer.f(onAction);
                    Object rememberedValue = $composer.L();
                    L.W_2 empty = L.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // Id 14 for the user agreement, in place of 8 in case 0.
                        rememberedValue = new ValueSetter(14, onAction);
                        $composer.e0(rememberedValue);
                    }
                    Function0 onUserAgreement = (Function0) rememberedValue;
                    $composer.q(false);
                    BatchListHelpers.showArrowItem("用户协议", "服务内容、账号与订阅、双方权利义务", (u3.a_2) onUserAgreement, $composer, 54);
                    $composer.U(-496568714);
                    boolean changed2 = $composer.f(onAction);
                    Object rememberedValue2 = $composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Id 15 for the privacy policy, in place of 9 in case 0.
                        rememberedValue2 = new ValueSetter(15, onAction);
                        $composer.e0(rememberedValue2);
                    }
                    Function0 onPrivacyPolicy = (Function0) rememberedValue2;
                    $composer.q(false);
                    BatchListHelpers.showArrowItem("隐私政策", "收集哪些信息、系统权限用途、您的权利", (u3.a_2) onPrivacyPolicy, $composer, 54);
                    ComponentsKt.Gap(6, $composer, 6);
                    ComponentsKt.LabeledValue("当前版本", "v1.0.0", 0L, 0L, false, $composer, 6, 28);
                    ComponentsKt.LabeledValue("协议版本", "2026-10-19", 0L, 0L, false, $composer, 54, 28);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
