/*
 * Renders the inside of two settings cards for PrinterViewModel, chosen by kind. Kind 0 is the
 * print queue: it shows the pending count and buttons that retry all prints or ask to purge
 * history. Kind 1 is checkout help: it has switches for spoken totals and for keeping scanner
 * focus. Both read the current DeviceUiState from state on each pass. Their button and switch
 * handlers are stored in the composer and rebuilt only when the view model changes. The two
 * constructors differ only in parameter order, and that order alone sets kind.
 */
package app.printing;

import H.H2_2;

import L.Y0_2;

import di.Hashing;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.pos.screens.PosScreensKt;
import app.pos.action.PosActionContinuation;

public final class PrinterCardContent implements u3.f_2 {
    /**
     * 0 selects the print-queue card and 1 the checkout-help card; h treats any value other than 0
     * as the second.
     */
    public final int kind;
    public final L.c0_2 state;
    public final PrinterViewModel viewModel;

    public PrinterCardContent(L.c0_2 state, PrinterViewModel printerViewModel) {
        this.kind = 0;
        this.state = state;
        this.viewModel = printerViewModel;
    }

    public PrinterCardContent(PrinterViewModel printerViewModel, L.c0_2 state) {
        this.kind = 1;
        this.viewModel = printerViewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is the card scope, obj2 the composer and obj3 an int of flags; both branches return
        // h3.z_2.a, whether or not content was emitted.
        switch (this.kind) {
            case 0:
                s.v_2 cardScope = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", cardScope);
                // With flags such as 16 (bit 16 set, bit 1 clear) and composer.C() true, only
                // composer.P() runs and nothing new is emitted; other flags, such as 17, build the
                // whole column.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot = v0.j_2.b;
                    // Node setup: a new node is made from colorSlot when composer.O is set,
                    // otherwise h0 is called. Then the policy, locals, key and modifier are
                    // applied to that node in turn.
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.T(composer, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(composer, localMap, setLocals);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // The key goes through Hashing.applyComposer only when composer.O is set or
                    // the stored value differs from columnKey.
                    if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                        Hashing.applyComposer(columnKey, composer, columnKey, composeNodeSetter);
                    }
                    v0.h_2 composeNodeSetter2 = v0.j_2.d;
                    L.d_2.T(composer, columnModifier, composeNodeSetter2);
                    H2_2.b("打印队列", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.VerticalSpacer(8, composer, 6);
                    // The count is shown as '<n> 条', so pendingPrint 3 reads '3 条'; the value
                    // comes from state, which StateUpdater kind 2 updates.
                    ComponentsKt.InfoRow("待打印 / 失败任务", ((DeviceUiState) this.state.getValue()).pendingPrint + " 条", 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.VerticalSpacer(6, composer, 6);
                    // A second node, a row with spacing 8, holds the two buttons; the q(true)
                    // after the second button closes it.
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(8), X.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, setPolicy);
                    L.d_2.T(composer, localMap2, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                        Hashing.applyComposer(rowKey, composer, rowKey, composeNodeSetter);
                    }
                    L.d_2.T(composer, rowModifier, composeNodeSetter2);
                    // The retry handler is rebuilt only when composer.h reports printerViewModel
                    // as changed or the stored slot equals emptySlot; otherwise the stored object
                    // is reused. The key passed to U is different for each lookup, and q(false)
                    // follows it.
                    composer.U(-40063188);
                    PrinterViewModel printerViewModel = this.viewModel;
                    boolean changed = composer.h(printerViewModel);
                    Object cached = composer.L();
                    L.W_2 emptySlot = L.l_2.a;
                    if (changed || cached == emptySlot) {
                        // Wraps retryAllPrints of this view model; besides the method name, only
                        // the last argument differs from the purge wrapper (3 here, 4 there).
                        PosActionContinuation retryAll = new PosActionContinuation(0, printerViewModel, PrinterViewModel.class, "retryAllPrints", "retryAllPrints()V", 0, 3);
                        composer.e0(retryAll);
                        cached = retryAll;
                    }
                    v3.g_2 actionWrapper = (v3.g_2) cached;
                    composer.q(false);
                    ComponentsKt.ActionButton("重打全部", (u3.a_2) actionWrapper, null, false, 44, composer, 24582, 12);
                    composer.U(-40059706);
                    boolean changed2 = composer.h(printerViewModel);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == emptySlot) {
                        PosActionContinuation purge = new PosActionContinuation(0, printerViewModel, PrinterViewModel.class, "askPurge", "askPurge()V", 0, 4);
                        composer.e0(purge);
                        cached2 = purge;
                    }
                    v3.g_2 actionWrapper2 = (v3.g_2) cached2;
                    composer.q(false);
                    ComponentsKt.ActionButton("清理历史", (u3.a_2) actionWrapper2, null, false, 44, composer, 24582, 12);
                    // Closes the button row, so the spacer and hint below go back into the column;
                    // the q(true) at the end of the branch closes the column.
                    composer.q(true);
                    ComponentsKt.VerticalSpacer(8, composer, 6);
                    // Tells the user that failed jobs stay queued until 重打全部 is pressed, and that
                    // the order itself is unaffected.
                    ComponentsKt.HintCard("打印失败的任务会留在队列中，修好打印机后点「重打全部」即可，订单本身不受影响。", null, NotificationType.Info, composer, 390);
                    composer.q(true);
                }
                return h3.z_2.a;
            default:
                s.v_2 cardScope2 = (s.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", cardScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer2, 0);
                    int columnKey2 = composer2.P;
                    L.n0_2 localMap3 = composer2.m();
                    X.o_2 columnModifier2 = X.a_2.d(composer2, paddedModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(colorSlot2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy2, v0.j_2.f);
                    L.d_2.T(composer2, localMap3, v0.j_2.e);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), columnKey2)) {
                        Hashing.applyComposer(columnKey2, composer2, columnKey2, composeNodeSetter3);
                    }
                    L.d_2.T(composer2, columnModifier2, v0.j_2.d);
                    H2_2.b("收银辅助", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    ComponentsKt.VerticalSpacer(8, composer2, 6);
                    Y0_2 uiState = this.state;
                    // Both switch values come from DeviceUiState.settings, which StateUpdater kind
                    // 0 fills from the settings flow, not from state local to this card.
                    boolean speakAmount = ((DeviceUiState) uiState.getValue()).settings.voiceEnabled;
                    composer2.U(-1128341517);
                    PrinterViewModel printerViewModel2 = this.viewModel;
                    boolean changed3 = composer2.h(printerViewModel2);
                    Object cached3 = composer2.L();
                    L.W_2 emptySlot2 = L.l_2.a;
                    if (changed3 || cached3 == emptySlot2) {
                        // DeviceActionLambda with code 4 is the voice switch handler and code 5
                        // the scanner-focus handler; both are cached like the queue buttons.
                        cached3 = new DeviceActionLambda(printerViewModel2, 4);
                        composer2.e0(cached3);
                    }
                    u3.c_2 onSpeakAmountChange = (u3.c_2) cached3;
                    composer2.q(false);
                    PosScreensKt.SwitchRow("结算完成后语音播报金额", speakAmount, onSpeakAmountChange, "使用系统 TTS，无需额外离线语音包", composer2, 3078);
                    ComponentsKt.VerticalSpacer(4, composer2, 6);
                    boolean scannerKeepFocus = ((DeviceUiState) uiState.getValue()).settings.scannerAutoFocus;
                    composer2.U(-1128329033);
                    boolean changed4 = composer2.h(printerViewModel2);
                    Object cached4 = composer2.L();
                    if (changed4 || cached4 == emptySlot2) {
                        cached4 = new DeviceActionLambda(printerViewModel2, 5);
                        composer2.e0(cached4);
                    }
                    u3.c_2 onScannerFocusChange = (u3.c_2) cached4;
                    composer2.q(false);
                    PosScreensKt.SwitchRow("扫码枪保持焦点", scannerKeepFocus, onScannerFocusChange, "HID 模式扫码枪即插即用，无需驱动", composer2, 3078);
                    ComponentsKt.VerticalSpacer(8, composer2, 6);
                    // Explains that the scanner is a USB HID keyboard device that needs no pairing
                    // on this page.
                    ComponentsKt.HintCard("扫码枪为 USB HID 键盘模拟设备，无需在本页配对；插上即可扫码定位货品。", null, NotificationType.Info, composer2, 390);
                    composer2.q(true);
                }
                return h3.z_2.a;
        }
    }
}
