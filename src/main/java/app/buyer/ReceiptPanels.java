/*
 * Draws one of fifteen small Jetpack Compose bodies, picked by the kind fixed at construction, and
 * each body reads the shared L.c0_2 state through getValue on every call of h. The caller invokes
 * h with a scope object, an L.p_2 value and a Number of flags. Every body first tests those flags
 * and C(), and then either draws or only calls P(). The bodies are toggle and loading labels for
 * text buttons, a row of payment-method radio entries, action-log cards, report cards,
 * device-summary cards, and a wrapper that nests a second instance of kind 12 around the same
 * state. Each U or Y call is paired with a q call on every path that returns, so an edit to any
 * branch has to keep those pairs matched.
 */
package app.buyer;

import H.H2_2;

import androidx.compose.foundation.layout.FillElement;

import com.renlanor.pos.domain.model.PaymentMethod;
import app.order.OrderListState;
import app.theme.AltThemeColors;
import app.ui.summary.ReportState;
import app.printer.FeeRuleUiState;
import app.printer.EntitlementManager;
import app.printing.SettingsUiState;
import app.pos.action.ReportKt;
import app.pos.action.ReportUiState;
import app.pos.checkout.OrderListUiState;
import app.session2.DeviceSettings;
import app.theme.ColorSchemeDark;
import app.legal2.ComponentsKt;

import java.util.Iterator;

/**
 * Each instance draws one of fifteen bodies, chosen by kind. The type of the state's value is
 * fixed by that kind. Kinds 0 and 1 take Boolean, 2 takes app.order.OrderDetailUiState, and 3 and
 * 4 take OrderListState. Kind 5 takes PaymentMethod, 6 takes ReportState, 7 takes FeeRuleUiState
 * and 8 takes EntitlementManager. Kind 9 takes app.pos.checkout.OrderDetailUiState, 10 and 11 take
 * OrderListUiState, and 12 and 13 take ReportUiState. Any other kind takes SettingsUiState. A
 * mismatched pair fails with ClassCastException the first time h reads the value.
 */
public final class ReceiptPanels implements u3.f_2 {
    /**
     * Chooses the branch in h. Values from 14 upward and all negative values fall to the default
     * branch, which reads SettingsUiState.
     */
    public final int kind;
    /**
     * Shared with whoever built this instance, and for kind 13 also with the nested kind-12
     * instance. No body caches the value between calls, so each call of h sees whatever getValue
     * returns at that moment.
     */
    public final L.c0_2 state;

