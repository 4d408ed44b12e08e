/*
 * Renders one of two card bodies, chosen by the constructor that built the object: a print-queue
 * card with two action buttons, or a checkout-helper card with two switches. Both bodies read
 * DeviceUiState from uiState.getValue() while composing. Each shows the pending count or the
 * switch positions held at that moment. Every button and switch callback calls into the view model
 * through an object cached in the composer. That object is rebuilt only when composer.h(viewModel)
 * is true or composer.L() returns the L.l_2.a marker.
 */
package app.printer;

import H.H2_2;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.batch.ui.BatchListHelpers;

public final class PrintQueueCard implements u3.f_2 {

    /** 0 renders the print queue card, anything else the checkout helper card. */
    public final int variant;
    public final L.c0_2 uiState;
    public final StaffViewModel viewModel;

    /**
     * Only the parameter order tells the two constructors apart: (uiState, viewModel) sets variant
     * 0 and (viewModel, uiState) sets variant 1, so swapping arguments at a call site swaps the
     * card shown.
     */
    public PrintQueueCard(L.c0_2 uiState, StaffViewModel viewModel) {
        this.variant = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public PrintQueueCard(StaffViewModel viewModel, L.c0_2 uiState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // u3.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The casts happen before the switch, so an argument of the wrong type throws
        // ClassCastException whichever variant is set.
        s.v_2 card = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                v3.i_2.f("$this$Card", card);
                // Compose the content unless the composer allows skipping this call.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The bare modifier is kept in a local because the inner button row reuses it
                    // without padding, while the outer column gets padding of 14.
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setter locals and nodeFactory are kept so the nested row node below can
                    // run the same sequence of composer.Y, node creation and L.d_2.T writes
                    // without looking them up again.
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T(composer, localMap, setLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash)) {
                        i2.h_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier, v0.j_2.d);
                    H2_2.b("打印队列", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.showSpacer(8, composer, 6);
                    // The count is joined with a unit suffix, so pendingPrint 3 shows as "3 条";
                    // the number is read from uiState each time this card composes.
                    ComponentsKt.showLabeledValue("待打印 / 失败任务", ((DeviceUiState) this.uiState.getValue()).pendingPrint + " 条", 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.showSpacer(6, composer, 6);
                    // The row uses spacing 8 and holds only the two buttons; the spacer and banner
                    // after it are emitted after the first of the two closing composer.q(true)
                    // calls.
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(8), X.b_2.j, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    L.d_2.T(composer, localMap2, setLocalMap);
                    if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash2)) {
                        i2.h_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier2, v0.j_2.d);
                    // Each cached callback sits between composer.U with a fixed number and
                    // composer.q(false); the two numbers differ, and each U call must keep its
                    // matching q(false).
                    composer.U(1736474268);
                    boolean retryChanged = composer.h(this.viewModel);
                    Object retryCached = composer.L();
                    L.W_2 empty = L.l_2.a;
                    // A new ViewModelActionLambda naming retryAllPrints is built and passed to
                    // composer.e0 only when the view model check is true or nothing is cached yet;
                    // otherwise the object from composer.L() is reused.
                    if (retryChanged || retryCached == empty) {
                        retryCached = new ViewModelActionLambda(0, this.viewModel, StaffViewModel.class, "retryAllPrints", "retryAllPrints()V", 0, 1);
                        composer.e0(retryCached);
                    }
                    v3.g_2 retryAction = (v3.g_2) retryCached;
                    composer.q(false);
                    ComponentsKt.showBadgeButton("重打全部", (u3.a_2) retryAction, null, false, 44, composer, 24582, 12);
                    composer.U(1736477750);
                    boolean purgeChanged = composer.h(this.viewModel);
                    Object purgeCached = composer.L();
                    // The same rule applies to the askPurge callback, and it reuses the empty
                    // marker read once for the retry button.
                    if (purgeChanged || purgeCached == empty) {
                        purgeCached = new ViewModelActionLambda(0, this.viewModel, StaffViewModel.class, "askPurge", "askPurge()V", 0, 2);
                        composer.e0(purgeCached);
                    }
                    v3.g_2 purgeAction = (v3.g_2) purgeCached;
                    composer.q(false);
                    ComponentsKt.showBadgeButton("清理历史", (u3.a_2) purgeAction, null, false, 44, composer, 24582, 12);
                    // This composer.q(true) matches the row's composer.Y, and the one after the
                    // banner matches the column's; dropping either leaves the two counts unequal.
                    composer.q(true);
                    ComponentsKt.showSpacer(8, composer, 6);
                    ComponentsKt.showStatusBanner("打印失败的任务会留在队列中，修好打印机后点「重打全部」即可，订单本身不受影响。", null, NotificationType.Info, composer, 390);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return h3.z_2.a;
            // Any variant other than 0 renders the checkout-helper card, and among the shown
            // constructors only the (viewModel, uiState) one produces such a value, setting 1.
            default:
                v3.i_2.f("$this$Card", card);
                if ((changed & 17) != 16 || !composer.C()) {
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    L.n0_2 localMap3 = composer.m();
                    X.o_2 materializedModifier3 = X.a_2.d(composer, paddedModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy2, v0.j_2.f);
                    L.d_2.T(composer, localMap3, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), compositeKeyHash3)) {
                        i2.h_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    L.d_2.T(composer, materializedModifier3, v0.j_2.d);
                    H2_2.b("收银辅助", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.showSpacer(8, composer, 6);
                    // Each switch takes its position from settings at composition time and gets a
                    // FeeRuleHandler built with the view model and index 4 for voice or 5 for
                    // scanner focus, cached under the same rule as the buttons.
                    boolean voiceAnnounce = ((DeviceUiState) this.uiState.getValue()).settings.voiceEnabled;
                    composer.U(435747555);
                    boolean voiceChanged = composer.h(this.viewModel);
                    Object voiceCached = composer.L();
                    if (voiceChanged || voiceCached == L.l_2.a) {
                        voiceCached = new FeeRuleHandler(this.viewModel, 4);
                        composer.e0(voiceCached);
                    }
                    u3.c_2 onVoiceAnnounceChange = (u3.c_2) voiceCached;
                    composer.q(false);
                    // The displayed value comes only from uiState, so the switch shows a new
                    // position only once uiState holds settings with a changed voiceEnabled.
                    BatchListHelpers.SwitchRow("结算完成后语音播报金额", voiceAnnounce, onVoiceAnnounceChange, "使用系统 TTS，无需额外离线语音包", composer, 3078);
                    ComponentsKt.showSpacer(4, composer, 6);
                    boolean scannerKeepFocus = ((DeviceUiState) this.uiState.getValue()).settings.scannerAutoFocus;
                    composer.U(435760039);
                    boolean focusChanged = composer.h(this.viewModel);
                    Object focusCached = composer.L();
                    if (focusChanged || focusCached == L.l_2.a) {
                        focusCached = new FeeRuleHandler(this.viewModel, 5);
                        composer.e0(focusCached);
                    }
                    u3.c_2 onScannerKeepFocusChange = (u3.c_2) focusCached;
                    composer.q(false);
                    // The scanner switch repeats the voice pattern with scannerAutoFocus and its
                    // own composer.U number, so the two cached handlers do not share a slot.
                    BatchListHelpers.SwitchRow("扫码枪保持焦点", scannerKeepFocus, onScannerKeepFocusChange, "HID 模式扫码枪即插即用，无需驱动", composer, 3078);
                    ComponentsKt.showSpacer(8, composer, 6);
                    ComponentsKt.showStatusBanner("扫码枪为 USB HID 键盘模拟设备，无需在本页配对；插上即可扫码定位货品。", null, NotificationType.Info, composer, 390);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return h3.z_2.a;
        }
    }
}
