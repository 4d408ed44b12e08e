/*
 * Builds the body of one of two device settings cards from the DeviceUiState held in printerState:
 * kind 0 lays out the printer card, and every other kind value lays out the scale card. Both
 * branches of h read printerState.getValue() again at each use, so labels, selections and the
 * enabled flag come from the state at the time that line runs. Button and option handlers are
 * built once, passed to composer.e0, and reused from composer.L() until the empty marker or
 * composer.h (and, in loops, a check on the option) calls for a new one. Setting changes go to
 * controller, while the two select buttons hand stateOwner to a StateUpdateLambda. Each layout
 * group that starts with composer.Y() is matched by a later composer.q(true), and each
 * composer.U(key) is matched by a composer.q(false), so these calls must stay balanced when rows
 * or buttons are added or removed.
 */
package app.printing;

import H.C1_2;
import H.H2_2;

import L.Y0_2;

import app.bluetooth.ConnectedState;
import app.bluetooth.ScaleProtocol;
import app.buyer.MessageTextContent;
import app.buyer.StateUpdateLambda;
import app.checkout.ActionWrapper;
import v2.ChannelType;
import v2.PaperOrientation;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.pos.screens.PosScreensKt;
import app.pos.action.PosActionContinuation;
import app.printer.FooterTextContent;
import app.printer.HeaderTextContent;
import app.printer.ListenerRegistrar;
import app.theme.ColorSchemeDark;

import di.Hashing;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of a device settings card: kind 0 shows the printer card, any other kind the scale card.
 */
public final class DeviceCardContent implements u3.f_2 {
    /**
     * Selects the branch in h: 0 gives the printer card and any other value, negatives included,
     * gives the scale card.
     */
    public final int kind;
    /**
     * Target of every setting-changing handler in both cards, such as test print, clear, connect,
     * tare and the option selectors. composer.h is checked against it before a cached handler is
     * reused.
     */
    public final PrinterViewModel controller;
    /**
     * Source of DeviceUiState. Both branches assign it to a Y0_2 variable and call getValue() on
     * that, so the declared type must stay assignable to Y0_2.
     */
    public final L.c0_2 printerState;
    /**
     * Used only as the first argument of the two StateUpdateLambda select-button handlers, with
     * tag 18 on the printer card and tag 19 on the scale card.
     */
    public final L.c0_2 stateOwner;

    /**
     * The parameter order differs from the field order: kind comes last here but is the first
     * field assigned. Callers must pass the view model, the state, the owner and then the kind.
     */
    public DeviceCardContent(PrinterViewModel controller, L.c0_2 printerState, L.c0_2 stateOwner, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.printerState = printerState;
        this.stateOwner = stateOwner;
    }