    /**
     * The state comes first and the kind second, and both are stored unchanged. Nothing here
     * checks that the state's value fits the kind; a mismatch only shows once h casts it.
     */
    public ReceiptPanels(L.c0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    /**
     * The first argument is cast to the scope type of the chosen body, the second to L.p_2 and the
     * third to Number. Every path that returns gives back kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch hands back this same object, so callers can't tell from the result which
        // body ran or whether it drew anything.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once into a local so each case casts the same reference. Case 5 goes back to
        // this.state, which is the same field.
        L.c0_2 mutableState2 = this.state;
        // Selects which composable body this lambda renders.
        switch (this.kind) {
            case 0:
                // The scope is only cast and passed to v3.Intrinsics.f with its receiver name, and
                // no body uses it after that. A scope of another type throws ClassCastException
                // before anything is drawn.
                s.j0 rowScope = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope);
                // This test is shared by every body. Flags 16 give 16 & 17 = 16, so C() on the
                // second argument decides, and P() alone runs when C() returns true. Flags 17 give
                // 17 and flags 0 give 0, so in both cases the body draws without consulting C().
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // True selects 隐藏手机号 and false selects 显示手机号. A null value throws
                    // NullPointerException when it is unboxed.
                    String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "隐藏手机号" : "显示手机号";
                    long jPackInt = x3.a_2.o0(12);
                    // Passes ColorSchemeDark.accent as the colour together with o0(12). Kind 1 is
                    // the same body apart from this colour.
                    H2_2.b(str, null, ColorSchemeDark.accent, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 3456, 0, 131058);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 1:
                s.j0 rowScope2 = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope2);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "隐藏手机号" : "显示手机号";
                    long jPackInt2 = x3.a_2.o0(12);
                    // Only AltThemeColors.accent differs from kind 0. The text choice, the o0(12)
                    // argument and the trailing int arguments are identical.
                    H2_2.b(str2, null, AltThemeColors.accent, jPackInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 3456, 0, 131058);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 2:
                // Kinds 2 and 9 are the same card body. They differ only in which
                // OrderDetailUiState type they cast to and in the key passed to U for the log
                // list.
                s.v_2 cardScope = (s.v_2) obj;
                v3.Intrinsics.f("$this$Card", cardScope);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.d_2 horizontalAlignment = s.j_2.c;
                    X.e_2 vertical = X.b_2.m;
                    L.p_2 composer = (L.p_2) obj2;
                    s.u_2 alignmentA = s.s_2.a(horizontalAlignment, vertical, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 compositionScopeM = composer.m();
                    X.o_2 modifierD = X.a_2.d(composer, modifierI);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot = v0.j_2.b;
                    // Y() is followed by l(colorSlot) when O is true and by h0() otherwise. The
                    // four L.d_2.T calls after it pass alignmentA, compositionScopeM, the key hash
                    // and modifierD in that order, and the nested column and row below repeat the
                    // same sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    L.d_2.T(composer, alignmentA, composeNodeSetter);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    L.d_2.T(composer, compositionScopeM, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    // i2.h_2.q runs only when O is true or when L() does not equal keyHash.
                    // keyHash was taken from P before Y() ran, so moving that read would change
                    // what is compared.
                    if (composer.O || !v3.Intrinsics.a(composer.L(), keyHash)) {
                        i2.h_2.q(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    L.d_2.T(composer, modifierD, composeNodeSetter4);
                    long jPackInt3 = x3.a_2.o0(15);
                    H2_2.b("操作留痕（改单 / 作废 / 退货）", null, 0L, jPackInt3, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.spacer(8, composer, 6);
                    // This U is matched by q(false) after the loop test, and the Y() above is
                    // matched by the final q(true). A path that skips either call leaves the pairs
                    // unbalanced.
                    composer.U(18469570);
                    // Log rows never render: a non-null entry fails its cast, a null one ends in throw null.
                    Iterator iterator = ((app.order.OrderDetailUiState) mutableState2.getValue()).logs.iterator();
                    // An empty logs list goes straight to the two q calls, so the card holds only
                    // the heading and the spacer.
                    if (iterator.hasNext()) {
                        if (iterator.next() != null) {
                            throw new ClassCastException();
                        }
                        // Runs only when the first entry is null. The column and row set up here
                        // are never matched by a q call before the throw.
                        X.o_2 modifierI2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 4, 1);
                        s.u_2 alignmentA2 = s.s_2.a(horizontalAlignment, vertical, composer, 0);
                        int keyHash2 = composer.P;
                        L.n0_2 compositionScopeM2 = composer.m();
                        X.o_2 modifierD2 = X.a_2.d(composer, modifierI2);
                        composer.Y();
                        if (composer.O) {
                            composer.l(colorSlot);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, alignmentA2, composeNodeSetter);
                        L.d_2.T(composer, compositionScopeM2, composeNodeSetter2);
                        if (composer.O || !v3.Intrinsics.a(composer.L(), keyHash2)) {
                            i2.h_2.q(keyHash2, composer, keyHash2, composeNodeSetter3);
                        }
                        L.d_2.T(composer, modifierD2, composeNodeSetter4);
                        X.f_2 rowAlignment = X.b_2.k;
                        // The row setup reuses colorSlot and the same four setters as the outer
                        // column, with its own key hash read from P.
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(colorSlot);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, composeNodeSetter);
                        L.d_2.T(composer, rowLocals, composeNodeSetter2);
                        if (composer.O || !v3.Intrinsics.a(composer.L(), rowKeyHash)) {
                            i2.h_2.q(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                        }
                        L.d_2.T(composer, rowModifier, composeNodeSetter4);
                        throw null;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 3:
                // Kinds 3 and 10 share this label logic, reading OrderListState here and
                // OrderListUiState there.
                s.j0 rowScope3 = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope3);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // When searching is true the label is 查询中…, and otherwise it is
                    // 按完整单号查（含他人开的单）.
                    String str3 = ((OrderListState) mutableState2.getValue()).searching ? "查询中…" : "按完整单号查（含他人开的单）";
                    long j2 = 0;
                    // Both long arguments receive the same zero j2, unlike kinds 0 and 1, which
                    // pass a colour and o0(12).
                    H2_2.b(str3, null, j2, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 4:
                s.j0 rowScope4 = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope4);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // When loadingMore is true the label is 加载中…, and otherwise it is 加载更早的订单.
                    // Kind 11 does the same with OrderListUiState.
                    String str4 = ((OrderListState) mutableState2.getValue()).loadingMore ? "加载中…" : "加载更早的订单";
                    long j3 = 0;
                    H2_2.b(str4, null, j3, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 5:
                s.O_2 flowRowScope = (s.O_2) obj;
                v3.Intrinsics.f("$this$FlowRow", flowRowScope);
                // The flags are unboxed once and the second argument is cast once, and both are
                // reused for the loop below.
                int iIntValue = ((Number) obj3).intValue();
                L.p_2 composer2 = (L.p_2) obj2;
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    // One radio entry is drawn for each element of the list that i3.m_2.M builds
                    // from CASH, WECHAT, ALIPAY and TRANSFER. If the state holds any other value,
                    // every entry gets z false.
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) i3.m_2.M(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.TRANSFER})) {
                        L.c0_2 mutableState22 = this.state;
                        // A reference comparison is enough for enum constants. With WECHAT in the
                        // state, only the WECHAT pass sets z true.
                        boolean z = ((PaymentMethod) mutableState22.getValue()) == paymentMethod;
                        // This U is matched by the q(false) just before H.T_2.a, so each pass of
                        // the loop leaves the pairs balanced.
                        composer2.U(583531240);
                        boolean zF = composer2.f(paymentMethod);
                        Object objL = composer2.L();
                        // A new SelectPaymentMethodAction(paymentMethod, state, 2) is built and
                        // passed to e0 only when f(paymentMethod) is true or L() returns L.l_2.a.
                        // Otherwise the object that L() returned is used unchanged as the click
                        // action.
                        if (zF || objL == L.l_2.a) {
                            objL = new SelectPaymentMethodAction(paymentMethod, mutableState22, 2);
                            composer2.e0(objL);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objL;
                        composer2.q(false);
                        // The entry receives z as its selection flag, the action above, and
                        // content from PaymentMethodRadioContent of kind 3 for the same constant,
                        // wrapped by T.f_2.b with a fixed key.
                        H.T_2.a(z, function0, T.f_2.b(1706926633, new PaymentMethodRadioContent(paymentMethod, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            case 6:
                s.v_2 cardScope2 = (s.v_2) obj;
                v3.Intrinsics.f("$this$Card", cardScope2);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // fillElement is used twice: once as the base of the column modifier and again
                    // as the first argument of the list call below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    X.o_2 modifierI3 = androidx.compose.foundation.layout.b_2.i(fillElement, 14);
                    s.u_2 alignmentA3 = s.s_2.a(s.j_2.c, X.b_2.m, (L.p_2) obj2, 0);
                    int keyHash3 = ((L.p_2) obj2).P;
                    L.n0_2 compositionScopeM3 = ((L.p_2) obj2).m();
                    X.o_2 modifierD3 = X.a_2.d((L.p_2) obj2, modifierI3);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot2 = v0.j_2.b;
                    ((L.p_2) obj2).Y();
                    if (((L.p_2) obj2).O) {
                        ((L.p_2) obj2).l(colorSlot2);
                    } else {
                        ((L.p_2) obj2).h0();
                    }
                    L.d_2.T((L.p_2) obj2, alignmentA3, v0.j_2.f);
                    L.d_2.T((L.p_2) obj2, compositionScopeM3, v0.j_2.e);
                    v0.h_2 composeNodeSetter5 = v0.j_2.g;
                    if (((L.p_2) obj2).O || !v3.Intrinsics.a(((L.p_2) obj2).L(), keyHash3)) {
                        i2.h_2.q(keyHash3, (L.p_2) obj2, keyHash3, composeNodeSetter5);
                    }
                    L.d_2.T((L.p_2) obj2, modifierD3, v0.j_2.d);
                    ((L.p_2) obj2).U(-234428810);
                    long jPackInt4 = x3.a_2.o0(16);
                    H2_2.b("按货品汇总", null, 0L, jPackInt4, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 199686, 0, 131030);
                    ComponentsKt.spacer(8, (L.p_2) obj2, 6);
                    ((L.p_2) obj2).U(823724615);
                    // When products is empty, 该区间没有成交记录 is shown and two q(false) calls match
                    // U(823724615) and U(-234428810). In the other branch one q(false) comes
                    // before the list and one after it.
                    if (((ReportState) mutableState2.getValue()).products.isEmpty()) {
                        ComponentsKt.emptyHint("该区间没有成交记录", null, (L.p_2) obj2, 6);
                        ((L.p_2) obj2).q(false);
                        ((L.p_2) obj2).q(false);
                    } else {
                        ((L.p_2) obj2).q(false);
                        // These padding values and arrangementSpacingG are built only on the
                        // non-empty path, so nothing is spent on them when the hint is shown.
                        s.d0_2 shapePaddingValues = androidx.compose.foundation.layout.b_2.a(0.0f, 4, 1);
                        float f = 8;
                        s.g_2 arrangementSpacingG = s.j_2.g(f);
                        ((L.p_2) obj2).U(823740187);
                        boolean zF2 = ((L.p_2) obj2).f(mutableState2);
                        Object objL2 = ((L.p_2) obj2).L();
                        // StateSetter(state, 18) is built and passed to e0 only when
                        // f(mutableState2) is true or L() returns L.l_2.a. Otherwise the earlier
                        // object is reused as the Function1.
                        if (zF2 || objL2 == L.l_2.a) {
                            objL2 = new StateSetter(mutableState2, 18);
                            ((L.p_2) obj2).e0(objL2);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objL2;
                        ((L.p_2) obj2).q(false);
                        // The list gets its items from the StateSetter, which holds the whole
                        // state rather than only products. The U(823740187) call above is matched
                        // by the q(false) just before this call.
                        Y3.u_2.d(fillElement, null, shapePaddingValues, false, arrangementSpacingG, null, null, false, function1, (L.p_2) obj2, 24966, 234);
                        ((L.p_2) obj2).q(false);
                    }
                    ((L.p_2) obj2).q(true);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 7:
                s.j0 rowScope5 = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope5);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // The label switches to 同步中… only while refreshing is true. The value must be a
                    // FeeRuleUiState.
                    String str6 = ((FeeRuleUiState) mutableState2.getValue()).refreshing ? "同步中…" : "刷新";
                    // Passes o0(13) with no colour (0L), and a trailing mask that differs from
                    // kinds 3 and 4.
                    long jPackInt6 = x3.a_2.o0(13);
                    H2_2.b(str6, null, 0L, jPackInt6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 3072, 0, 131062);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 8:
                // Kind 8 and the default branch share this device card. Kind 8 reads
                // EntitlementManager and uses AltThemeColors, while the default branch reads
                // SettingsUiState and uses ColorSchemeDark.
                s.v_2 cardScope3 = (s.v_2) obj;
                v3.Intrinsics.f("$this$Card", cardScope3);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    X.o_2 modifierI4 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 alignmentA4 = s.s_2.a(s.j_2.c, X.b_2.m, (L.p_2) obj2, 0);
                    int keyHash4 = ((L.p_2) obj2).P;
                    L.n0_2 compositionScopeM4 = ((L.p_2) obj2).m();
                    X.o_2 modifierD4 = X.a_2.d((L.p_2) obj2, modifierI4);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot3 = v0.j_2.b;
                    ((L.p_2) obj2).Y();
                    if (((L.p_2) obj2).O) {
                        ((L.p_2) obj2).l(colorSlot3);
                    } else {
                        ((L.p_2) obj2).h0();
                    }
                    L.d_2.T((L.p_2) obj2, alignmentA4, v0.j_2.f);
                    L.d_2.T((L.p_2) obj2, compositionScopeM4, v0.j_2.e);
                    v0.h_2 composeNodeSetter6 = v0.j_2.g;
                    if (((L.p_2) obj2).O || !v3.Intrinsics.a(((L.p_2) obj2).L(), keyHash4)) {
                        i2.h_2.q(keyHash4, (L.p_2) obj2, keyHash4, composeNodeSetter6);
                    }
                    L.d_2.T((L.p_2) obj2, modifierD4, v0.j_2.d);
                    long jPackInt7 = x3.a_2.o0(16);
                    H2_2.b("设备摘要", null, 0L, jPackInt7, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 199686, 0, 131030);
                    ComponentsKt.spacer(8, (L.p_2) obj2, 6);
                    // Only the device field of the state is read in this card.
                    DeviceSettings deviceSettings = ((EntitlementManager) mutableState2.getValue()).device;
                    // A null device produces a single 读取中… line in AltThemeColors.textMuted,
                    // inside its own matched U and q(false) pair. The four info rows need a
                    // non-null device.
                    if (deviceSettings == null) {
                        ((L.p_2) obj2).U(1356116724);
                        long jPackInt8 = x3.a_2.o0(13);
                        H2_2.b("读取中…", null, AltThemeColors.textMuted, jPackInt8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 3078, 0, 131058);
                        ((L.p_2) obj2).q(false);
                    } else {
                        ((L.p_2) obj2).U(1356250396);
                        String str7 = deviceSettings.printerChannel.label;
                        String str8 = deviceSettings.printerName;
                        // Name and address are tested separately. A channel label A with a blank
                        // printerName and a blank printerAddress gives "A · 未配对" in the warning
                        // colour. A non-blank address switches the colour to accent even when the
                        // name is still blank.
                        ComponentsKt.infoRow("打印机", str7 + " · " + (kotlin.text.StringsKt.isBlank(str8) ? "未配对" : str8), 0L, kotlin.text.StringsKt.isBlank(deviceSettings.printerAddress) ? AltThemeColors.warning : AltThemeColors.accent, false, (L.p_2) obj2, 6, 20);
                        String str9 = deviceSettings.receiptLayout.label;
                        // With printerWidth 32 and a layout label B, the row reads "32 字符 · B". No
                        // colour is passed here (0L), and the mask is 28 rather than 20.
                        ComponentsKt.infoRow("纸宽 / 版式", deviceSettings.printerWidth + " 字符 · " + str9, 0L, 0L, false, (L.p_2) obj2, 6, 28);
                        String str10 = deviceSettings.scaleName;
                        // A blank scaleName shows 未配对, and the colour depends on scaleAddress
                        // alone: warning when it is blank, accent otherwise.
                        ComponentsKt.infoRow("电子秤", kotlin.text.StringsKt.isBlank(str10) ? "未配对" : str10, 0L, kotlin.text.StringsKt.isBlank(deviceSettings.scaleAddress) ? AltThemeColors.warning : AltThemeColors.accent, false, (L.p_2) obj2, 6, 20);
                        // voiceEnabled true shows 已开启 and false shows 已关闭.
                        ComponentsKt.infoRow("语音播报", deviceSettings.voiceEnabled ? "已开启" : "已关闭", 0L, 0L, false, (L.p_2) obj2, 6, 28);
                        ((L.p_2) obj2).q(false);
                    }
                    ((L.p_2) obj2).q(true);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 9:
                // This is the same column as kind 2, but it reads
                // app.pos.checkout.OrderDetailUiState and passes -2053408526 to U.
                s.v_2 cardScope4 = (s.v_2) obj;
                v3.Intrinsics.f("$this$Card", cardScope4);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    X.o_2 modifierI5 = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 14);
                    s.d_2 horizontalAlignment2 = s.j_2.c;
                    X.e_2 vertical2 = X.b_2.m;
                    L.p_2 composer3 = (L.p_2) obj2;
                    s.u_2 alignmentA5 = s.s_2.a(horizontalAlignment2, vertical2, composer3, 0);
                    int keyHash5 = composer3.P;
                    L.n0_2 compositionScopeM5 = composer3.m();
                    X.o_2 modifierD5 = X.a_2.d(composer3, modifierI5);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot4 = v0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(colorSlot4);
                    } else {
                        composer3.h0();
                    }
                    v0.h_2 composeNodeSetter7 = v0.j_2.f;
                    L.d_2.T(composer3, alignmentA5, composeNodeSetter7);
                    v0.h_2 composeNodeSetter8 = v0.j_2.e;
                    L.d_2.T(composer3, compositionScopeM5, composeNodeSetter8);
                    v0.h_2 composeNodeSetter9 = v0.j_2.g;
                    if (composer3.O || !v3.Intrinsics.a(composer3.L(), keyHash5)) {
                        i2.h_2.q(keyHash5, composer3, keyHash5, composeNodeSetter9);
                    }
                    v0.h_2 composeNodeSetter10 = v0.j_2.d;
                    L.d_2.T(composer3, modifierD5, composeNodeSetter10);
                    long jPackInt9 = x3.a_2.o0(15);
                    H2_2.b("操作留痕（改单 / 作废 / 退货）", null, 0L, jPackInt9, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    ComponentsKt.spacer(8, composer3, 6);
                    composer3.U(-2053408526);
                    // Log rows never render: a non-null entry fails its cast, a null one ends in throw null.
                    Iterator iterator2 = ((app.pos.checkout.OrderDetailUiState) mutableState2.getValue()).logs.iterator();
                    if (iterator2.hasNext()) {
                        if (iterator2.next() != null) {
                            throw new ClassCastException();
                        }
                        // As in kind 2, this block is reached only for a null first entry, and the
                        // nested column and row below are never matched by q.
                        X.o_2 modifierI6 = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0f, 4, 1);
                        s.u_2 alignmentA6 = s.s_2.a(horizontalAlignment2, vertical2, composer3, 0);
                        int keyHash6 = composer3.P;
                        L.n0_2 compositionScopeM6 = composer3.m();
                        X.o_2 modifierD6 = X.a_2.d(composer3, modifierI6);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(colorSlot4);
                        } else {
                            composer3.h0();
                        }
                        L.d_2.T(composer3, alignmentA6, composeNodeSetter7);
                        L.d_2.T(composer3, compositionScopeM6, composeNodeSetter8);
                        if (composer3.O || !v3.Intrinsics.a(composer3.L(), keyHash6)) {
                            i2.h_2.q(keyHash6, composer3, keyHash6, composeNodeSetter9);
                        }
                        L.d_2.T(composer3, modifierD6, composeNodeSetter10);
                        X.f_2 rowAlignment2 = X.b_2.k;
                        s.i0_2 rowPolicy2 = s.h0_2.b(s.j_2.a, rowAlignment2, composer3, 48);
                        int rowKeyHash2 = composer3.P;
                        L.n0_2 rowLocals2 = composer3.m();
                        X.o_2 rowModifier2 = X.a_2.d(composer3, modifierCompanion2);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(colorSlot4);
                        } else {
                            composer3.h0();
                        }
                        L.d_2.T(composer3, rowPolicy2, composeNodeSetter7);
                        L.d_2.T(composer3, rowLocals2, composeNodeSetter8);
                        if (composer3.O || !v3.Intrinsics.a(composer3.L(), rowKeyHash2)) {
                            i2.h_2.q(rowKeyHash2, composer3, rowKeyHash2, composeNodeSetter9);
                        }
                        L.d_2.T(composer3, rowModifier2, composeNodeSetter10);
                        throw null;
                    }
                    // The empty-logs path ends here, with the same q(false) and then q(true) order
                    // as kind 2.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 10:
                // Same as kind 3, with the value cast to OrderListUiState.
                s.j0 rowScope6 = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope6);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    String str11 = ((OrderListUiState) mutableState2.getValue()).searching ? "查询中…" : "按完整单号查（含他人开的单）";
                    long j8 = 0;
                    H2_2.b(str11, null, j8, j8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 11:
                s.j0 rowScope7 = (s.j0) obj;
                v3.Intrinsics.f("$this$TextButton", rowScope7);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // Same as kind 4, with the value cast to OrderListUiState.
                    String str12 = ((OrderListUiState) mutableState2.getValue()).loadingMore ? "加载中…" : "加载更早的订单";
                    long j9 = 0;
                    H2_2.b(str12, null, j9, j9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 12:
                // Laid out like kind 6, but the test runs on ReportUiState.shifts, the U keys
                // differ, and summaryHeader comes before the list.
                s.v_2 cardScope5 = (s.v_2) obj;
                v3.Intrinsics.f("$this$Card", cardScope5);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    X.o_2 modifierI7 = androidx.compose.foundation.layout.b_2.i(fillElement2, 14);
                    s.u_2 alignmentA7 = s.s_2.a(s.j_2.c, X.b_2.m, (L.p_2) obj2, 0);
                    int keyHash7 = ((L.p_2) obj2).P;
                    L.n0_2 compositionScopeM7 = ((L.p_2) obj2).m();
                    X.o_2 modifierD7 = X.a_2.d((L.p_2) obj2, modifierI7);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot5 = v0.j_2.b;
                    ((L.p_2) obj2).Y();
                    if (((L.p_2) obj2).O) {
                        ((L.p_2) obj2).l(colorSlot5);
                    } else {
                        ((L.p_2) obj2).h0();
                    }
                    L.d_2.T((L.p_2) obj2, alignmentA7, v0.j_2.f);
                    L.d_2.T((L.p_2) obj2, compositionScopeM7, v0.j_2.e);
                    v0.h_2 composeNodeSetter11 = v0.j_2.g;
                    if (((L.p_2) obj2).O || !v3.Intrinsics.a(((L.p_2) obj2).L(), keyHash7)) {
                        i2.h_2.q(keyHash7, (L.p_2) obj2, keyHash7, composeNodeSetter11);
                    }
                    L.d_2.T((L.p_2) obj2, modifierD7, v0.j_2.d);
                    ((L.p_2) obj2).U(-1324398618);
                    long jPackInt10 = x3.a_2.o0(16);
                    H2_2.b("按货品汇总", null, 0L, jPackInt10, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 199686, 0, 131030);
                    ComponentsKt.spacer(8, (L.p_2) obj2, 6);
                    ((L.p_2) obj2).U(1204206658);
                    // An empty shifts list shows the same 该区间没有成交记录 hint and matches both open U
                    // calls with two q(false) calls.
                    if (((ReportUiState) mutableState2.getValue()).shifts.isEmpty()) {
                        ComponentsKt.emptyHint("该区间没有成交记录", null, (L.p_2) obj2, 6);
                        ((L.p_2) obj2).q(false);
                        ((L.p_2) obj2).q(false);
                    } else {
                        ((L.p_2) obj2).q(false);
                        // summaryHeader is drawn only when shifts is non-empty, directly above the
                        // list.
                        ReportKt.summaryHeader(0, (L.p_2) obj2);
                        s.d0_2 shapePaddingValues2 = androidx.compose.foundation.layout.b_2.a(0.0f, 4, 1);
                        ((L.p_2) obj2).U(1204218426);
                        boolean zF3 = ((L.p_2) obj2).f(mutableState2);
                        Object objL3 = ((L.p_2) obj2).L();
                        if (zF3 || objL3 == L.l_2.a) {
                            // Built the same way as in kind 6, but with kind 22. It is stored
                            // through e0 only when f(mutableState2) is true or L() returns
                            // L.l_2.a.
                            objL3 = new StateSetter(mutableState2, 22);
                            ((L.p_2) obj2).e0(objL3);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objL3;
                        ((L.p_2) obj2).q(false);
                        // The fifth argument is null here, whereas kind 6 passes
                        // arrangementSpacingG, and the trailing int arguments differ to match.
                        Y3.u_2.d(fillElement2, null, shapePaddingValues2, false, null, null, null, false, function12, (L.p_2) obj2, 390, 250);
                        ((L.p_2) obj2).q(false);
                    }
                    ((L.p_2) obj2).q(true);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            case 13:
                // Kind 13 only wraps other content and draws no text of its own.
                s.q pullToRefreshBoxScope = (s.q) obj;
                v3.Intrinsics.f("$this$PullToRefreshBox", pullToRefreshBoxScope);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    // A fresh ReceiptPanels of kind 12 on the same state is built on every drawing
                    // call and wrapped by T.f_2.b with key -1516248760. Because kind 12 casts the
                    // value to ReportUiState, kind 13 needs that type as well. The colour argument
                    // comes from H.u0_2.i applied to ColorSchemeDark.cardBackground.
                    H.u0_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 12), null, H.u0_2.i(ColorSchemeDark.cardBackground, (L.p_2) obj2, 6), null, null, T.f_2.b(-1516248760, new ReceiptPanels(mutableState2, 12), (L.p_2) obj2), (L.p_2) obj2, 196614, 26);
                } else {
                    ((L.p_2) obj2).P();
                }
                return unit;
            default:
                // Reached for kind 14 and for every other int that no case lists. It draws the
                // kind-8 device card from SettingsUiState.
                s.v_2 cardScope6 = (s.v_2) obj;
                v3.Intrinsics.f("$this$Card", cardScope6);
                if ((((Number) obj3).intValue() & 17) != 16 || !((L.p_2) obj2).C()) {
                    X.o_2 modifierI8 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 alignmentA8 = s.s_2.a(s.j_2.c, X.b_2.m, (L.p_2) obj2, 0);
                    int keyHash8 = ((L.p_2) obj2).P;
                    L.n0_2 compositionScopeM8 = ((L.p_2) obj2).m();
                    X.o_2 modifierD8 = X.a_2.d((L.p_2) obj2, modifierI8);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot6 = v0.j_2.b;
                    ((L.p_2) obj2).Y();
                    if (((L.p_2) obj2).O) {
                        ((L.p_2) obj2).l(colorSlot6);
                    } else {
                        ((L.p_2) obj2).h0();
                    }
                    L.d_2.T((L.p_2) obj2, alignmentA8, v0.j_2.f);
                    L.d_2.T((L.p_2) obj2, compositionScopeM8, v0.j_2.e);
                    v0.h_2 composeNodeSetter12 = v0.j_2.g;
                    if (((L.p_2) obj2).O || !v3.Intrinsics.a(((L.p_2) obj2).L(), keyHash8)) {
                        i2.h_2.q(keyHash8, (L.p_2) obj2, keyHash8, composeNodeSetter12);
                    }
                    L.d_2.T((L.p_2) obj2, modifierD8, v0.j_2.d);
                    long jPackInt12 = x3.a_2.o0(16);
                    H2_2.b("设备摘要", null, 0L, jPackInt12, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 199686, 0, 131030);
                    ComponentsKt.spacer(8, (L.p_2) obj2, 6);
                    // A null device takes the 读取中… branch, drawn in ColorSchemeDark.textMuted,
                    // with its own matched U and q(false) pair.
                    DeviceSettings deviceSettings2 = ((SettingsUiState) mutableState2.getValue()).device;
                    if (deviceSettings2 == null) {
                        ((L.p_2) obj2).U(-715877020);
                        long jPackInt13 = x3.a_2.o0(13);
                        H2_2.b("读取中…", null, ColorSchemeDark.textMuted, jPackInt13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 3078, 0, 131058);
                        ((L.p_2) obj2).q(false);
                    } else {
                        ((L.p_2) obj2).U(-715743348);
                        String str14 = deviceSettings2.printerChannel.label;
                        String str15 = deviceSettings2.printerName;
                        // Same worked case as kind 8: a blank printerAddress picks
                        // ColorSchemeDark.warning and a non-blank one picks
                        // ColorSchemeDark.accent, whatever the printerName.
                        ComponentsKt.infoRow("打印机", str14 + " · " + (kotlin.text.StringsKt.isBlank(str15) ? "未配对" : str15), 0L, kotlin.text.StringsKt.isBlank(deviceSettings2.printerAddress) ? ColorSchemeDark.warning : ColorSchemeDark.accent, false, (L.p_2) obj2, 6, 20);
                        String str16 = deviceSettings2.receiptLayout.label;
                        ComponentsKt.infoRow("纸宽 / 版式", deviceSettings2.printerWidth + " 字符 · " + str16, 0L, 0L, false, (L.p_2) obj2, 6, 28);
                        String str17 = deviceSettings2.scaleName;
                        // The scale row follows the kind-8 rules, with ColorSchemeDark colours
                        // chosen by whether scaleAddress is blank.
                        ComponentsKt.infoRow("电子秤", kotlin.text.StringsKt.isBlank(str17) ? "未配对" : str17, 0L, kotlin.text.StringsKt.isBlank(deviceSettings2.scaleAddress) ? ColorSchemeDark.warning : ColorSchemeDark.accent, false, (L.p_2) obj2, 6, 20);
                        ComponentsKt.infoRow("语音播报", deviceSettings2.voiceEnabled ? "已开启" : "已关闭", 0L, 0L, false, (L.p_2) obj2, 6, 28);
                        ((L.p_2) obj2).q(false);
                    }
                    ((L.p_2) obj2).q(true);
                } else {
                    ((L.p_2) obj2).P();
                }
                // As in every other branch, the result is the same Unit whether or not anything
                // was drawn.
                return unit;
        }
    }
}
