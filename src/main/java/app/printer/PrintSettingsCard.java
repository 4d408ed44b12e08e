/*
 * Draws the body of a device settings card, either the receipt printer section or the scale
 * section depending on the kind fixed at construction, and wires each control to the presenter or
 * to the onSelect holder. Every label, selection mark and switch reads a fresh DeviceUiState from
 * state, so one pass of h shows whatever that holder contains at the time. Action objects are
 * stored through the composer and reused on later passes. Presenter-bound actions are rebuilt when
 * composer.h returns true for the presenter, or when composer.d or composer.f returns true for a
 * loop item. The onSelect wrappers are rebuilt only when composer.L() yields the L.l_2.a marker.
 * Every composer.U(key) is matched by a later composer.q(false), and every container opened with
 * composer.Y() ends with a composer.q(true), so keep each pair together when moving code.
 */
package app.printer;

import H.C1_2;
import H.H2_2;
import androidx.compose.foundation.layout.FillElement;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.pos.screens.PosScreensKt;
import app.bluetooth.ConnectedState;
import app.bluetooth.ScaleProtocol;
import app.buyer.MessageTextContent;
import app.buyer.SelectAction;
import app.checkout.ActionWrapper;
import app.order.ActionRunner;
import v2.ChannelType;
import v2.PaperOrientation;
import app.theme.AltThemeColors;
import di.Hashing;

import java.util.ArrayList;
import java.util.List;

/**
 * Card contents of the device settings: kind 0 draws the printer card, any other kind the scale card.
 */
public final class PrintSettingsCard implements u3.f_2 {
    /**
     * Chooses the branch of h: 0 draws the printer section and every other value draws the scale
     * section, so an unexpected kind still shows the scale card instead of failing.
     */
    public final int kind;
    /**
     * Passed to each ActionRunner, ViewModelActionLambda, ListenerRegistrar, ActionWrapper and
     * FeeRuleHandler built in h, so every presenter-side change made from this card goes through
     * this one object.
     */
    public final StaffViewModel presenter;
    /**
     * Read through getValue and cast to DeviceUiState wherever a value is needed. Its settings
     * supply the printer and scale fields, and its scaleState supplies the status chip and whether
     * tare is enabled.
     */
    public final L.c0_2 state;
    /**
     * Used only inside SelectAction, with code 9 for the printer picker and 10 for the scale
     * picker. Those wrappers are built once and are not rebuilt if a different holder arrives
     * later.
     */
    public final L.c0_2 onSelect;