    /**
     * Takes the card scope in p0, the composer in p1 and an int flag word in p2, and draws the
     * card chosen by kind. It returns h3.z_2.a in both branches whether or not anything was
     * emitted, so callers get the same value on the early-exit path.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Only case 0 is listed, so a kind of 1, 2 or -1 all fall into default and draw the scale
        // card.
        switch (this.kind) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    // The mask keeps bits 0x10 and 0x01, and the test holds only when the first is
                    // set and the second clear. For example, 16 & 0x11 is 16, so this branch runs
                    // when composer.C() is also true, while 17 gives 17 and 0 gives 0, and both of
                    // those go on to build the layout.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        // 14 is applied to the companion modifier, and the result is not used
                        // directly. It goes through X.a_2.d at 65 and is then handed to the
                        // column's modifier setter at 82.
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        // The key is read from composer.P before the column's children are
                        // emitted, because the comparison at 78 must use the value from this
                        // point.
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.i_2 factory = v0.j_2.b;
                        // composer.Y() must run before either branch below and before the L.d_2.T
                        // calls. The same order is repeated for every later row and column in this
                        // method.
                        composer.Y();
                        // When composer.O is true the factory is passed to composer.l, and
                        // otherwise composer.h0() is called. Exactly one of the two runs for each
                        // group.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        // Each L.d_2.T call pairs one value with one v0.j_2 setter: the measure
                        // policy, the locals, then after the key check the modifier. The four
                        // setters taken here are reused for the later rows of this card.
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, columnLocals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // Hashing.applyComposer runs only when composer.O is true or the value
                        // from composer.L() differs from columnKey by v3.i_2.a, so an unchanged
                        // key skips the call.
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            Hashing.applyComposer(columnKey, composer, columnKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        // This is the card title, "默认打印机" (default printer), drawn at size 16 with
                        // weight J0.l_2.f. The scale card's title uses the same size and weight.
                        H2_2.b("默认打印机", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.Gap(8, composer, 6);
                        Y0_2 uiState = this.printerState;
                        String printerName = ((DeviceUiState) uiState.getValue()).settings.printerName;
                        // The label falls back to "未配置" when Z0 is true for the name. The colour,
                        // however, is chosen from Z0 of printerAddress, not of the name, so a card
                        // can show a real name in the Warning colour when only the address fails
                        // the test.
                        ComponentsKt.InfoRow("当前设备", D3.n_2.Z0(printerName) ? "未配置" : printerName, 0L,
                                D3.n_2.Z0(((DeviceUiState) uiState.getValue()).settings.printerAddress)
                                        ? ColorSchemeDark.Warning : ColorSchemeDark.Accent,
                                false, composer, 6, 20);
                        // The U/q(false) pair wraps the address row whether or not the row is
                        // drawn, so the pairing stays balanced in both cases.
                        composer.U(-1128681524);
                        // The address row is drawn only when Z0 is false for printerAddress. This
                        // is the same test that colours the row above and that shows the clear
                        // button at 141.
                        if (!D3.n_2.Z0(((DeviceUiState) uiState.getValue()).settings.printerAddress)) {
                            ComponentsKt.InfoRow("地址", ((DeviceUiState) uiState.getValue()).settings.printerAddress,
                                    0L, 0L, false, composer, 6, 28);
                        }
                        composer.q(false);
                        ComponentsKt.Gap(8, composer, 6);
                        // The value 8 is shared by the gaps of the button row and the three option
                        // rows on this card. On the scale card it is also used as the spacer width
                        // after each protocol marker.
                        float spacing = 8;
                        s.g_2 rowArrangement = s.j_2.g(spacing);
                        X.f_2 rowAlignment = X.b_2.j;
                        s.i0_2 buttonRowPolicy = s.h0_2.b(rowArrangement, rowAlignment, composer, 6);
                        int buttonRowKey = composer.P;
                        L.n0_2 buttonRowLocals = composer.m();
                        X.o_2 buttonRowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, buttonRowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, buttonRowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), buttonRowKey)) {
                            Hashing.applyComposer(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        L.d_2.T(composer, buttonRowModifier, setModifier);
                        composer.U(-40204684);
                        // This handler is rebuilt only when the stored value equals the empty
                        // marker. There is no composer.h check, so after its first creation it
                        // keeps the stateOwner it was built with.
                        Object selectPrinter = composer.L();
                        L.W_2 emptyMarker = L.l_2.a;
                        if (selectPrinter == emptyMarker) {
                            // Tag 18 is specific to the printer card. The scale card passes tag 19
                            // with the same owner.
                            selectPrinter = new StateUpdateLambda(this.stateOwner, 18);
                            composer.e0(selectPrinter);
                        }
                        u3.a_2 selectPrinterAction = (u3.a_2) selectPrinter;
                        composer.q(false);
                        ComponentsKt.ActionButton("选择打印机", selectPrinterAction, null, false, 44, composer, 24630, 12);
                        composer.U(-40198969);
                        PrinterViewModel viewModel = this.controller;
                        // composer.h(viewModel) is called before composer.L(), and the handler is
                        // rebuilt when it returns true or the slot holds the empty marker. The
                        // same order is used for every controller-bound handler in this method.
                        boolean testPrintChanged = composer.h(viewModel);
                        Object testPrint = composer.L();
                        if (testPrintChanged || testPrint == emptyMarker) {
                            // The handler names testPrint with descriptor "testPrint()V" and
                            // trailing tag 1. The other PrinterViewModel handlers use 2 for
                            // clearPrinter, 5 for connectScale, 6 for disconnectScale and 7 for
                            // tare.
                            testPrint = new PosActionContinuation(0, viewModel, PrinterViewModel.class, "testPrint",
                                    "testPrint()V", 0, 1);
                            composer.e0(testPrint);
                        }
                        u3.a_2 testPrintAction = (u3.a_2) testPrint;
                        composer.q(false);
                        ComponentsKt.ActionButton("测试打印", testPrintAction, null, false, 44, composer, 24582, 12);
                        // This group key is entered even when the clear button is hidden. Its
                        // matching composer.q(false) is at 154, after the if, not inside it.
                        composer.U(-40196785);
                        // The clear button appears only when an address passes the Z0 test, so a
                        // card with no address offers just the select and test buttons.
                        if (!D3.n_2.Z0(((DeviceUiState) uiState.getValue()).settings.printerAddress)) {
                            composer.U(-40193078);
                            boolean clearChanged = composer.h(viewModel);
                            Object clearPrinter = composer.L();
                            if (clearChanged || clearPrinter == emptyMarker) {
                                clearPrinter = new PosActionContinuation(0, viewModel, PrinterViewModel.class,
                                        "clearPrinter", "clearPrinter()V", 0, 2);
                                composer.e0(clearPrinter);
                            }
                            u3.a_2 clearPrinterAction = (u3.a_2) clearPrinter;
                            composer.q(false);
                            ComponentsKt.ActionButton("清除", clearPrinterAction, null, false, 44, composer, 24582, 12);
                        }
                        composer.q(false);
                        // This closes the button row opened at 106. The column opened at 67 stays
                        // open until 323.
                        composer.q(true);
                        ComponentsKt.Gap(12, composer, 6);
                        ComponentsKt.SectionDivider(0, 1, composer, null);
                        ComponentsKt.Gap(10, composer, 6);
                        H2_2.b("打印参数", null, 0L, x3.a_2.o0(15), null, J0.l_2.e, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.Gap(8, composer, 6);
                        PosScreensKt.SectionHint("纸宽", composer, 6);
                        s.i0_2 widthRowPolicy = s.h0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
                        int widthRowKey = composer.P;
                        L.n0_2 widthRowLocals = composer.m();
                        X.o_2 widthRowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, widthRowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, widthRowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), widthRowKey)) {
                            Hashing.applyComposer(widthRowKey, composer, widthRowKey, setKeyHash);
                        }
                        L.d_2.T(composer, widthRowModifier, setModifier);
                        composer.U(-40175380);
                        // Each option pairs a column width with its label: 32 for "58mm（32 字符）"
                        // and 48 for "80mm（48 字符）". The ints in the pairs are what get compared
                        // and sent to ListenerRegistrar.
                        h3.j_2[] widthOptions = new h3.j_2[2];
                        Integer narrowWidth = 32;
                        widthOptions[0] = new h3.j_2(narrowWidth, "58mm（32 字符）");
                        Integer wideWidth = 48;
                        widthOptions[1] = new h3.j_2(wideWidth, "80mm（48 字符）");
                        // The array goes through i3.m_2.M and the result is iterated as a list of
                        // pairs. The field a of each pair is read as the width and b as the label.
                        for (h3.j_2 option : (List<h3.j_2>) i3.m_2.M(widthOptions)) {
                            int width = ((Number) option.a).intValue();
                            String label = (String) option.b;
                            // This is an exact int match. A printerWidth of 48 selects only the
                            // second option, while a stored value such as 40 leaves both options
                            // unselected.
                            boolean selected = ((DeviceUiState) uiState.getValue()).settings.printerWidth == width;
                            composer.U(-266162576);
                            // The non-short-circuit | makes both composer.h and composer.d run on
                            // every pass. With || the second call would be skipped whenever the
                            // first returned true, which would change the sequence of calls the
                            // composer sees.
                            boolean changed = composer.h(viewModel) | composer.d(width);
                            Object selectWidth = composer.L();
                            if (changed || selectWidth == emptyMarker) {
                                // The handler captures this option's width, so each of the two
                                // options gets its own ListenerRegistrar with trailing argument 1.
                                selectWidth = new ListenerRegistrar(viewModel, width, 1);
                                composer.e0(selectWidth);
                            }
                            u3.a_2 selectWidthAction = (u3.a_2) selectWidth;
                            composer.q(false);
                            // The chip's label content is built by T.f_2.b with a fixed key and a
                            // MessageTextContent that wraps the label with argument 24. The 384, 0
                            // and 4088 arguments are the same for all three option rows.
                            H.T_2.a(selected, selectWidthAction,
                                    T.f_2.b(1483453740, new MessageTextContent(label, 24), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // This closes the group from 179 after the loop. The q(true) that follows
                        // closes the width row opened at 167.
                        composer.q(false);
                        composer.q(true);
                        ComponentsKt.Gap(6, composer, 6);
                        PosScreensKt.SectionHint("小票版式", composer, 6);
                        s.i0_2 layoutRowPolicy = s.h0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
                        int layoutRowKey = composer.P;
                        L.n0_2 layoutRowLocals = composer.m();
                        X.o_2 layoutRowModifier = X.a_2.d(composer, modifierCompanion);
                        // This row fetches its factory and setters from v0.j_2 again instead of
                        // reusing the locals from the column. They are the same fields read
                        // earlier.
                        v0.i_2 layoutRowFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(layoutRowFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, layoutRowPolicy, v0.j_2.f);
                        L.d_2.T(composer, layoutRowLocals, v0.j_2.e);
                        v0.h_2 layoutRowKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), layoutRowKey)) {
                            Hashing.applyComposer(layoutRowKey, composer, layoutRowKey, layoutRowKeyHash);
                        }
                        L.d_2.T(composer, layoutRowModifier, v0.j_2.d);
                        composer.U(-40154577);
                        // The orientations are iterated in the order held by PaperOrientation.all,
                        // and each one becomes one chip in this row.
                        for (PaperOrientation orientation : (Iterable<PaperOrientation>) PaperOrientation.all) {
                            // The chip is selected by reference equality of the stored
                            // receiptLayout with this entry.
                            boolean selected = ((DeviceUiState) uiState.getValue()).settings.receiptLayout == orientation;
                            composer.U(-266141966);
                            // composer.f(orientation) joins the view model check, again with | so
                            // that both calls always run.
                            boolean changed = composer.h(viewModel) | composer.f(orientation);
                            Object selectLayout = composer.L();
                            if (changed || selectLayout == emptyMarker) {
                                // Tag 27 marks the layout selector. The channel selector uses 28
                                // and the scale protocol selector uses 29, each with the chosen
                                // value as the third argument.
                                selectLayout = new ActionWrapper(viewModel, 27, orientation);
                                composer.e0(selectLayout);
                            }
                            u3.a_2 selectLayoutAction = (u3.a_2) selectLayout;
                            composer.q(false);
                            // The chip label comes from HeaderTextContent built with this
                            // orientation and 1, under its own fixed key.
                            H.T_2.a(selected, selectLayoutAction,
                                    T.f_2.b(-832073997, new HeaderTextContent(orientation, 1), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        ComponentsKt.Gap(6, composer, 6);
                        // The hint says the channel is matched automatically when a device is
                        // chosen and can also be set by hand. This row only offers the manual
                        // choice.
                        PosScreensKt.SectionHint("打印通道（选择设备时自动匹配，也可手动指定）", composer, 6);
                        s.i0_2 channelRowPolicy = s.h0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
                        int channelRowKey = composer.P;
                        L.n0_2 channelRowLocals = composer.m();
                        X.o_2 channelRowModifier = X.a_2.d(composer, modifierCompanion);
                        v0.i_2 channelRowFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(channelRowFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, channelRowPolicy, v0.j_2.f);
                        L.d_2.T(composer, channelRowLocals, v0.j_2.e);
                        v0.h_2 channelRowKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), channelRowKey)) {
                            Hashing.applyComposer(channelRowKey, composer, channelRowKey, channelRowKeyHash);
                        }
                        L.d_2.T(composer, channelRowModifier, v0.j_2.d);
                        composer.U(-40132011);
                        // The loop below builds a new list on each run and leaves ChannelType.all
                        // unchanged.
                        java.util.List channelEntries = ChannelType.all;
                        // The file channel is not offered for manual selection
                        ArrayList<ChannelType> channels = new ArrayList<>();
                        for (Object entry : channelEntries) {
                            // The comparison is by reference against ChannelType.FILE. When the
                            // stored printerChannel is FILE, none of the chips below is shown as
                            // selected.
                            if ((ChannelType) entry != ChannelType.FILE) {
                                channels.add((ChannelType) entry);
                            }
                        }
                        for (ChannelType channel : channels) {
                            // Same exact-match rule as the width and layout chips. The channel
                            // that matches the stored one is highlighted, and only the listed
                            // channels can be picked.
                            boolean selected = ((DeviceUiState) uiState.getValue()).settings.printerChannel == channel;
                            composer.U(-266119308);
                            boolean changed = composer.h(viewModel) | composer.f(channel);
                            Object selectChannel = composer.L();
                            if (changed || selectChannel == emptyMarker) {
                                selectChannel = new ActionWrapper(viewModel, 28, channel);
                                composer.e0(selectChannel);
                            }
                            u3.a_2 selectChannelAction = (u3.a_2) selectChannel;
                            composer.q(false);
                            H.T_2.a(selected, selectChannelAction,
                                    T.f_2.b(1444528174, new FooterTextContent(channel, 1), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        ComponentsKt.Gap(12, composer, 6);
                        ComponentsKt.SectionDivider(0, 1, composer, null);
                        ComponentsKt.Gap(10, composer, 6);
                        // The switch value is read once here. The toggle handler at 296 receives
                        // the new value rather than reading this local.
                        boolean autoPrint = ((DeviceUiState) uiState.getValue()).settings.autoPrintAfterCheckout;
                        composer.U(-1128569283);
                        boolean autoPrintChanged = composer.h(viewModel);
                        Object toggleAutoPrint = composer.L();
                        if (autoPrintChanged || toggleAutoPrint == emptyMarker) {
                            // Tag 1 marks the auto-print toggle. This handler is cast to u3.c_2,
                            // like both text-field handlers, while the button and chip handlers
                            // are cast to u3.a_2.
                            toggleAutoPrint = new DeviceActionLambda(viewModel, 1);
                            composer.e0(toggleAutoPrint);
                        }
                        u3.c_2 toggleAutoPrintAction = (u3.c_2) toggleAutoPrint;
                        composer.q(false);
                        // The hint text advises turning this off when there is no printer, so that
                        // failed jobs do not pile up in a queue.
                        PosScreensKt.SwitchRow("结算成功后自动出票", autoPrint, toggleAutoPrintAction,
                                "关闭后需手动补打（无打印机时建议关闭，避免刷出失败队列）",
                                composer, 3078);
                        ComponentsKt.Gap(6, composer, 6);
                        // The field starts from the decimal text of the number. Edits go to
                        // DeviceActionLambda with tag 2, not back into this string.
                        String printerSettingText =
                                String.valueOf(((DeviceUiState) uiState.getValue()).settings.printMaxRetry);
                        // The width argument 260 applies only to this field. The scale card's
                        // field uses 340.
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 260);
                        composer.U(-1128559392);
                        // This field handler follows the same rebuild rule as the others: a new
                        // DeviceActionLambda with tag 2 whenever composer.h(viewModel) returns
                        // true or the slot is empty.
                        boolean printerSettingChanged = composer.h(viewModel);
                        Object updatePrinterSetting = composer.L();
                        if (printerSettingChanged || updatePrinterSetting == emptyMarker) {
                            updatePrinterSetting = new DeviceActionLambda(viewModel, 2);
                            composer.e0(updatePrinterSetting);
                        }
                        u3.c_2 updatePrinterSettingAction = (u3.c_2) updatePrinterSetting;
                        composer.q(false);
                        // The printer field takes its label from LabelKeys.secondLabelKey, and the
                        // scale field uses thirdLabelKey.
                        T.a_2 printerSettingLabel = LabelKeys.secondLabelKey;
                        // The first three arguments are the text, the edit handler and the
                        // modifier. The true in the later run of arguments is passed the same way
                        // by the scale field at 568.
                        C1_2.a(printerSettingText, updatePrinterSettingAction, fieldModifier, false, false, null,
                                printerSettingLabel, null, null, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // This closes the padded column opened at 67 and ends the printer card.
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    s.v_2 cardScope = (s.v_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    // Same flag test as the printer branch. With 16 and composer.C() true, nothing
                    // below is emitted and the method goes straight to the return.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        // The arrangement and alignment are kept in locals so that columnAlignment
                        // can be reused by the protocol column and by each protocol's text column.
                        s.d_2 columnArrangement = s.j_2.c;
                        X.e_2 columnAlignment = X.b_2.m;
                        s.u_2 columnPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, columnLocals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            Hashing.applyComposer(columnKey, composer, columnKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        // X.b_2.k is shared by the header row and every protocol row. Both are
                        // built with s.j_2.a and the argument 48.
                        X.f_2 centerVertically = X.b_2.k;
                        s.i0_2 headerRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int headerRowKey = composer.P;
                        L.n0_2 headerRowLocals = composer.m();
                        X.o_2 headerRowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, headerRowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, headerRowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), headerRowKey)) {
                            Hashing.applyComposer(headerRowKey, composer, headerRowKey, setKeyHash);
                        }
                        L.d_2.T(composer, headerRowModifier, setModifier);
                        long titleSize = x3.a_2.o0(16);
                        J0.l_2 titleWeight = J0.l_2.f;
                        // The title takes the s.j0.a(1.0F) modifier and is followed by the status
                        // chip in the same row. The final argument 131028 differs from the printer
                        // title's 131030.
                        H2_2.b("电子秤", s.j0.a(1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131028);
                        Y0_2 uiState = this.printerState;
                        // The chip receives the whole scaleState object from the current
                        // DeviceUiState, so its appearance follows whatever state type that value
                        // holds.
                        PosScreensKt.ScaleStatusChip(((DeviceUiState) uiState.getValue()).scaleState, composer, 0);
                        // This closes the header row. Everything after it goes into the outer
                        // column opened at 345.
                        composer.q(true);
                        ComponentsKt.Gap(8, composer, 6);
                        String scaleName = ((DeviceUiState) uiState.getValue()).settings.scaleName;
                        // Same rule as the printer card: the text falls back on Z0 of the name and
                        // the colour on Z0 of the address. Unlike the printer card, no address row
                        // follows.
                        ComponentsKt.InfoRow("当前设备", D3.n_2.Z0(scaleName) ? "未配置" : scaleName, 0L,
                                D3.n_2.Z0(((DeviceUiState) uiState.getValue()).settings.scaleAddress)
                                        ? ColorSchemeDark.Warning : ColorSchemeDark.Accent,
                                false, composer, 6, 20);
                        ComponentsKt.Gap(8, composer, 6);
                        float spacing = 8;
                        // The button row gets spacing 8 and alignment X.b_2.j, the same values as
                        // the printer card's button row.
                        s.i0_2 buttonRowPolicy = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
                        int buttonRowKey = composer.P;
                        L.n0_2 buttonRowLocals = composer.m();
                        X.o_2 buttonRowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, buttonRowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, buttonRowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), buttonRowKey)) {
                            Hashing.applyComposer(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        L.d_2.T(composer, buttonRowModifier, setModifier);
                        composer.U(-40008750);
                        // As with the printer select button, only the empty marker decides whether
                        // a new handler is built, so the owner captured first stays in use.
                        Object selectScale = composer.L();
                        L.W_2 emptyMarker = L.l_2.a;
                        if (selectScale == emptyMarker) {
                            // Tag 19 marks the scale select handler and distinguishes it from the
                            // printer card's 18.
                            selectScale = new StateUpdateLambda(this.stateOwner, 19);
                            composer.e0(selectScale);
                        }
                        u3.a_2 selectScaleAction = (u3.a_2) selectScale;
                        composer.q(false);
                        ComponentsKt.ActionButton("选择电子秤", selectScaleAction, null, false, 44, composer, 24630, 12);
                        composer.U(-40003158);
                        PrinterViewModel viewModel = this.controller;
                        boolean connectChanged = composer.h(viewModel);
                        Object connect = composer.L();
                        if (connectChanged || connect == emptyMarker) {
                            connect = new PosActionContinuation(0, viewModel, PrinterViewModel.class, "connectScale",
                                    "connectScale()V", 0, 5);
                            composer.e0(connect);
                        }
                        u3.a_2 connectAction = (u3.a_2) connect;
                        composer.q(false);
                        ComponentsKt.ActionButton("连接", connectAction, null, false, 44, composer, 24582, 12);
                        composer.U(-39999795);
                        // The disconnect handler is cached separately from connect, each under its
                        // own group key, so replacing one does not replace the other.
                        boolean disconnectChanged = composer.h(viewModel);
                        Object disconnect = composer.L();
                        if (disconnectChanged || disconnect == emptyMarker) {
                            disconnect = new PosActionContinuation(0, viewModel, PrinterViewModel.class,
                                    "disconnectScale", "disconnectScale()V", 0, 6);
                            composer.e0(disconnect);
                        }
                        u3.a_2 disconnectAction = (u3.a_2) disconnect;
                        composer.q(false);
                        ComponentsKt.ActionButton("断开", disconnectAction, null, false, 44, composer, 24582, 12);
                        composer.U(-39994270);
                        boolean tareChanged = composer.h(viewModel);
                        Object tare = composer.L();
                        if (tareChanged || tare == emptyMarker) {
                            // The tare handler is built and cached even when the button below is
                            // disabled.
                            tare = new PosActionContinuation(0, viewModel, PrinterViewModel.class, "tare", "tare()V", 0, 7);
                            composer.e0(tare);
                        }
                        u3.a_2 tareAction = (u3.a_2) tare;
                        composer.q(false);
                        // Taring is only enabled while the scale is connected
                        ComponentsKt.ActionButton("去皮", tareAction, null,
                                ((DeviceUiState) uiState.getValue()).scaleState instanceof ConnectedState, 44, composer,
                                24582, 4);
                        // This closes the button row. The divider and protocol section that follow
                        // are children of the outer column.
                        composer.q(true);
                        ComponentsKt.Gap(12, composer, 6);
                        ComponentsKt.SectionDivider(0, 1, composer, null);
                        ComponentsKt.Gap(10, composer, 6);
                        PosScreensKt.SectionHint("秤协议模板（换秤只需换模板，无需改代码）", composer, 6);
                        // The value 6 sets both the gap of the protocol column and the padding
                        // argument of each clickable protocol row.
                        float protocolSpacing = 6;
                        s.u_2 protocolColumnPolicy = s.s_2.a(s.j_2.g(protocolSpacing), columnAlignment, composer, 6);
                        int protocolColumnKey = composer.P;
                        L.n0_2 protocolColumnLocals = composer.m();
                        X.o_2 protocolColumnModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, protocolColumnPolicy, setMeasurePolicy);
                        L.d_2.T(composer, protocolColumnLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), protocolColumnKey)) {
                            Hashing.applyComposer(protocolColumnKey, composer, protocolColumnKey, setKeyHash);
                        }
                        L.d_2.T(composer, protocolColumnModifier, setModifier);
                        composer.U(-39976398);
                        // Each protocol gets one row holding a marker, a spacer and a two-line
                        // text column. All of them are emitted inside the group from 477 and
                        // closed by the q(false) at 551.
                        for (ScaleProtocol protocol : (List<ScaleProtocol>) ScaleProtocol.protocols) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.U(-265964083);
                            // The handler is rebuilt when the view model or the protocol check
                            // reports a change. The | keeps both calls running on every pass.
                            boolean changed = composer.h(viewModel) | composer.f(protocol);
                            Object selectProtocol = composer.L();
                            if (changed || selectProtocol == emptyMarker) {
                                selectProtocol = new ActionWrapper(viewModel, 29, protocol);
                                composer.e0(selectProtocol);
                            }
                            u3.a_2 selectProtocolAction = (u3.a_2) selectProtocol;
                            composer.q(false);
                            // selectProtocolAction goes into the row's modifier chain instead of a
                            // separate button, together with fillWidth and protocolSpacing. The
                            // row's modifier at 495 is built from this value.
                            X.o_2 clickableRow = androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.a_2.e(fillWidth, false, null, selectProtocolAction, 7),
                                    0.0F, protocolSpacing, 1);
                            s.i0_2 protocolRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                            int protocolRowKey = composer.P;
                            L.n0_2 protocolRowLocals = composer.m();
                            // Unlike the other groups, this row's modifier comes from clickableRow
                            // rather than the plain companion.
                            X.o_2 protocolRowModifier = X.a_2.d(composer, clickableRow);
                            v0.i_2 rowFactory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            v0.h_2 rowSetMeasurePolicy = v0.j_2.f;
                            L.d_2.T(composer, protocolRowPolicy, rowSetMeasurePolicy);
                            v0.h_2 rowSetLocals = v0.j_2.e;
                            L.d_2.T(composer, protocolRowLocals, rowSetLocals);
                            v0.h_2 rowSetKeyHash = v0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), protocolRowKey)) {
                                Hashing.applyComposer(protocolRowKey, composer, protocolRowKey, rowSetKeyHash);
                            }
                            v0.h_2 rowSetModifier = v0.j_2.d;
                            L.d_2.T(composer, protocolRowModifier, rowSetModifier);
                            // The same v3.i_2.a comparison of scaleProtocolId with
                            // protocol.protocolId picks the "◉" or "○" marker and, at 516, the
                            // Accent or Subtle colour, so the two always agree.
                            String marker = v3.i_2.a(((DeviceUiState) uiState.getValue()).settings.scaleProtocolId,
                                    protocol.protocolId) ? "◉" : "○";
                            long markerSize = x3.a_2.o0(15);
                            H2_2.b(marker, null,
                                    v3.i_2.a(((DeviceUiState) uiState.getValue()).settings.scaleProtocolId, protocol.protocolId)
                                            ? ColorSchemeDark.Accent : ColorSchemeDark.Subtle,
                                    markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            // This spacer uses the card-wide spacing of 8, not protocolSpacing.
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                            // The text column takes the s.j0.a(1.0F) modifier, as the scale title
                            // does in the header row.
                            X.o_2 weighted = s.j0.a(1.0F);
                            s.u_2 textColumnPolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            L.n0_2 textColumnLocals = composer.m();
                            X.o_2 textColumnModifier = X.a_2.d(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, textColumnPolicy, rowSetMeasurePolicy);
                            L.d_2.T(composer, textColumnLocals, rowSetLocals);
                            if (composer.O || !v3.i_2.a(composer.L(), textColumnKey)) {
                                Hashing.applyComposer(textColumnKey, composer, textColumnKey, rowSetKeyHash);
                            }
                            L.d_2.T(composer, textColumnModifier, rowSetModifier);
                            long nameSize = x3.a_2.o0(14);
                            H2_2.b(protocol.displayName, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131062);
                            String protocolKind = protocol.mode.name();
                            String unit = protocol.unit.name();
                            // The pieces come from the enum constant names and the baud rate. A
                            // mode named A, a rate of 9600 and a unit named B produce "A · 9600
                            // bps · 单位 B".
                            String details = protocolKind + " · " + protocol.baudRate + " bps · 单位 " + unit;
                            long detailSize = x3.a_2.o0(11);
                            // The detail line is drawn at size 11 in ColorSchemeDark.Subtle, under
                            // the protocol name at size 14.
                            H2_2.b(details, null, ColorSchemeDark.Subtle, detailSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // The first q(true) closes the text column from 527 and the second
                            // closes the protocol row from 497, in the reverse of their opening
                            // order.
                            composer.q(true);
                            composer.q(true);
                        }
                        // This closes the group key from 477 after all the protocols. The next
                        // q(true) closes the protocol column opened at 465.
                        composer.q(false);
                        composer.q(true);
                        ComponentsKt.Gap(8, composer, 6);
                        // The field starts from the decimal text of scaleStableSamples. Typing
                        // does not write back into this local; the text goes to the handler
                        // instead.
                        String scaleSettingText =
                                String.valueOf(((DeviceUiState) uiState.getValue()).settings.scaleStableSamples);
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 340);
                        composer.U(-1128382907);
                        boolean scaleSettingChanged = composer.h(viewModel);
                        Object updateScaleSetting = composer.L();
                        if (scaleSettingChanged || updateScaleSetting == emptyMarker) {
                            // Edits go to DeviceActionLambda with tag 3, mirroring tag 2 on the
                            // printer card.
                            updateScaleSetting = new DeviceActionLambda(viewModel, 3);
                            composer.e0(updateScaleSetting);
                        }
                        u3.c_2 updateScaleSettingAction = (u3.c_2) updateScaleSetting;
                        composer.q(false);
                        // Apart from the text, handler, modifier and LabelKeys.thirdLabelKey
                        // label, the arguments match the printer card's field at 320.
                        C1_2.a(scaleSettingText, updateScaleSettingAction, fieldModifier, false, false, null,
                                LabelKeys.thirdLabelKey, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        ComponentsKt.Gap(8, composer, 6);
                        // The notice says a reading only reaches the cart when the user taps the
                        // read-weight action or adds an item sold by weight. The notice is display
                        // text only and does not change how readings are handled.
                        ComponentsKt.NoticeBanner("读数只有在你主动点「读重」或加购按重量货品时才会写进购物车，避免秤上压着别人的货时误改当前行。",
                                null, NotificationType.Info, composer, 390);
                        // This closes the padded column opened at 345 and ends the scale card.
                        composer.q(true);
                    }
                    // Both branches return the same h3.z_2.a value, including the early-exit path
                    // at 334.
                    return h3.z_2.a;
                }
        }
    }
}