    /**
     * Takes kind as its last argument, unlike the field order. No argument is checked, so a null
     * state fails only at the first getValue inside h.
     */
    public PrintSettingsCard(StaffViewModel presenter, L.c0_2 state, L.c0_2 onSelect, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Casts the three arguments to the card scope, the composer and an int flag word, and passes
     * the scope to v3.i_2.f under the label $this$Card. It returns h3.z_2.a on every path,
     * including the early exit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.v_2 CatalogCard = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", CatalogCard);
                // (intValue & 17) == 16 needs bit 16 set and bit 1 clear: 16 and 48 pass, while 0
                // and 17 do not. Only when that holds and composer.C() is also true does
                // composer.P() run, and the printer body is left out for this pass.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // The column built from this modifier (14 passed to b_2.i) encloses the whole
                // printer section, and its composer.q(true) is the last call before the return.
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int keyHash = composer.P;
                L.n0_2 pendingCompositionScope = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                v0.k_2.L_3.getClass();
                v0.i_2 color = v0.j_2.b;
                // Container setup sequence, repeated for every row and column in this method:
                // composer.Y(), then composer.l(color) when composer.O is set or composer.h0()
                // otherwise. Then L.d_2.T writes the policy and scope through the v0.j_2 f and e
                // entries. Hashing.applyComposer runs only when O is set or v3.i_2.a(composer.L(),
                // keyHash) is false. The materialized modifier goes last through d. Copy it whole,
                // in this order, for any new container.
                composer.Y();
                if (composer.O) {
                    composer.l(color);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, columnPolicy, v0.j_2.f);
                L.d_2.T(composer, pendingCompositionScope, v0.j_2.e);
                v0.h_2 composeNodeSetter2 = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, composeNodeSetter2);
                }
                L.d_2.T(composer, materialized, v0.j_2.d);
                // Section heading 默认打印机 (default printer) at size 16, followed by a spacer of 8
                // before the device line.
                H2_2.b("默认打印机", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                ComponentsKt.showSpacer(8, composer, 6);
                L.Y0_2 ConsumableOverflowCard = this.state;
                String paymentRequest = ((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerName;
                // The label falls back to 未配置 (not configured) when D3.n_2.Z0 holds for
                // printerName, but its color is decided by the address: warning when Z0 holds for
                // printerAddress, accent otherwise. A printer with a name but no address therefore
                // shows its name in the warning color.
                ComponentsKt.showLabeledValue("当前设备", D3.n_2.Z0(paymentRequest) ? "未配置" : paymentRequest, 0L, D3.n_2.Z0(((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerAddress) ? AltThemeColors.warning : AltThemeColors.accent, false, composer, 6, 20);
                composer.U(435368060);
                // The address line appears only when Z0 does not hold for printerAddress. The
                // clear button further down uses the same test.
                if (!D3.n_2.Z0(((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerAddress)) {
                    ComponentsKt.showLabeledValue("地址", ((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerAddress, 0L, 0L, false, composer, 6, 28);
                }
                composer.q(false);
                ComponentsKt.showSpacer(8, composer, 6);
                composer.U(435380581);
                Object pickerAction2 = composer.L();
                L.W_2 empty = L.l_2.a;
                // Built only when composer.L() returns the L.l_2.a marker, so one
                // SelectAction(onSelect, 9) lives on across passes. No check on presenter or
                // onSelect is made here.
                if (pickerAction2 == empty) {
                    pickerAction2 = new SelectAction(this.onSelect, 9);
                    composer.e0(pickerAction2);
                }
                u3.a_2 pickerAction = (u3.a_2) pickerAction2;
                composer.q(false);
                ComponentsKt.showBadgeButton("选择打印机", pickerAction, androidx.compose.foundation.layout.c_2.a, false, 44, composer, 25014, 8);
                ComponentsKt.showSpacer(8, composer, 6);
                // Button row with spacing s.j_2.g(8). Its alignment X.b_2.j is kept in
                // alignmentVerticalEnd and reused by the width, layout and channel rows below.
                s.g_2 arrangementVerticalEnd2 = s.j_2.g(8);
                X.f_2 alignmentVerticalEnd = X.b_2.j;
                s.i0_2 rowPolicy = s.h0_2.b(arrangementVerticalEnd2, alignmentVerticalEnd, composer, 6);
                int keyHash2 = composer.P;
                L.n0_2 pendingCompositionScope2 = composer.m();
                X.o_2 materialized2 = X.a_2.d(composer, X.l_2.a);
                composer.Y();
                if (composer.O) {
                    composer.l(color);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, rowPolicy, v0.j_2.f);
                L.d_2.T(composer, pendingCompositionScope2, v0.j_2.e);
                if (composer.O || !v3.i_2.a(composer.L(), keyHash2)) {
                    Hashing.applyComposer(keyHash2, composer, keyHash2, composeNodeSetter2);
                }
                L.d_2.T(composer, materialized2, v0.j_2.d);
                composer.U(1736327671);
                StaffViewModel value = this.presenter;
                boolean changed = composer.h(value);
                Object action2 = composer.L();
                // The runner for testPrint()V over the presenter is rebuilt when composer.h(value)
                // is true or nothing is stored yet. Otherwise the stored object is cast back to
                // v3.g_2 and handed on as u3.a_2.
                if (changed || action2 == empty) {
                    action2 = new ActionRunner(0, value, StaffViewModel.class, "testPrint", "testPrint()V", 0, 29);
                    composer.e0(action2);
                }
                v3.g_2 testAction = (v3.g_2) action2;
                composer.q(false);
                // Both this button and the clear button receive s.j0.a(1.0f). When no address is
                // set, the test button is the only one in the row.
                ComponentsKt.showBadgeButton("测试打印", (u3.a_2) testAction, s.j0.a(1.0f), false, 44, composer, 24582, 8);
                composer.U(1736334098);
                // The clear block's U(1736339930) sits inside U(1736334098). The q(false) right
                // after the cache check pairs with the inner key, and the q(false) after the if
                // pairs with the outer key. That is why the outer one runs whether or not the
                // button is shown.
                if (!D3.n_2.Z0(((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerAddress)) {
                    composer.U(1736339930);
                    boolean changed2 = composer.h(value);
                    Object action3 = composer.L();
                    if (changed2 || action3 == empty) {
                        // ViewModelActionLambda carries clearPrinter()V and is rebuilt under the
                        // same presenter test as the test-print runner.
                        action3 = new ViewModelActionLambda(0, value, StaffViewModel.class, "clearPrinter", "clearPrinter()V", 0, 0);
                        composer.e0(action3);
                    }
                    v3.g_2 clearAction = (v3.g_2) action3;
                    composer.q(false);
                    ComponentsKt.showBadgeButton("清除", (u3.a_2) clearAction, s.j0.a(1.0f), false, 44, composer, 24582, 8);
                }
                composer.q(false);
                composer.q(true);
                ComponentsKt.showSpacer(12, composer, 6);
                ComponentsKt.showDivider(0, 1, composer, null);
                ComponentsKt.showSpacer(10, composer, 6);
                // Heading 打印参数 (print parameters) at size 15, followed by three option rows: paper
                // width, receipt layout and print channel.
                H2_2.b("打印参数", null, 0L, x3.a_2.o0(15), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                ComponentsKt.showSpacer(8, composer, 6);
                FeeRuleScreens.SectionTitle("纸宽", composer, 6);
                s.i0_2 rowPolicy2 = s.h0_2.b(s.j_2.g(8), alignmentVerticalEnd, composer, 6);
                int keyHash3 = composer.P;
                L.n0_2 pendingCompositionScope3 = composer.m();
                X.o_2 materialized3 = X.a_2.d(composer, X.l_2.a);
                composer.Y();
                if (composer.O) {
                    composer.l(color);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, rowPolicy2, v0.j_2.f);
                L.d_2.T(composer, pendingCompositionScope3, v0.j_2.e);
                if (composer.O || !v3.i_2.a(composer.L(), keyHash3)) {
                    Hashing.applyComposer(keyHash3, composer, keyHash3, composeNodeSetter2);
                }
                L.d_2.T(composer, materialized3, v0.j_2.d);
                composer.U(1736362044);
                // Two fixed width options pair a character count with a label: 32 for 58mm and 48
                // for 80mm. The count is both compared with settings.printerWidth and given to
                // ListenerRegistrar. For example, printerWidth 48 marks only the 80mm option, and
                // a stored 40 marks neither.
                for (h3.j_2 size : (List<h3.j_2>) i3.m_2.M(new h3.j_2(32, "58mm（32 字符）"), new h3.j_2(48, "80mm（48 字符）"))) {
                    int num = ((Number) size.a).intValue();
                    String str = (String) size.b;
                    boolean selected = ((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerWidth == num;
                    composer.U(-807107136);
                    // The presenter test and the option's number are joined with a
                    // non-short-circuit |, so both composer calls run on every pass and each width
                    // option keeps its own ListenerRegistrar.
                    boolean changed3 = composer.h(value) | composer.d(num);
                    Object action4 = composer.L();
                    if (changed3 || action4 == empty) {
                        action4 = new ListenerRegistrar(value, num, 0);
                        composer.e0(action4);
                    }
                    u3.a_2 widthAction = (u3.a_2) action4;
                    composer.q(false);
                    // selected is the first argument to H.T_2.a, and the label is wrapped in
                    // MessageTextContent(str, 15) through T.f_2.b under a fixed key.
                    H.T_2.a(selected, widthAction, T.f_2.b(1390124510, new MessageTextContent(str, 15), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.q(false);
                composer.q(true);
                ComponentsKt.showSpacer(6, composer, 6);
                FeeRuleScreens.SectionTitle("小票版式", composer, 6);
                s.i0_2 rowPolicy3 = s.h0_2.b(s.j_2.g(8), alignmentVerticalEnd, composer, 6);
                int keyHash4 = composer.P;
                L.n0_2 pendingCompositionScope4 = composer.m();
                X.o_2 materialized4 = X.a_2.d(composer, X.l_2.a);
                v0.k_2.L_3.getClass();
                composer.Y();
                if (composer.O) {
                    composer.l(v0.j_2.b);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, rowPolicy3, v0.j_2.f);
                L.d_2.T(composer, pendingCompositionScope4, v0.j_2.e);
                v0.h_2 composeNodeSetter22 = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), keyHash4)) {
                    Hashing.applyComposer(keyHash4, composer, keyHash4, composeNodeSetter22);
                }
                L.d_2.T(composer, materialized4, v0.j_2.d);
                composer.U(1736382847);
                // One option per PaperOrientation entry, in enum order. receiptLayout is compared
                // by reference, so at most one option is marked, and a null layout marks none.
                // Each option's ActionWrapper uses code 13 with that entry.
                for (PaperOrientation paperOrientation : (Iterable<PaperOrientation>) PaperOrientation.entries) {
                    boolean selected2 = ((DeviceUiState) ConsumableOverflowCard.getValue()).settings.receiptLayout == paperOrientation;
                    composer.U(-807086526);
                    boolean changed4 = composer.h(value) | composer.f(paperOrientation);
                    Object action5 = composer.L();
                    if (changed4 || action5 == empty) {
                        action5 = new ActionWrapper(value, 13, paperOrientation);
                        composer.e0(action5);
                    }
                    u3.a_2 orientationAction = (u3.a_2) action5;
                    composer.q(false);
                    H.T_2.a(selected2, orientationAction, T.f_2.b(1074798455, new HeaderTextContent(paperOrientation, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.q(false);
                composer.q(true);
                ComponentsKt.showSpacer(6, composer, 6);
                FeeRuleScreens.SectionTitle("打印通道（选择设备时自动匹配，也可手动指定）", composer, 6);
                s.i0_2 rowPolicy4 = s.h0_2.b(s.j_2.g(8), alignmentVerticalEnd, composer, 6);
                int keyHash5 = composer.P;
                L.n0_2 pendingCompositionScope5 = composer.m();
                X.o_2 materialized5 = X.a_2.d(composer, X.l_2.a);
                v0.k_2.L_3.getClass();
                composer.Y();
                if (composer.O) {
                    composer.l(v0.j_2.b);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, rowPolicy4, v0.j_2.f);
                L.d_2.T(composer, pendingCompositionScope5, v0.j_2.e);
                v0.h_2 composeNodeSetter23 = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), keyHash5)) {
                    Hashing.applyComposer(keyHash5, composer, keyHash5, composeNodeSetter23);
                }
                L.d_2.T(composer, materialized5, v0.j_2.d);
                composer.U(1736405413);
                // Because FILE is filtered out before the loop, a stored printerChannel of FILE
                // leaves every option in this row unmarked. The remaining channels keep their enum
                // order.
                java.util.List enumEntries = ChannelType.entries;
                ArrayList arrayList = new ArrayList();
                // The file channel is not offered as a choice here
                for (Object obj4 : enumEntries) {
                    if (((ChannelType) obj4) != ChannelType.FILE) {
                        arrayList.add(obj4);
                    }
                }
                for (ChannelType channelType : (ArrayList<ChannelType>) arrayList) {
                    boolean selected3 = ((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printerChannel == channelType;
                    composer.U(-807063868);
                    boolean changed5 = composer.h(value) | composer.f(channelType);
                    Object action6 = composer.L();
                    if (changed5 || action6 == empty) {
                        // ActionWrapper code 14 carries the channel. composer.f(channelType) makes
                        // each option keep its own action.
                        action6 = new ActionWrapper(value, 14, channelType);
                        composer.e0(action6);
                    }
                    u3.a_2 channelAction = (u3.a_2) action6;
                    composer.q(false);
                    H.T_2.a(selected3, channelAction, T.f_2.b(-883751396, new FooterTextContent(channelType, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.q(false);
                composer.q(true);
                ComponentsKt.showSpacer(12, composer, 6);
                ComponentsKt.showDivider(0, 1, composer, null);
                ComponentsKt.showSpacer(10, composer, 6);
                // Switch 结算成功后自动出票 (print a receipt automatically after checkout). The hint says
                // that when it is off, receipts must be reprinted by hand, and advises turning it
                // off when there is no printer so the failure queue is not flushed.
                boolean autoInvoice = ((DeviceUiState) ConsumableOverflowCard.getValue()).settings.autoPrintAfterCheckout;
                composer.U(435498381);
                boolean changed6 = composer.h(value);
                Object action7 = composer.L();
                if (changed6 || action7 == empty) {
                    action7 = new FeeRuleHandler(value, 1);
                    composer.e0(action7);
                }
                // FeeRuleHandler(value, 1) is cast to u3.c_2, a different type from the button
                // actions, since it is handed to SwitchRow rather than to a button.
                u3.c_2 controlAction2 = (u3.c_2) action7;
                composer.q(false);
                PosScreensKt.SwitchRow("结算成功后自动出票", autoInvoice, controlAction2, "关闭后需手动补打（无打印机时建议关闭，避免刷出失败队列）", composer, 3078);
                ComponentsKt.showSpacer(6, composer, 6);
                // printMaxRetry is shown as its decimal string, so 3 becomes "3". Edits go to
                // FeeRuleHandler(value, 2), and this method does no parsing or range check of the
                // count.
                String str4 = String.valueOf(((DeviceUiState) ConsumableOverflowCard.getValue()).settings.printMaxRetry);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.U(435508272);
                boolean changed7 = composer.h(value);
                Object action8 = composer.L();
                if (changed7 || action8 == empty) {
                    action8 = new FeeRuleHandler(value, 2);
                    composer.e0(action8);
                }
                u3.c_2 onProgressChange2 = (u3.c_2) action8;
                composer.q(false);
                T.a_2 icon2 = PrintPromptItems.itemRetry;
                L.p_2 composer2 = composer;
                // The retry field receives fillElement and the PrintPromptItems.itemRetry icon.
                // The composer2 alias is the same composer object.
                C1_2.a(str4, onProgressChange2, fillElement, false, false, null, icon2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                composer2.q(true);
                return h3.z_2.a;
            default:
                // Scale branch, with the same casts and skip test as the printer branch. It then
                // draws a header row, the device line, a picker and connect row, a disconnect and
                // tare row, the protocol list, the stable-sample field and an info banner.
                s.v_2 RoundedCard = (s.v_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", RoundedCard);
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                    return h3.z_2.a;
                }
                X.o_2 modifier3 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                s.d_2 columnArrangement = s.j_2.c;
                X.e_2 startAlignment = X.b_2.m;
                s.u_2 columnPolicy2 = s.s_2.a(columnArrangement, startAlignment, composer3, 0);
                int keyHash6 = composer3.P;
                L.n0_2 pendingCompositionScope6 = composer3.m();
                X.o_2 materialized6 = X.a_2.d(composer3, modifier3);
                v0.k_2.L_3.getClass();
                composer3.Y();
                if (composer3.O) {
                    composer3.l(v0.j_2.b);
                } else {
                    composer3.h0();
                }
                L.d_2.T(composer3, columnPolicy2, v0.j_2.f);
                L.d_2.T(composer3, pendingCompositionScope6, v0.j_2.e);
                v0.h_2 composeNodeSetter24 = v0.j_2.g;
                if (composer3.O || !v3.i_2.a(composer3.L(), keyHash6)) {
                    Hashing.applyComposer(keyHash6, composer3, keyHash6, composeNodeSetter24);
                }
                L.d_2.T(composer3, materialized6, v0.j_2.d);
                // Header row: the 电子秤 (scale) title gets s.j0.a(1.0f), and ScaleStatusChip is fed
                // scaleState from the same holder.
                s.i0_2 rowPolicy5 = s.h0_2.b(s.j_2.a, X.b_2.k, composer3, 48);
                int keyHash7 = composer3.P;
                L.n0_2 pendingCompositionScope7 = composer3.m();
                X.o_2 materialized7 = X.a_2.d(composer3, X.l_2.a);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(v0.j_2.b);
                } else {
                    composer3.h0();
                }
                L.d_2.T(composer3, rowPolicy5, v0.j_2.f);
                L.d_2.T(composer3, pendingCompositionScope7, v0.j_2.e);
                if (composer3.O || !v3.i_2.a(composer3.L(), keyHash7)) {
                    Hashing.applyComposer(keyHash7, composer3, keyHash7, composeNodeSetter24);
                }
                L.d_2.T(composer3, materialized7, v0.j_2.d);
                H2_2.b("电子秤", s.j0.a(1.0f), 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131028);
                L.Y0_2 ConsumableDashboardOverflowCard = this.state;
                PosScreensKt.ScaleStatusChip(((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).scaleState, composer3, 0);
                composer3.q(true);
                ComponentsKt.showSpacer(8, composer3, 6);
                String paymentRequest2 = ((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).settings.scaleName;
                // Same fallback as the printer line: the name falls back to 未配置 when Z0 holds for
                // scaleName, and the color follows scaleAddress, not the name.
                ComponentsKt.showLabeledValue("当前设备", D3.n_2.Z0(paymentRequest2) ? "未配置" : paymentRequest2, 0L, D3.n_2.Z0(((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).settings.scaleAddress) ? AltThemeColors.warning : AltThemeColors.accent, false, composer3, 6, 20);
                ComponentsKt.showSpacer(8, composer3, 6);
                s.i0_2 rowPolicy6 = s.h0_2.b(s.j_2.g(8), X.b_2.j, composer3, 6);
                int keyHash8 = composer3.P;
                L.n0_2 pendingCompositionScope8 = composer3.m();
                X.o_2 materialized8 = X.a_2.d(composer3, X.l_2.a);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(v0.j_2.b);
                } else {
                    composer3.h0();
                }
                L.d_2.T(composer3, rowPolicy6, v0.j_2.f);
                L.d_2.T(composer3, pendingCompositionScope8, v0.j_2.e);
                if (composer3.O || !v3.i_2.a(composer3.L(), keyHash8)) {
                    Hashing.applyComposer(keyHash8, composer3, keyHash8, composeNodeSetter24);
                }
                L.d_2.T(composer3, materialized8, v0.j_2.d);
                composer3.U(1736529026);
                Object pickerAction3 = composer3.L();
                L.W_2 empty2 = L.l_2.a;
                // SelectAction(onSelect, 10) is built only on the empty marker, like the printer
                // picker, and is never rebuilt for a new holder.
                if (pickerAction3 == empty2) {
                    pickerAction3 = new SelectAction(this.onSelect, 10);
                    composer3.e0(pickerAction3);
                }
                u3.a_2 pickerAction4 = (u3.a_2) pickerAction3;
                composer3.q(false);
                ComponentsKt.showBadgeButton("选择电子秤", pickerAction4, s.j0.a(1.0f), false, 44, composer3, 24630, 8);
                composer3.U(1736538746);
                StaffViewModel value2 = this.presenter;
                boolean changed8 = composer3.h(value2);
                Object action9 = composer3.L();
                if (changed8 || action9 == empty2) {
                    // connectScale()V runner, rebuilt when composer.h(value2) is true. It shares
                    // the row with the picker, and both get s.j0.a(1.0f).
                    action9 = new ViewModelActionLambda(0, value2, StaffViewModel.class, "connectScale", "connectScale()V", 0, 3);
                    composer3.e0(action9);
                }
                v3.g_2 connectCall = (v3.g_2) action9;
                composer3.q(false);
                ComponentsKt.showBadgeButton("连接", (u3.a_2) connectCall, s.j0.a(1.0f), false, 44, composer3, 24582, 8);
                composer3.q(true);
                ComponentsKt.showSpacer(8, composer3, 6);
                s.i0_2 rowPolicy7 = s.h0_2.b(s.j_2.g(8), X.b_2.j, composer3, 6);
                int keyHash9 = composer3.P;
                L.n0_2 pendingCompositionScope9 = composer3.m();
                X.o_2 materialized9 = X.a_2.d(composer3, X.l_2.a);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(v0.j_2.b);
                } else {
                    composer3.h0();
                }
                L.d_2.T(composer3, rowPolicy7, v0.j_2.f);
                L.d_2.T(composer3, pendingCompositionScope9, v0.j_2.e);
                if (composer3.O || !v3.i_2.a(composer3.L(), keyHash9)) {
                    Hashing.applyComposer(keyHash9, composer3, keyHash9, composeNodeSetter24);
                }
                L.d_2.T(composer3, materialized9, v0.j_2.d);
                composer3.U(1736552925);
                boolean changed9 = composer3.h(value2);
                Object action10 = composer3.L();
                if (changed9 || action10 == empty2) {
                    // The disconnect and tare runners use the same rebuild test. The disconnect
                    // button is drawn whatever scaleState is.
                    action10 = new ViewModelActionLambda(0, value2, StaffViewModel.class, "disconnectScale", "disconnectScale()V", 0, 4);
                    composer3.e0(action10);
                }
                v3.g_2 disconnectCall = (v3.g_2) action10;
                composer3.q(false);
                ComponentsKt.showBadgeButton("断开", (u3.a_2) disconnectCall, s.j0.a(1.0f), false, 44, composer3, 24582, 8);
                composer3.U(1736562482);
                boolean changed10 = composer3.h(value2);
                Object action11 = composer3.L();
                if (changed10 || action11 == empty2) {
                    action11 = new ViewModelActionLambda(0, value2, StaffViewModel.class, "tare", "tare()V", 0, 5);
                    composer3.e0(action11);
                }
                v3.g_2 tareCall = (v3.g_2) action11;
                composer3.q(false);
                // Taring is only enabled while the scale is connected
                boolean connected = ((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).scaleState instanceof ConnectedState;
                X.o_2 tareModifier = s.j0.a(1.0f);
                // Unlike the other buttons, this one passes connected as its fourth argument with
                // 0 as the last argument, where the others pass false with 8.
                ComponentsKt.showBadgeButton("去皮", (u3.a_2) tareCall, tareModifier, connected, 44, composer3, 24582, 0);
                composer3.q(true);
                ComponentsKt.showSpacer(12, composer3, 6);
                ComponentsKt.showDivider(0, 1, composer3, null);
                ComponentsKt.showSpacer(10, composer3, 6);
                // Heading reads: scale protocol templates (changing scales only needs a different
                // template, no code change). The list below follows the order of
                // ScaleProtocol.protocols.
                FeeRuleScreens.SectionTitle("秤协议模板（换秤只需换模板，无需改代码）", composer3, 6);
                s.u_2 columnPolicy3 = s.s_2.a(s.j_2.g(6), startAlignment, composer3, 6);
                int keyHash10 = composer3.P;
                L.n0_2 pendingCompositionScope10 = composer3.m();
                X.o_2 materialized10 = X.a_2.d(composer3, X.l_2.a);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(v0.j_2.b);
                } else {
                    composer3.h0();
                }
                L.d_2.T(composer3, columnPolicy3, v0.j_2.f);
                L.d_2.T(composer3, pendingCompositionScope10, v0.j_2.e);
                if (composer3.O || !v3.i_2.a(composer3.L(), keyHash10)) {
                    Hashing.applyComposer(keyHash10, composer3, keyHash10, composeNodeSetter24);
                }
                L.d_2.T(composer3, materialized10, v0.j_2.d);
                composer3.U(1736582402);
                ScaleProtocol.Companion.getClass();
                // Each protocol row uses ActionWrapper code 15 over the presenter and that
                // protocol. composer.f(protocol) gives each row its own cached action.
                for (ScaleProtocol protocol : (List<ScaleProtocol>) ScaleProtocol.protocols) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(-806887267);
                    boolean changed11 = composer3.h(value2) | composer3.f(protocol);
                    Object action12 = composer3.L();
                    if (changed11 || action12 == empty2) {
                        action12 = new ActionWrapper(value2, 15, protocol);
                        composer3.e0(action12);
                    }
                    u3.a_2 protocolAction = (u3.a_2) action12;
                    composer3.q(false);
                    // protocolAction goes into the row's modifier through foundation.a_2.e over
                    // the filled width, not into a button, so this row has no separate control for
                    // the action.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillElement2, false, null, protocolAction, 7), 0.0f, 6, 1);
                    s.i0_2 rowPolicy8 = s.h0_2.b(s.j_2.a, X.b_2.k, composer3, 48);
                    int keyHash11 = composer3.P;
                    L.n0_2 pendingCompositionScope11 = composer3.m();
                    X.o_2 materialized11 = X.a_2.d(composer3, rowModifier);
                    v0.k_2.L_3.getClass();
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(v0.j_2.b);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, rowPolicy8, v0.j_2.f);
                    L.d_2.T(composer3, pendingCompositionScope11, v0.j_2.e);
                    v0.h_2 composeNodeSetter25 = v0.j_2.g;
                    if (composer3.O || !v3.i_2.a(composer3.L(), keyHash11)) {
                        Hashing.applyComposer(keyHash11, composer3, keyHash11, composeNodeSetter25);
                    }
                    L.d_2.T(composer3, materialized11, v0.j_2.d);
                    // When v3.i_2.a(scaleProtocolId, protocol.protocolId) holds, the row shows ◉
                    // in accent; otherwise it shows ○ in muted. The same test is evaluated twice,
                    // once for the mark and once for the color.
                    String str2 = v3.i_2.a(((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).settings.scaleProtocolId, protocol.protocolId) ? "◉" : "○";
                    H2_2.b(str2, null, v3.i_2.a(((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).settings.scaleProtocolId, protocol.protocolId) ? AltThemeColors.accent : AltThemeColors.muted, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 8));
                    X.o_2 weightModifier = s.j0.a(1.0f);
                    s.u_2 columnPolicy4 = s.s_2.a(s.j_2.c, startAlignment, composer3, 0);
                    int keyHash12 = composer3.P;
                    L.n0_2 pendingCompositionScope12 = composer3.m();
                    X.o_2 materialized12 = X.a_2.d(composer3, weightModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(v0.j_2.b);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, columnPolicy4, v0.j_2.f);
                    L.d_2.T(composer3, pendingCompositionScope12, v0.j_2.e);
                    if (composer3.O || !v3.i_2.a(composer3.L(), keyHash12)) {
                        Hashing.applyComposer(keyHash12, composer3, keyHash12, composeNodeSetter25);
                    }
                    L.d_2.T(composer3, materialized12, v0.j_2.d);
                    String str3 = protocol.displayName;
                    H2_2.b(str3, null, 0L, x3.a_2.o0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    // Subtitle built from mode name, baud rate and unit name. A protocol with
                    // baudRate 9600 reads "<mode> · 9600 bps · 单位 <unit>", where 单位 means unit.
                    String unit2 = protocol.mode.name() + " · " + protocol.baudRate + " bps · 单位 " + protocol.unit.name();
                    H2_2.b(unit2, null, AltThemeColors.muted, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // Two q(true) calls, one for each container opened in this iteration (the
                    // inner column, then the row). Both must stay inside the loop.
                    composer3.q(true);
                    composer3.q(true);
                }
                composer3.q(false);
                composer3.q(true);
                ComponentsKt.showSpacer(8, composer3, 6);
                // scaleStableSamples is shown as its decimal string, so 5 becomes "5". Changes go
                // to FeeRuleHandler(value2, 3) with the itemFilter icon, and no range check is
                // made here.
                String str5 = String.valueOf(((DeviceUiState) ConsumableDashboardOverflowCard.getValue()).settings.scaleStableSamples);
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                composer3.U(435706133);
                boolean changed12 = composer3.h(value2);
                Object action13 = composer3.L();
                if (changed12 || action13 == empty2) {
                    action13 = new FeeRuleHandler(value2, 3);
                    composer3.e0(action13);
                }
                u3.c_2 onProgressChange3 = (u3.c_2) action13;
                composer3.q(false);
                T.a_2 icon3 = PrintPromptItems.itemFilter;
                L.p_2 composer5 = composer3;
                C1_2.a(str5, onProgressChange3, fillElement3, false, false, null, icon3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573248, 12582912, 0, 8257464);
                ComponentsKt.showSpacer(8, composer5, 6);
                // Info banner: weight readings are written into the cart only when the user taps
                // 读重 (read weight) or adds goods sold by weight, so goods left on the scale by
                // someone else do not change the current line.
                ComponentsKt.showStatusBanner("读数只有在你主动点「读重」或加购按重量货品时才会写进购物车，避免秤上压着别人的货时误改当前行。", null, NotificationType.Info, composer5, 390);
                // Final q(true) of the scale branch, for the outer column opened at the top of
                // this branch, just before h3.z_2.a is returned.
                composer5.q(true);
                return h3.z_2.a;
        }
    }
}
