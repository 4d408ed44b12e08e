/*
 * Draws one of fourteen composable slots chosen by caseIndex: buyer rows, two product grids,
 * order-detail action buttons, two load-more footers, the signed-in account card, two
 * sync-and-print queue cards, two stall profile cards and two shift history cards. The host calls
 * h with a receiver scope, a composer and a changed-flags number, and h casts state and viewModel
 * to the types its branch expects, so each instance needs a matching pair. Every branch first
 * tests the changed bits to decide whether to skip, then builds layout nodes, caches action
 * objects bound to a view model, and draws text, rows and buttons.
 */
package app.buyer;

import H.C1_2;
import H.H2_2;

import androidx.compose.foundation.layout.FillElement;

import app.buyer2.BuyerCallbacks;
import app.buyer2.BuyerListViewModel;

import app.checkout.ActionWrapper;
import app.checkout.CheckoutUiState;
import app.checkout.SwitchLambda;

import app.legal2.NotificationType;

import app.legal2.ComponentsKt;

import app.model.BuyerListRow;
import app.model.ShiftEntity;
import app.model.StaffMember;
import app.model.StallEntity;

import app.order.ActionRunner;
import app.order.OrderDetailUiState;
import app.order.OrderDetailViewModel;
import app.order.OrderListState;
import app.order.OrderViewModel;

import app.pos.action.PosActionContinuation;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.SalesViewModel;
import app.pos.checkout.ViewModelAction;

import app.printer.EntitlementManager;
import app.printer.PromptItems;
import app.printer.SettingsFieldUpdater;
import app.printer.StaffFormViewModel;
import app.printer.StallProfileForm;
import app.printer.ViewModelActionLambda;

import app.printing.ProfileFieldUpdater;
import app.printing.SettingsAction;
import app.printing.SettingsUiState;
import app.printing.SettingsViewModel;

import app.cart.flow.CartActionRef;
import app.cart.flow.CashierUiState;
import app.pos.screens.PosScreensKt;


import app.shift.ui.ShiftHandoverAction;
import app.shift.ui.ShiftScreenKt;
import app.shift.ui.ShiftUiState;
import app.shift.ui.ShiftViewModel;

import app.theme.Palette;
import app.theme.Colors;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several cards and list slots; {@code caseIndex} selects which one is drawn.
 */
public final class PrintArchiveContent implements u3.f_2 {
    /**
     * Picks the branch that h runs. Values 0 to 7 and 10 are drawn inline in h, while 8, 9, 11 and
     * 12 go to the private card methods. Any other value, negative ones included, falls to the
     * default shift-history branch. Changing the number for an existing caller changes both the
     * layout and the casts applied to state and viewModel.
     */
    public final int caseIndex;
    /**
     * Its real type also depends on caseIndex. It is a BuyerListRow for cases 0 and 2,
     * CheckoutUiState for 1 and CashierUiState for 3. It is a view model for 4, 5 and 10
     * (OrderDetailViewModel, OrderViewModel, SalesViewModel) and PrinterUiState for 6 and 8. For 7
     * and 11 it is a holder read through getValue(). It is ShiftUiState for 9, SettingsUiState for
     * 12 and ShiftHistoryState for the default case.
     */
    public final Object state;
    /**
     * Second per-case input whose type also depends on caseIndex. It is BuyerViewModel for 0,
     * BuyerListViewModel for 2 and a u3.c_2 callback for 1 and 3. For 4, 5 and 10 it is a holder
     * read through getValue(), and for 6 a u3.a_2 used as the logout action. It is
     * StaffFormViewModel for 7 and 8, ShiftViewModel for 9, SettingsViewModel for 11 and 12, and
     * app.shift.ShiftViewModel for the default case. So cases 4, 5 and 10 keep their view model in
     * state and their holder here.
     */
    public final Object viewModel;

    /**
     * Stores the three values without checks. A state or viewModel of the wrong type for caseIndex
     * is not caught here; the cast inside h or the card method throws ClassCastException the first
     * time that branch is drawn.
     */
    public PrintArchiveContent(Object state, int caseIndex, Object viewModel) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Case 8: stall profile card driven by an EntitlementManager in state and a StaffFormViewModel
     * in viewModel. It lays out a padded column with a title row and an owner-only edit or cancel
     * button. Below that comes either the saved stall values or, when uiState.form is non-null,
     * the edit form, whose fields write back through SettingsFieldUpdater instances. Returns
     * h3.z_2.a on both the skip path and the draw path.
     */
    private final Object archiveProfileCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        // This skip test is shared by every card branch. The body is left out only when the masked
        // bits equal 16, that is bit 0x10 set and bit 0x01 clear, and composer.C() also returns
        // true; then composer.P() runs instead. For example changed 16 gives 16 & 0x11 = 16 and
        // may skip, while 17 gives 17 and 0 gives 0, so both of those always draw.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
            // Opens the outer column node. The same sequence repeats for every row, column and box
            // in this file: get the policy, take composer.P as the key hash and composer.m() as
            // the locals, wrap the modifier with X.a_2.d, and call composer.Y. Then pick
            // composer.l(nodeFactory) or composer.h0() by composer.O. Finally pass policy, locals,
            // key hash and modifier to the v0.j_2 setters in that order.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). One of the two
            // always runs before the setters below, and the same nodeFactory is reused for the
            // header row created further down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value returned by
            // composer.L() is not equal to columnKeyHash. Otherwise it is skipped and only the
            // modifier setter follows.
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            // Header row with children aligned by X.b_2.k. The title, given s.j0.a(1.0F), comes
            // first, and the owner's edit or cancel button, when drawn, follows it in the same
            // row.
            s.i0_2 headerPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.o_2 headerModifier = X.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, headerPolicy, setMeasurePolicy);
            L.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), headerKeyHash)) {
                i2.h_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.T(composer, headerModifier, setModifier);
            // Title text uses the bold weight J0.l_2.f and the o0(16) size that every card title
            // in this file passes to H2_2.b.
            long titleSize = x3.a_2.o0(16);
            J0.l_2 bold = J0.l_2.f;
            H2_2.b("档口信息", s.j0.a(1.0F), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131028);
            composer.U(-255506256);
            // Owner status comes from uiState.isBoss(). A non-owner never gets the edit or cancel
            // button. However, if uiState.form is already non-null, the edit form below is still
            // drawn, because that later check does not look at owner.
            EntitlementManager uiState = (EntitlementManager) state;
            boolean owner = uiState.isBoss();
            // emptyMarker is L.l_2.a. It is the value compared against the composer.L() result in
            // every cached-action check of this card.
            L.W_2 emptyMarker = L.l_2.a;
            StaffFormViewModel staffFormViewModel = (StaffFormViewModel) this.viewModel;
            // A null form means view mode and a non-null form means the profile is being edited.
            // The same local picks the header button here and the body at the form check further
            // down, so both switch together within one pass.
            StallProfileForm form = uiState.form;
            if (owner) {
                if (form == null) {
                    composer.U(669301263);
                    composer.U(-255502322);
                    // Cached-action pattern used throughout: a new ViewModelActionLambda is built
                    // only when vmChanged is true or composer.L() returned emptyMarker, and it is
                    // then handed to composer.e0. On other passes the earlier object is reused.
                    // The literals 14, 15, 18, 19 and 20 used with this type in this file each go
                    // with a different StaffFormViewModel method name.
                    boolean vmChanged = composer.h(staffFormViewModel);
                    Object remembered = composer.L();
                    if (vmChanged || remembered == emptyMarker) {
                        ViewModelActionLambda startEdit = new ViewModelActionLambda(0, staffFormViewModel,
                                StaffFormViewModel.class, "startEditProfile", "startEditProfile()V", 0, 18);
                        composer.e0(startEdit);
                        remembered = startEdit;
                    }
                    v3.g_2 startEditAction = (v3.g_2) remembered;
                    composer.q(false);
                    // Edit and cancel use the same SecondaryButton call; only the label, the
                    // action and the surrounding composer.U keys differ between the two branches.
                    ComponentsKt.SecondaryButton("编辑", (u3.a_2) startEditAction, null, false, 38, composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.U(669434222);
                    composer.U(-255498033);
                    boolean vmChanged = composer.h(staffFormViewModel);
                    Object remembered = composer.L();
                    if (vmChanged || remembered == emptyMarker) {
                        remembered = new ViewModelActionLambda(0, staffFormViewModel, StaffFormViewModel.class,
                                "cancelEditProfile", "cancelEditProfile()V", 0, 19);
                        composer.e0(remembered);
                    }
                    v3.g_2 cancelEditAction = (v3.g_2) remembered;
                    composer.q(false);
                    ComponentsKt.SecondaryButton("取消", (u3.a_2) cancelEditAction, null, false, 38, composer, 24582, 12);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // A VerticalGap of 8 separates the header row from the body in both view mode and edit
            // mode.
            ComponentsKt.VerticalGap(8, composer, 6);
            if (form == null) {
                composer.U(-1926243081);
                StallEntity stall = uiState.stall;
                // With no form and no stall, only a single hint line in Colors.textHint is shown,
                // and none of the info rows are drawn.
                if (stall == null) {
                    composer.U(-1926193419);
                    long hintSize = x3.a_2.o0(13);
                    H2_2.b("尚无档口数据", null, Colors.textHint, hintSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(false);
                } else {
                    composer.U(-1926078223);
                    // Name and short code are shown exactly as stored, with no fallback. This
                    // differs from the address, phone, header and footer rows below.
                    ComponentsKt.InfoRow("档口名称", stall.name, 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.InfoRow("档口短码", stall.shortCode, 0L, 0L, false, composer, 6, 28);
                    String address = stall.address;
                    // Address and phone fall back to "-" when D3.n_2.Z0 returns true for the
                    // value; any other value is shown unchanged.
                    ComponentsKt.InfoRow("地址", D3.n_2.Z0(address) ? "-" : address, 0L, 0L, false, composer, 6, 28);
                    String phone = stall.contactPhone;
                    ComponentsKt.InfoRow("联系电话", D3.n_2.Z0(phone) ? "-" : phone, 0L, 0L, false, composer, 6, 28);
                    // This divider separates the contact rows above from the receipt settings rows
                    // below.
                    ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 6, 1));
                    String receiptHeader = stall.receiptHeader;
                    // Header and footer use "（默认）" instead of "-" as their fallback, so an unset
                    // value shows as the default marker rather than as a dash.
                    ComponentsKt.InfoRow("小票抬头", D3.n_2.Z0(receiptHeader) ? "（默认）" : receiptHeader, 0L, 0L, false,
                            composer, 6, 28);
                    String receiptFooter = stall.receiptFooter;
                    ComponentsKt.InfoRow("小票页脚", D3.n_2.Z0(receiptFooter) ? "（默认）" : receiptFooter, 0L, 0L, false,
                            composer, 6, 28);
                    // Only the exact key "jin" shows 斤. Any other value, including "kg", null or
                    // an unknown key such as "lb", shows 公斤. This display rule and the edit-form
                    // unit buttons both rely on the keys "kg" and "jin".
                    ComponentsKt.InfoRow("重量单位", v3.i_2.a(stall.weightUnit, "jin") ? "斤" : "公斤", 0L, 0L,
                            false, composer, 6, 28);
                    // Both receipt toggles are shown as 是 or 否, read straight from the stall's
                    // booleans.
                    ComponentsKt.InfoRow("小票打印二维码", stall.printQrCode ? "是" : "否", 0L, 0L, false,
                            composer, 6, 28);
                    ComponentsKt.InfoRow("小票打印赊欠余额", stall.printCreditBalance ? "是" : "否", 0L, 0L,
                            false, composer, 6, 28);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.U(-1925217353);
                // Full-width modifier passed to all five text fields of this form.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(630633107);
                // Each field updater follows the cached-action pattern above, but the check covers
                // only the view model. The field index built into an updater therefore never
                // changes after the updater is created.
                boolean nameVmChanged = composer.h(staffFormViewModel);
                Object nameRemembered = composer.L();
                if (nameVmChanged || nameRemembered == emptyMarker) {
                    // The SettingsFieldUpdater indexes used in this form are: name 0, phone
                    // 1, address 2, receipt header 3, receipt footer 4, QR toggle 5, credit-balance
                    // toggle 6. If fields are moved, each index must stay with the same form
                    // field.
                    nameRemembered = new SettingsFieldUpdater(staffFormViewModel, 0);
                    composer.e0(nameRemembered);
                }
                u3.c_2 onNameChange = (u3.c_2) nameRemembered;
                composer.q(false);
                T.a_2 nameLabel = PromptItems.itemFirst;
                // Name field: form.name is shown and edits go through onNameChange, while
                // PromptItems.itemFirst fills the label slot. The four trailing integers passed to
                // C1_2.a are the same for all five fields in this card.
                C1_2.a(form.name, onNameChange, fillWidth, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                float gap = 8;
                // s.c_2.b with the gap local sits between each pair of fields. The same gap is
                // reused below as the spacing of the unit row.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                composer.U(630648180);
                boolean shortCodeVmChanged = composer.h(staffFormViewModel);
                Object shortCodeRemembered = composer.L();
                if (shortCodeVmChanged || shortCodeRemembered == emptyMarker) {
                    shortCodeRemembered = new SettingsFieldUpdater(staffFormViewModel, 1);
                    composer.e0(shortCodeRemembered);
                }
                u3.c_2 onShortCodeChange = (u3.c_2) shortCodeRemembered;
                composer.q(false);
                T.a_2 shortCodeLabel = PromptItems.itemSecond;
                // Despite the local names, this field shows form.phone, and the next field shows
                // form.address.
                C1_2.a(form.phone, onShortCodeChange, fillWidth, false, false, null, shortCodeLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                composer.U(630660470);
                boolean phoneVmChanged = composer.h(staffFormViewModel);
                Object phoneRemembered = composer.L();
                if (phoneVmChanged || phoneRemembered == emptyMarker) {
                    phoneRemembered = new SettingsFieldUpdater(staffFormViewModel, 2);
                    composer.e0(phoneRemembered);
                }
                u3.c_2 onPhoneChange = (u3.c_2) phoneRemembered;
                composer.q(false);
                T.a_2 phoneLabel = PromptItems.itemThird;
                C1_2.a(form.address, onPhoneChange, fillWidth, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                composer.U(630673020);
                boolean headerVmChanged = composer.h(staffFormViewModel);
                Object headerRemembered = composer.L();
                if (headerVmChanged || headerRemembered == emptyMarker) {
                    headerRemembered = new SettingsFieldUpdater(staffFormViewModel, 3);
                    composer.e0(headerRemembered);
                }
                u3.c_2 onHeaderChange = (u3.c_2) headerRemembered;
                composer.q(false);
                T.a_2 headerLabel = PromptItems.itemFourth;
                C1_2.a(form.receiptHeader, onHeaderChange, fillWidth, false, false, null, headerLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                composer.U(630686108);
                boolean footerVmChanged = composer.h(staffFormViewModel);
                Object footerRemembered = composer.L();
                if (footerVmChanged || footerRemembered == emptyMarker) {
                    footerRemembered = new SettingsFieldUpdater(staffFormViewModel, 4);
                    composer.e0(footerRemembered);
                }
                u3.c_2 onFooterChange = (u3.c_2) footerRemembered;
                composer.q(false);
                T.a_2 footerLabel = PromptItems.itemFifth;
                C1_2.a(form.receiptFooter, onFooterChange, fillWidth, false, false, null, footerLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                ComponentsKt.VerticalGap(10, composer, 6);
                long hintSize = x3.a_2.o0(13);
                // Heading for the unit choices, drawn in Colors.textSecondary at the same o0(13)
                // size as the empty-stall hint.
                H2_2.b("重量展示单位（存储恒为公斤）", null,
                        Colors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                // Row holding the two unit choices, spaced by gap and aligned by X.b_2.j. It is
                // opened with the same node sequence as the outer column.
                s.i0_2 unitRowPolicy = s.h0_2.b(s.j_2.g(gap), X.b_2.j, composer, 6);
                int unitRowKeyHash = composer.P;
                L.n0_2 unitRowLocals = composer.m();
                X.o_2 unitRowModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, unitRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, unitRowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), unitRowKeyHash)) {
                    i2.h_2.q(unitRowKeyHash, composer, unitRowKeyHash, setKeyHash);
                }
                L.d_2.T(composer, unitRowModifier, setModifier);
                composer.U(-255388950);
                // The two choices come from a fixed array in the order kg then jin, so the buttons
                // always appear in that order. Adding a new key means adding an entry here and a
                // matching display rule in the read-only view.
                for (h3.j_2 unitOption : (List<h3.j_2>) i3.m_2.M(new h3.j_2[]{new h3.j_2("kg", "公斤"),
                        new h3.j_2("jin", "斤")})) {
                    String unitKey = (String) unitOption.a;
                    String unitName = (String) unitOption.b;
                    // A choice is selected only when form.weightUnit equals its key. A null or
                    // unknown unit leaves both buttons unselected; for example "lb" selects
                    // neither.
                    boolean selected = v3.i_2.a(form.weightUnit, unitKey);
                    composer.U(2098557932);
                    // The cached action is rebuilt when either the view-model check or the unitKey
                    // check returns true, so each of the two buttons keeps an action that carries
                    // its own key.
                    boolean unitChanged = composer.h(staffFormViewModel) | composer.f(unitKey);
                    Object unitRemembered = composer.L();
                    if (unitChanged || unitRemembered == emptyMarker) {
                        // ActionWrapper receives the literal 16 together with the key.
                        // settingsProfileCard uses SettingsAction with 0 in the same place.
                        unitRemembered = new ActionWrapper(staffFormViewModel, 16, unitKey);
                        composer.e0(unitRemembered);
                    }
                    u3.a_2 onSelectUnit = (u3.a_2) unitRemembered;
                    composer.q(false);
                    // H.T_2.a gets the selected flag, the cached action and a content lambda built
                    // from MessageTextContent(unitName, 17). The visible text is therefore the
                    // display name from the pair, not the stored key.
                    H.T_2.a(selected, onSelectUnit, T.f_2.b(-1591536304, new MessageTextContent(unitName, 17), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                composer.q(false);
                composer.q(true);
                // A gap of 6 separates the unit row from the two receipt switches.
                ComponentsKt.VerticalGap(6, composer, 6);
                composer.U(630719025);
                boolean qrVmChanged = composer.h(staffFormViewModel);
                Object qrRemembered = composer.L();
                if (qrVmChanged || qrRemembered == emptyMarker) {
                    qrRemembered = new SettingsFieldUpdater(staffFormViewModel, 5);
                    composer.e0(qrRemembered);
                }
                u3.c_2 onQrToggle = (u3.c_2) qrRemembered;
                composer.q(false);
                // QR switch: it shows form.printQrCode and sends changes through updater index 5.
                // The credit-balance switch below follows the same pattern with index 6.
                PosScreensKt.SwitchRow("小票打印档口二维码", form.printQrCode, onQrToggle, null, composer, 6);
                composer.U(630726808);
                boolean creditVmChanged = composer.h(staffFormViewModel);
                Object creditRemembered = composer.L();
                if (creditVmChanged || creditRemembered == emptyMarker) {
                    creditRemembered = new SettingsFieldUpdater(staffFormViewModel, 6);
                    composer.e0(creditRemembered);
                }
                u3.c_2 onCreditToggle = (u3.c_2) creditRemembered;
                composer.q(false);
                PosScreensKt.SwitchRow("小票打印买家赊欠余额", form.printCreditBalance, onCreditToggle, null, composer, 6);
                ComponentsKt.VerticalGap(10, composer, 6);
                composer.U(630733738);
                boolean saveVmChanged = composer.h(staffFormViewModel);
                Object saveRemembered = composer.L();
                if (saveVmChanged || saveRemembered == emptyMarker) {
                    // Save uses ViewModelActionLambda literal 20 and is cached like the edit and
                    // cancel actions.
                    saveRemembered = new ViewModelActionLambda(0, staffFormViewModel, StaffFormViewModel.class, "saveProfile", "saveProfile()V", 0, 20);
                    composer.e0(saveRemembered);
                }
                v3.g_2 saveAction = (v3.g_2) saveRemembered;
                composer.q(false);
                // Save spans the full width and receives !uiState.working, so its enabled argument
                // follows the working flag.
                ComponentsKt.PrimaryButton("保存档口信息", (u3.a_2) saveAction, androidx.compose.foundation.layout.c_2.a,
                        !uiState.working, 0, 0L, composer, 390, 48);
                composer.q(false);
            }
            composer.q(true);
        }
        return h3.z_2.a;
    }

    /**
     * Case 9: titled card listing shift history from a ShiftUiState in state. An empty history
     * shows EmptyHint inside a box. Otherwise a column spaced by 6 holds one ShiftRecordCard for
     * each entry, each paired with a ShiftHandoverAction bound to the ShiftViewModel in viewModel
     * and to that shift. Entries appear in the list's iteration order.
     */
    private final Object shiftHistoryCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
            s.d_2 arrangementTop = s.j_2.c;
            X.e_2 alignStart = X.b_2.m;
            s.u_2 columnPolicy = s.s_2.a(arrangementTop, alignStart, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            composer.U(-789603840);
            // The title row is drawn before the empty check, so it appears for both empty and
            // non-empty history.
            H2_2.b("交班记录", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.VerticalGap(6, composer, 6);
            composer.U(-1410941389);
            ShiftUiState uiState = (ShiftUiState) state;
            // The two branches end differently. The empty branch ends with
            // Outlines.endGroups(composer, true, false, false). The other calls composer.q(false)
            // first and ends with Outlines.endGroups(composer, false, true, false). Both must stay
            // in step with composer.U(-1410941389) above.
            if (uiState.history.isEmpty()) {
                X.o_2 boxSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 120);
                t0.F boxPolicy = s.n_2.e(X.b_2.a, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, boxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxKeyHash)) {
                    i2.h_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.T(composer, boxModifier, setModifier);
                // The EmptyHint is the only child of the box built from the c_2 modifiers above.
                ComponentsKt.EmptyHint("暂无历史班次", null, composer, 6);
                Outlines.endGroups(composer, true, false, false);
            } else {
                composer.q(false);
                // List column: items are spaced by 6 and aligned with the same alignStart as the
                // outer column.
                s.u_2 listPolicy = s.s_2.a(s.j_2.g(6), alignStart, composer, 6);
                int listKeyHash = composer.P;
                L.n0_2 listLocals = composer.m();
                X.o_2 listModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, listPolicy, setMeasurePolicy);
                L.d_2.T(composer, listLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), listKeyHash)) {
                    i2.h_2.q(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                L.d_2.T(composer, listModifier, setModifier);
                composer.U(-40590115);
                // For each shift, the cached ShiftHandoverAction (literal 0) is rebuilt when the
                // composer.h check on the view model or the composer.f check on that shift returns
                // true.
                for (ShiftEntity shift : (List<ShiftEntity>) uiState.history) {
                    composer.U(-1995206151);
                    // viewModel is cast inside the loop, so the ShiftViewModel cast runs only when
                    // history has at least one entry.
                    ShiftViewModel shiftViewModel = (ShiftViewModel) this.viewModel;
                    boolean invalid = composer.h(shiftViewModel) | composer.f(shift);
                    Object remembered = composer.L();
                    if (invalid || remembered == L.l_2.a) {
                        remembered = new ShiftHandoverAction(shiftViewModel, shift, 0);
                        composer.e0(remembered);
                    }
                    u3.a_2 onShiftClick = (u3.a_2) remembered;
                    composer.q(false);
                    // Each record card receives its shift and its own cached action, with 0 as the
                    // last argument.
                    ShiftScreenKt.ShiftRecordCard(shift, onShiftClick, composer, 0);
                }
                Outlines.endGroups(composer, false, true, false);
            }
            composer.q(true);
        }
        return h3.z_2.a;
    }

    /**
     * Case 11: sync and print queue card for a holder in state whose getValue() yields
     * SettingsUiState, with a SettingsViewModel in viewModel. It shows the server row, the pending
     * print count, a row of two buttons and a fixed notice banner. Case 7 draws the same
     * information from EntitlementManager.
     */
    private final Object printQueueCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            H2_2.b("同步与打印队列", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // A gap of 8 separates the title from the status rows.
            ComponentsKt.VerticalGap(8, composer, 6);
            L.Y0_2 uiStateHolder = (L.c0_2) state;
            // onlineSession picks both the text and the colour: true gives the connected text in
            // Palette.accent, and false gives the offline text in Palette.warning. getValue() is
            // called again for each read.
            ComponentsKt.InfoRow("服务端",
                    ((SettingsUiState) uiStateHolder.getValue()).onlineSession ? "已连接 · 配置下发已开启"
                    : "离线会话", 0L, ((SettingsUiState) uiStateHolder.getValue()).onlineSession ? Palette.accent : Palette.warning, false, composer, 6,
                    20);
            // pendingPrint is concatenated with " 条", so a count of 3 shows as "3 条" and 0 shows
            // as "0 条".
            ComponentsKt.InfoRow("待打印任务", ((SettingsUiState) uiStateHolder.getValue()).pendingPrint + " 条", 0L, 0L, false, composer, 6, 28);
            float gap = 8;
            // This divider separates the status rows from the button row.
            ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, gap, 1));
            // The buttons sit side by side in a row spaced by gap. Case 7 stacks the same two
            // actions in a full-width column instead.
            s.i0_2 buttonRowPolicy = s.h0_2.b(s.j_2.g(gap), X.b_2.j, composer, 6);
            int buttonRowKeyHash = composer.P;
            L.n0_2 buttonRowLocals = composer.m();
            X.o_2 buttonRowModifier = X.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, buttonRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, buttonRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), buttonRowKeyHash)) {
                i2.h_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, buttonRowModifier, setModifier);
            composer.U(-775125457);
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
            boolean retryVmChanged = composer.h(settingsViewModel);
            Object retryRemembered = composer.L();
            L.W_2 emptyMarker = L.l_2.a;
            if (retryVmChanged || retryRemembered == emptyMarker) {
                // The PosActionContinuation literals are 16 and 17 here, and 20, 21 and 22 in
                // settingsProfileCard. Each goes with a different SettingsViewModel method name.
                PosActionContinuation retryAll = new PosActionContinuation(0, settingsViewModel, SettingsViewModel.class, "retryAllPrints", "retryAllPrints()V", 0, 16);
                composer.e0(retryAll);
                retryRemembered = retryAll;
            }
            v3.g_2 retryAction = (v3.g_2) retryRemembered;
            composer.q(false);
            // Both buttons receive !working from the holder's current value, so they follow the
            // same busy flag.
            ComponentsKt.SecondaryButton("重打全部", (u3.a_2) retryAction, null, !((SettingsUiState) uiStateHolder.getValue()).working, 44, composer, 24582, 4);
            composer.U(-775116048);
            boolean purgeVmChanged = composer.h(settingsViewModel);
            Object purgeRemembered = composer.L();
            if (purgeVmChanged || purgeRemembered == emptyMarker) {
                PosActionContinuation askPurge = new PosActionContinuation(0, settingsViewModel, SettingsViewModel.class, "askPurgePrinted", "askPurgePrinted()V", 0, 17);
                composer.e0(askPurge);
                purgeRemembered = askPurge;
            }
            v3.g_2 purgeAction = (v3.g_2) purgeRemembered;
            composer.q(false);
            ComponentsKt.SecondaryButton("清理历史", (u3.a_2) purgeAction, null, !((SettingsUiState) uiStateHolder.getValue()).working, 44, composer, 24582, 4);
            composer.q(true);
            ComponentsKt.VerticalGap(8, composer, 6);
            // The banner text is fixed and does not depend on the state.
            ComponentsKt.NoticeBanner("订单、库存、赊欠与报表都存在服务端，进页面即拉取，需要网络。断网时页面保留上次拉到的内容供查看，但不能开单与改档。",
                    null, NotificationType.Info, composer, 390);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    /**
     * Settings-state version of the stall profile card. It has the same title row, fallbacks and
     * form fields as archiveProfileCard, but here phone and address share one row. Labels,
     * fallback texts and updater indexes are duplicated across the two methods and have to be
     * changed in both.
     */
    private final Object settingsProfileCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The same receiver check, skip test and column and header node sequence as
        // archiveProfileCard follow.
        s.v_2 cardScope = (s.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 headerPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.o_2 headerModifier = X.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, headerPolicy, setMeasurePolicy);
            L.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), headerKeyHash)) {
                i2.h_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.T(composer, headerModifier, setModifier);
            long titleSize = x3.a_2.o0(16);
            J0.l_2 bold = J0.l_2.f;
            // The title row matches archiveProfileCard: bold, with s.j0.a(1.0F), followed by the
            // optional owner button.
            H2_2.b("档口信息", s.j0.a(1.0F), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131028);
            composer.U(541712192);
            SettingsUiState uiState = (SettingsUiState) state;
            // Here owner means uiState.hasActiveStall(), not an isBoss check as in
            // archiveProfileCard. The edit button's visibility therefore follows a different
            // condition in each card.
            boolean owner = uiState.hasActiveStall();
            L.W_2 emptyMarker = L.l_2.a;
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
            // The form type here is app.printing.StallProfileForm, not the app.printer one used by
            // archiveProfileCard. Both expose the field names read below.
            app.printing.StallProfileForm form = uiState.profile;
            if (owner) {
                if (form == null) {
                    composer.U(-386730625);
                    composer.U(541716126);
                    boolean vmChanged = composer.h(settingsViewModel);
                    Object remembered = composer.L();
                    if (vmChanged || remembered == emptyMarker) {
                        // Edit, cancel and save use the PosActionContinuation literals 20, 21 and
                        // 22, each cached under the vmChanged-or-emptyMarker rule.
                        PosActionContinuation startEdit = new PosActionContinuation(0, settingsViewModel, SettingsViewModel.class, "startEditProfile", "startEditProfile()V", 0, 20);
                        composer.e0(startEdit);
                        remembered = startEdit;
                    }
                    v3.g_2 startEditAction = (v3.g_2) remembered;
                    composer.q(false);
                    ComponentsKt.SecondaryButton("编辑", (u3.a_2) startEditAction, null, false, 38, composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.U(-386597666);
                    composer.U(541720415);
                    boolean vmChanged = composer.h(settingsViewModel);
                    Object remembered = composer.L();
                    if (vmChanged || remembered == emptyMarker) {
                        remembered = new PosActionContinuation(0, settingsViewModel, SettingsViewModel.class, "cancelEditProfile", "cancelEditProfile()V", 0, 21);
                        composer.e0(remembered);
                    }
                    v3.g_2 cancelEditAction = (v3.g_2) remembered;
                    composer.q(false);
                    ComponentsKt.SecondaryButton("取消", (u3.a_2) cancelEditAction, null, false, 38, composer, 24582, 12);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // A gap of 8 between header and body, as in the archive card.
            ComponentsKt.VerticalGap(8, composer, 6);
            if (form == null) {
                composer.U(-2027020185);
                StallEntity stall = uiState.stall;
                if (stall == null) {
                    composer.U(-2026970523);
                    long hintSize = x3.a_2.o0(13);
                    // This card takes its colours from Palette, while archiveProfileCard uses
                    // Colors for the same hint and secondary text.
                    H2_2.b("尚无档口数据", null, Palette.textHint, hintSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(false);
                } else {
                    composer.U(-2026855327);
                    ComponentsKt.InfoRow("档口名称", stall.name, 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.InfoRow("档口短码", stall.shortCode, 0L, 0L, false, composer, 6, 28);
                    String address = stall.address;
                    ComponentsKt.InfoRow("地址", D3.n_2.Z0(address) ? "-" : address, 0L, 0L, false, composer, 6, 28);
                    String phone = stall.contactPhone;
                    ComponentsKt.InfoRow("联系电话", D3.n_2.Z0(phone) ? "-" : phone, 0L, 0L, false, composer, 6, 28);
                    ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 6, 1));
                    String receiptHeader = stall.receiptHeader;
                    ComponentsKt.InfoRow("小票抬头", D3.n_2.Z0(receiptHeader) ? "（默认）" : receiptHeader, 0L, 0L, false,
                            composer, 6, 28);
                    String receiptFooter = stall.receiptFooter;
                    ComponentsKt.InfoRow("小票页脚", D3.n_2.Z0(receiptFooter) ? "（默认）" : receiptFooter, 0L, 0L, false,
                            composer, 6, 28);
                    // Weight unit display follows the same rule as the archive card: only "jin"
                    // shows 斤, and every other value shows 公斤.
                    ComponentsKt.InfoRow("重量单位", v3.i_2.a(stall.weightUnit, "jin") ? "斤" : "公斤", 0L, 0L,
                            false, composer, 6, 28);
                    ComponentsKt.InfoRow("小票打印二维码", stall.printQrCode ? "是" : "否", 0L, 0L, false,
                            composer, 6, 28);
                    ComponentsKt.InfoRow("小票打印赊欠余额", stall.printCreditBalance ? "是" : "否", 0L, 0L,
                            false, composer, 6, 28);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.U(-2025993992);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1173733085);
                boolean nameVmChanged = composer.h(settingsViewModel);
                Object nameRemembered = composer.L();
                if (nameVmChanged || nameRemembered == emptyMarker) {
                    // The ProfileFieldUpdater indexes map to the same fields as the
                    // SettingsFieldUpdater indexes in archiveProfileCard, from 0 for name to 6 for
                    // the credit-balance switch.
                    nameRemembered = new ProfileFieldUpdater(settingsViewModel, 0);
                    composer.e0(nameRemembered);
                }
                u3.c_2 onNameChange = (u3.c_2) nameRemembered;
                composer.q(false);
                T.a_2 nameLabel = PromptItems.itemFirst;
                C1_2.a(form.name, onNameChange, fillWidth, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                float gap = 8;
                // The gap after the name field comes before the shared phone-and-address row.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                // Phone and address are placed in this one row; archiveProfileCard stacks them
                // instead.
                s.g_2 rowSpacing = s.j_2.g(gap);
                X.f_2 alignTop = X.b_2.j;
                s.i0_2 fieldRowPolicy = s.h0_2.b(rowSpacing, alignTop, composer, 6);
                int fieldRowKeyHash = composer.P;
                L.n0_2 fieldRowLocals = composer.m();
                X.o_2 fieldRowModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, fieldRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, fieldRowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), fieldRowKeyHash)) {
                    i2.h_2.q(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
                }
                L.d_2.T(composer, fieldRowModifier, setModifier);
                // shortCodeWeight (1.0F) and phoneWeight (1.4F) replace fillWidth for the two
                // fields in this row. Their C1_2.a calls also pass 1572864 instead of the 1573248
                // used by full-width fields.
                X.o_2 shortCodeWeight = s.j0.a(1.0F);
                composer.U(541776035);
                boolean shortCodeVmChanged = composer.h(settingsViewModel);
                Object shortCodeRemembered = composer.L();
                if (shortCodeVmChanged || shortCodeRemembered == emptyMarker) {
                    shortCodeRemembered = new ProfileFieldUpdater(settingsViewModel, 1);
                    composer.e0(shortCodeRemembered);
                }
                u3.c_2 onShortCodeChange = (u3.c_2) shortCodeRemembered;
                composer.q(false);
                T.a_2 shortCodeLabel = PromptItems.itemSecond;
                // Shows form.phone and writes through index 1.
                C1_2.a(form.phone, onShortCodeChange, shortCodeWeight, false, false, null, shortCodeLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                X.o_2 phoneWeight = s.j0.a(1.4F);
                composer.U(541787621);
                boolean phoneVmChanged = composer.h(settingsViewModel);
                Object phoneRemembered = composer.L();
                if (phoneVmChanged || phoneRemembered == emptyMarker) {
                    phoneRemembered = new ProfileFieldUpdater(settingsViewModel, 2);
                    composer.e0(phoneRemembered);
                }
                u3.c_2 onPhoneChange = (u3.c_2) phoneRemembered;
                composer.q(false);
                T.a_2 phoneLabel = PromptItems.itemThird;
                // Shows form.address and writes through index 2, with phoneWeight as its modifier.
                C1_2.a(form.address, onPhoneChange, phoneWeight, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                // Outlines.endGroupAndSpace follows the row and is given the base modifier and
                // gap. The archive card calls s.c_2.b between fields at this point instead.
                Outlines.endGroupAndSpace(composer, true, baseModifier, gap, composer);
                composer.U(-1173692692);
                boolean headerVmChanged = composer.h(settingsViewModel);
                Object headerRemembered = composer.L();
                if (headerVmChanged || headerRemembered == emptyMarker) {
                    headerRemembered = new ProfileFieldUpdater(settingsViewModel, 3);
                    composer.e0(headerRemembered);
                }
                u3.c_2 onHeaderChange = (u3.c_2) headerRemembered;
                composer.q(false);
                T.a_2 headerLabel = PromptItems.itemFourth;
                C1_2.a(form.receiptHeader, onHeaderChange, fillWidth, false, false, null, headerLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                composer.U(-1173679604);
                boolean footerVmChanged = composer.h(settingsViewModel);
                Object footerRemembered = composer.L();
                if (footerVmChanged || footerRemembered == emptyMarker) {
                    footerRemembered = new ProfileFieldUpdater(settingsViewModel, 4);
                    composer.e0(footerRemembered);
                }
                u3.c_2 onFooterChange = (u3.c_2) footerRemembered;
                composer.q(false);
                T.a_2 footerLabel = PromptItems.itemFifth;
                C1_2.a(form.receiptFooter, onFooterChange, fillWidth, false, false, null, footerLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                ComponentsKt.VerticalGap(10, composer, 6);
                long hintSize = x3.a_2.o0(13);
                // The unit heading uses Palette.textSecondary at the o0(13) size.
                H2_2.b("重量展示单位（存储恒为公斤）", null,
                        Palette.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                s.i0_2 unitRowPolicy = s.h0_2.b(s.j_2.g(gap), alignTop, composer, 6);
                int unitRowKeyHash = composer.P;
                L.n0_2 unitRowLocals = composer.m();
                X.o_2 unitRowModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, unitRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, unitRowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), unitRowKeyHash)) {
                    i2.h_2.q(unitRowKeyHash, composer, unitRowKeyHash, setKeyHash);
                }
                L.d_2.T(composer, unitRowModifier, setModifier);
                composer.U(541829978);
                for (h3.j_2 unitOption : (List<h3.j_2>) i3.m_2.M(new h3.j_2[]{new h3.j_2("kg", "公斤"),
                        new h3.j_2("jin", "斤")})) {
                    String unitKey = (String) unitOption.a;
                    String unitName = (String) unitOption.b;
                    // A choice is selected only on an exact key match, so an unknown or null unit
                    // selects neither button.
                    boolean selected = v3.i_2.a(form.weightUnit, unitKey);
                    composer.U(1314853980);
                    boolean unitChanged = composer.h(settingsViewModel) | composer.f(unitKey);
                    Object unitRemembered = composer.L();
                    if (unitChanged || unitRemembered == emptyMarker) {
                        // SettingsAction receives 0 and the unit key. It is rebuilt when either
                        // the view-model check or the key check returns true.
                        unitRemembered = new SettingsAction(settingsViewModel, 0, unitKey);
                        composer.e0(unitRemembered);
                    }
                    u3.a_2 onSelectUnit = (u3.a_2) unitRemembered;
                    composer.q(false);
                    // Each button's content is MessageTextContent(unitName, 26); the archive card
                    // passes 17 in the same place.
                    H.T_2.a(selected, onSelectUnit, T.f_2.b(-1309179391, new MessageTextContent(unitName, 26), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                composer.q(false);
                composer.q(true);
                ComponentsKt.VerticalGap(6, composer, 6);
                composer.U(-1173646687);
                boolean qrVmChanged = composer.h(settingsViewModel);
                Object qrRemembered = composer.L();
                if (qrVmChanged || qrRemembered == emptyMarker) {
                    qrRemembered = new ProfileFieldUpdater(settingsViewModel, 5);
                    composer.e0(qrRemembered);
                }
                u3.c_2 onQrToggle = (u3.c_2) qrRemembered;
                composer.q(false);
                // QR and credit switches use ProfileFieldUpdater indexes 5 and 6.
                PosScreensKt.SwitchRow("小票打印档口二维码", form.printQrCode, onQrToggle, null, composer, 6);
                composer.U(-1173638904);
                boolean creditVmChanged = composer.h(settingsViewModel);
                Object creditRemembered = composer.L();
                if (creditVmChanged || creditRemembered == emptyMarker) {
                    creditRemembered = new ProfileFieldUpdater(settingsViewModel, 6);
                    composer.e0(creditRemembered);
                }
                u3.c_2 onCreditToggle = (u3.c_2) creditRemembered;
                composer.q(false);
                PosScreensKt.SwitchRow("小票打印买家赊欠余额", form.printCreditBalance, onCreditToggle, null, composer, 6);
                ComponentsKt.VerticalGap(10, composer, 6);
                composer.U(-1173631974);
                boolean saveVmChanged = composer.h(settingsViewModel);
                Object saveRemembered = composer.L();
                if (saveVmChanged || saveRemembered == emptyMarker) {
                    saveRemembered = new PosActionContinuation(0, settingsViewModel, SettingsViewModel.class, "saveProfile", "saveProfile()V", 0, 22);
                    composer.e0(saveRemembered);
                }
                v3.g_2 saveAction = (v3.g_2) saveRemembered;
                composer.q(false);
                // Save receives !uiState.working, matching the archive card.
                ComponentsKt.PrimaryButton("保存档口信息", (u3.a_2) saveAction, androidx.compose.foundation.layout.c_2.a,
                        !uiState.working, 0, 0L, composer, 390, 48);
                composer.q(false);
            }
            composer.q(true);
        }
        return h3.z_2.a;
    }

    /**
     * Called by the host; dispatches on caseIndex. Every branch returns h3.z_2.a, whether it draws
     * or skips. The receiver is cast to the type its branch expects: X.o_2 for 0 and 2, s.q for 1
     * and 3, s.O_2 for 4, t.c_2 for 5 and 10, and s.v_2 for the card branches.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    X.o_2 cardModifier = (X.o_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("cardModifier", cardModifier);
                    // Cases 0 and 2 take a caller-supplied modifier, so they first fill in bits
                    // 1–2 when the caller left both clear: 4 when composer.f(cardModifier) returns
                    // true, otherwise 2. For example changed 0 becomes 4 or 2, and changed 16
                    // becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardModifier) ? 4 : 2;
                    }
                    // Skipping needs (changed & 0x13) to equal 18, meaning bit 0x10 and bit 2 set
                    // and bit 0x01 clear. Changed 18 qualifies. Changed 20 gives 20 & 0x13 = 16
                    // and draws, so whenever bit 4 is set the row is drawn.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(-200121591);
                        // BuyerActionRunner, bound to the view model and this row with literal 1,
                        // is rebuilt when the check on the view model or on the buyer returns
                        // true. It is then passed as the row's click action.
                        BuyerViewModel buyerViewModel = (BuyerViewModel) this.viewModel;
                        boolean vmChanged = composer.h(buyerViewModel);
                        BuyerListRow buyer = (BuyerListRow) state;
                        boolean invalid = vmChanged | composer.f(buyer);
                        Object remembered = composer.L();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new BuyerActionRunner(buyerViewModel, buyer, 1);
                            composer.e0(remembered);
                        }
                        u3.a_2 onBuyerClick = (u3.a_2) remembered;
                        composer.q(false);
                        // changed << 3 & 0x70 moves bits 1–3 of the flags into bits 4–6 before
                        // they reach showBalance. With changed 4 this gives 32, and with 2 it
                        // gives 16.
                        BuyerScreensKt.showBalance(buyer, cardModifier, onBuyerClick, composer, changed << 3 & 0x70);
                    }
                    return h3.z_2.a;
                }
            case 1:
                {
                    s.q boxScope = (s.q) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$PullToRefreshBox", boxScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 1: product area inside the pull-to-refresh box for CheckoutUiState.
                        // An empty uiState.products shows one EmptyHint in a column built on
                        // scrollModifier. Otherwise a full-size column holds an optional category
                        // stat row above the product grid.
                        CheckoutUiState uiState = (CheckoutUiState) state;
                        boolean empty = uiState.products.isEmpty();
                        X.e_2 alignStart = X.b_2.m;
                        Object matchedCategory = null;
                        if (empty) {
                            composer.U(540607479);
                            X.o_2 scrollModifier = Y3.u_2.D(androidx.compose.foundation.layout.c_2.c, Y3.u_2.y(composer));
                            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, alignStart, composer, 0);
                            int columnKeyHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.o_2 columnModifier = X.a_2.d(composer, scrollModifier);
                            v0.k_2.L_3.getClass();
                            v0.i_2 nodeFactory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, columnPolicy, v0.j_2.f);
                            L.d_2.T(composer, columnLocals, v0.j_2.e);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.T(composer, columnModifier, v0.j_2.d);
                            // There are two empty texts. When allProducts is also empty, the
                            // no-batches guidance is shown. When allProducts has items but
                            // products has none, i2.h_2.k receives the no-match prefix,
                            // uiState.keyword and the suffix; for keyword "苹果" the arguments are
                            // "没有匹配「", "苹果" and "」的在售货品".
                            ComponentsKt.EmptyHint(uiState.allProducts.isEmpty()
                                    ? "没有在售批次。\n请到「批次库存」新建批次并入库，或在「设置 → 货品」建档"
                                    : i2.h_2.k(new StringBuilder("没有匹配「"), uiState.keyword,
                                    "」的在售货品"), null, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(541156396);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, alignStart, composer, 0);
                            int columnKeyHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.o_2 columnModifier = X.a_2.d(composer, fillSize);
                            v0.k_2.L_3.getClass();
                            v0.i_2 nodeFactory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, columnPolicy, v0.j_2.f);
                            L.d_2.T(composer, columnLocals, v0.j_2.e);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.T(composer, columnModifier, v0.j_2.d);
                            composer.U(-48745142);
                            // The stat row appears only when categoryId is non-null. The loop
                            // keeps the first pair in categoryOptions whose first value equals
                            // categoryId. For categoryId "c2" and options ("c1","蔬菜"), ("c2","水果")
                            // it stops at the second pair and shows "水果" with products.size().
                            String selectedCategory = uiState.categoryId;
                            if (selectedCategory != null) {
                                Iterator iterator = uiState.categoryOptions.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (v3.i_2.a(((h3.j_2) next).a, selectedCategory)) {
                                        matchedCategory = next;
                                        break;
                                    }
                                }
                                h3.j_2 category = (h3.j_2) matchedCategory;
                                String categoryName;
                                // No matching pair, or a matching pair whose name is null, falls
                                // back to "所选分类". The product count is still shown in either case.
                                if (category == null || (categoryName = (String) category.b) == null) {
                                    categoryName = "所选分类";
                                }
                                PosScreensKt.StatRow(categoryName, uiState.products.size(), composer, 0);
                            }
                            composer.q(false);
                            // The grid gets u.a_2(148) cells, padding 10 on all four sides and
                            // spacing 8 in both directions. gridModifier is s.v_2.b applied to the
                            // full-width modifier.
                            u.a_2 gridCells = new u.a_2(148);
                            X.o_2 gridModifier = s.v_2.b(androidx.compose.foundation.layout.c_2.a);
                            float padding = 10;
                            s.d0_2 contentPadding = new s.d0_2(padding, padding, padding, padding);
                            float spacing = 8;
                            s.g_2 horizontalSpacing = s.j_2.g(spacing);
                            s.g_2 verticalSpacing = s.j_2.g(spacing);
                            composer.U(-48719923);
                            // The grid content SwitchLambda (literal 0) is rebuilt when the
                            // composer.h check on uiState or the composer.f check on the viewModel
                            // callback returns true.
                            boolean stateChanged = composer.h(uiState);
                            u3.c_2 onItemClick = (u3.c_2) this.viewModel;
                            boolean invalid = stateChanged | composer.f(onItemClick);
                            Object remembered = composer.L();
                            if (invalid || remembered == L.l_2.a) {
                                remembered = new SwitchLambda(uiState, 0, onItemClick);
                                composer.e0(remembered);
                            }
                            u3.c_2 gridContent = (u3.c_2) remembered;
                            composer.q(false);
                            Y3.p_2.a(gridCells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return h3.z_2.a;
                }
            case 2:
                {
                    X.o_2 cardModifier = (X.o_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("cardModifier", cardModifier);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardModifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Same as case 0, using BuyerListViewModel, BuyerCallbacks and
                        // BuyerScreensKt.showBalance; the changed bits are handled the same way.
                        composer.U(1973046649);
                        BuyerListViewModel buyerListViewModel = (BuyerListViewModel) this.viewModel;
                        boolean vmChanged = composer.h(buyerListViewModel);
                        BuyerListRow buyer = (BuyerListRow) state;
                        boolean invalid = vmChanged | composer.f(buyer);
                        Object remembered = composer.L();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new BuyerCallbacks(buyerListViewModel, buyer, 1);
                            composer.e0(remembered);
                        }
                        u3.a_2 onBuyerClick = (u3.a_2) remembered;
                        composer.q(false);
                        BuyerScreensKt.showBalance(buyer, cardModifier, onBuyerClick, composer, changed << 3 & 0x70);
                    }
                    return h3.z_2.a;
                }
            case 3:
                {
                    s.q boxScope = (s.q) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$PullToRefreshBox", boxScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same layout as the cashier case, but for the phone CashierUiState.
                        // SwitchLambda gets 2 here instead of 0.
                        CashierUiState uiState = (CashierUiState) state;
                        boolean empty = uiState.products.isEmpty();
                        X.e_2 alignStart = X.b_2.m;
                        Object matchedCategory = null;
                        if (empty) {
                            composer.U(1336082724);
                            X.o_2 scrollModifier = Y3.u_2.D(androidx.compose.foundation.layout.c_2.c, Y3.u_2.y(composer));
                            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, alignStart, composer, 0);
                            int columnKeyHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.o_2 columnModifier = X.a_2.d(composer, scrollModifier);
                            v0.k_2.L_3.getClass();
                            v0.i_2 nodeFactory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, columnPolicy, v0.j_2.f);
                            L.d_2.T(composer, columnLocals, v0.j_2.e);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.T(composer, columnModifier, v0.j_2.d);
                            ComponentsKt.EmptyHint(uiState.allProducts.isEmpty()
                                    ? "没有在售批次。\n请到「批次库存」新建批次并入库，或在「设置 → 货品」建档"
                                    : i2.h_2.k(new StringBuilder("没有匹配「"), uiState.keyword,
                                    "」的在售货品"), null, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(1336604206);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, alignStart, composer, 0);
                            int columnKeyHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.o_2 columnModifier = X.a_2.d(composer, fillSize);
                            v0.k_2.L_3.getClass();
                            v0.i_2 nodeFactory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, columnPolicy, v0.j_2.f);
                            L.d_2.T(composer, columnLocals, v0.j_2.e);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.T(composer, columnModifier, v0.j_2.d);
                            // The category lookup and fallback work exactly as in case 1, reading
                            // CashierUiState instead.
                            composer.U(1554604794);
                            String selectedCategory = uiState.categoryId;
                            if (selectedCategory != null) {
                                Iterator iterator = uiState.categoryOptions.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (v3.i_2.a(((h3.j_2) next).a, selectedCategory)) {
                                        matchedCategory = next;
                                        break;
                                    }
                                }
                                h3.j_2 category = (h3.j_2) matchedCategory;
                                String categoryName;
                                if (category == null || (categoryName = (String) category.b) == null) {
                                    categoryName = "所选分类";
                                }
                                PosScreensKt.StatRow(categoryName, uiState.products.size(), composer, 0);
                            }
                            composer.q(false);
                            u.a_2 gridCells = new u.a_2(148);
                            X.o_2 gridModifier = s.v_2.b(androidx.compose.foundation.layout.c_2.a);
                            float padding = 10;
                            s.d0_2 contentPadding = new s.d0_2(padding, padding, padding, padding);
                            float spacing = 8;
                            s.g_2 horizontalSpacing = s.j_2.g(spacing);
                            s.g_2 verticalSpacing = s.j_2.g(spacing);
                            composer.U(1554630461);
                            // Same rebuild rule as case 1: the check on uiState or on the
                            // viewModel callback.
                            boolean stateChanged = composer.h(uiState);
                            u3.c_2 onItemClick = (u3.c_2) this.viewModel;
                            boolean invalid = stateChanged | composer.f(onItemClick);
                            Object remembered = composer.L();
                            if (invalid || remembered == L.l_2.a) {
                                remembered = new SwitchLambda(uiState, 2, onItemClick);
                                composer.e0(remembered);
                            }
                            u3.c_2 gridContent = (u3.c_2) remembered;
                            composer.q(false);
                            Y3.p_2.a(gridCells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return h3.z_2.a;
                }
            case 4:
                {
                    // Case 4: order-detail actions laid out in a flow row. state holds the
                    // OrderDetailViewModel that every button calls, and viewModel holds a holder
                    // whose getValue() yields OrderDetailUiState. The reprint button is always
                    // drawn; modify, return and void are added only when the state is both
                    // editable and openedHere.
                    s.O_2 flowRowScope = (s.O_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1319089438);
                        OrderDetailViewModel orderViewModel = (OrderDetailViewModel) state;
                        boolean reprintVmChanged = composer.h(orderViewModel);
                        Object reprintRemembered = composer.L();
                        L.W_2 emptyMarker = L.l_2.a;
                        if (reprintVmChanged || reprintRemembered == emptyMarker) {
                            // The CartActionRef literals 24 to 27 go with reprint, openModify,
                            // openReturn and askVoid. Each action is cached separately under its
                            // own composer.U key.
                            CartActionRef reprint = new CartActionRef(0, orderViewModel, OrderDetailViewModel.class, "reprint", "reprint()V", 0, 24);
                            composer.e0(reprint);
                            reprintRemembered = reprint;
                        }
                        v3.g_2 reprintAction = (v3.g_2) reprintRemembered;
                        composer.q(false);
                        // Reprint is drawn no matter what the order state flags say.
                        ComponentsKt.SecondaryButton("补打小票", (u3.a_2) reprintAction, null, false, 48, composer, 24582, 12);
                        L.Y0_2 uiStateHolder = (L.c0_2) this.viewModel;
                        // Both flags are read through separate getValue() calls. If either is
                        // false, for example editable true but openedHere false, only the reprint
                        // button is drawn.
                        if (((OrderDetailUiState) uiStateHolder.getValue()).editable && ((OrderDetailUiState) uiStateHolder.getValue()).openedHere) {
                            composer.U(1319100129);
                            boolean modifyVmChanged = composer.h(orderViewModel);
                            Object modifyRemembered = composer.L();
                            if (modifyVmChanged || modifyRemembered == emptyMarker) {
                                CartActionRef openModify = new CartActionRef(0, orderViewModel, OrderDetailViewModel.class, "openModify", "openModify()V", 0, 25);
                                composer.e0(openModify);
                                modifyRemembered = openModify;
                            }
                            v3.g_2 modifyAction = (v3.g_2) modifyRemembered;
                            composer.q(false);
                            ComponentsKt.SecondaryButton("改单", (u3.a_2) modifyAction, null, false, 48, composer, 24582, 12);
                            composer.U(1319103297);
                            boolean returnVmChanged = composer.h(orderViewModel);
                            Object returnRemembered = composer.L();
                            if (returnVmChanged || returnRemembered == emptyMarker) {
                                CartActionRef openReturn = new CartActionRef(0, orderViewModel, OrderDetailViewModel.class, "openReturn", "openReturn()V", 0, 26);
                                composer.e0(openReturn);
                                returnRemembered = openReturn;
                            }
                            v3.g_2 returnAction = (v3.g_2) returnRemembered;
                            composer.q(false);
                            ComponentsKt.SecondaryButton("退货", (u3.a_2) returnAction, null, false, 48, composer, 24582, 12);
                            composer.U(1319106462);
                            boolean voidVmChanged = composer.h(orderViewModel);
                            Object voidRemembered = composer.L();
                            if (voidVmChanged || voidRemembered == emptyMarker) {
                                CartActionRef askVoid = new CartActionRef(0, orderViewModel, OrderDetailViewModel.class, "askVoid", "askVoid()V", 0, 27);
                                composer.e0(askVoid);
                                voidRemembered = askVoid;
                            }
                            v3.g_2 voidAction = (v3.g_2) voidRemembered;
                            composer.q(false);
                            ComponentsKt.SecondaryButton("作废", (u3.a_2) voidAction, null, false, 48, composer, 24582, 12);
                        }
                    }
                    return h3.z_2.a;
                }
            case 5:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 5: list footer item. The holder in viewModel provides loadingMore
                        // and hasMore from OrderListState, and the OrderViewModel in state
                        // supplies loadMore through an ActionRunner with literal 7.
                        L.Y0_2 uiStateHolder = (L.c0_2) this.viewModel;
                        boolean loadingMore = ((OrderListState) uiStateHolder.getValue()).loadingMore;
                        boolean hasMore = ((OrderListState) uiStateHolder.getValue()).hasMore;
                        composer.U(-1852153749);
                        OrderViewModel orderViewModel = (OrderViewModel) state;
                        boolean vmChanged = composer.h(orderViewModel);
                        Object remembered = composer.L();
                        if (vmChanged || remembered == L.l_2.a) {
                            ActionRunner loadMore = new ActionRunner(0, orderViewModel, OrderViewModel.class, "loadMore", "loadMore()V", 0, 7);
                            composer.e0(loadMore);
                            remembered = loadMore;
                        }
                        v3.g_2 loadMoreAction = (v3.g_2) remembered;
                        composer.q(false);
                        // The two flags and the cached load action are all passed to n0.c_2.t.
                        n0.c_2.t(loadingMore, hasMore, (u3.a_2) loadMoreAction, composer, 0);
                    }
                    return h3.z_2.a;
                }
            case 6:
                {
                    // Case 6: signed-in account card. state is an EntitlementManager and viewModel
                    // is used directly as the logout action. With no user only a hint is drawn.
                    // With a user it shows the name, masked phone, role row, a role-dependent
                    // notice, an owner-only extra hint and a full-width logout button.
                    s.v_2 cardScope = (s.v_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 baseModifier = X.l_2.a;
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, columnLocals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                            i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        H2_2.b("当前登录账号", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.VerticalGap(8, composer, 6);
                        EntitlementManager uiState = (EntitlementManager) state;
                        StaffMember member = uiState.user;
                        // uiState.user is read once. A null user skips every row below, the logout
                        // button included.
                        if (member == null) {
                            composer.U(-672219595);
                            long hintSize = x3.a_2.o0(13);
                            H2_2.b("未登录", null, Colors.textHint, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.U(-672096618);
                            ComponentsKt.InfoRow("姓名", member.name, 0L, 0L, false, composer, 6, 28);
                            String phone = member.phone;
                            v3.i_2.f("phone", phone);
                            // Show the phone number with its middle digits masked.
                            String maskedPhone = D3.n_2.r1(phone).toString();
                            // Masking applies only to values of 8 or more characters; shorter ones
                            // are shown as returned by D3.n_2.r1. Because length is at least 8
                            // here, tail is always the last four characters. For an 11-character
                            // value, head comes from D3.n_2.q1(3, …) and the result is head,
                            // "****" and those four characters joined.
                            if (maskedPhone.length() >= 8) {
                                String head = D3.n_2.q1(3, maskedPhone);
                                int length = maskedPhone.length();
                                String tail = maskedPhone.substring(length - (4 > length ? length : 4));
                                v3.i_2.e("substring(...)", tail);
                                maskedPhone = Outlines.concat(head, "****", tail);
                            }
                            ComponentsKt.InfoRow("手机号", maskedPhone, 0L, 0L, false, composer, 6, 28);
                            X.f_2 centerVertically = X.b_2.k;
                            // Role row: the "角色" label with s.j0.a(1.0F) comes first, followed by
                            // RoleTag with member.role.label.
                            s.i0_2 roleRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                            int roleRowKeyHash = composer.P;
                            L.n0_2 roleRowLocals = composer.m();
                            X.o_2 roleRowModifier = X.a_2.d(composer, baseModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, roleRowPolicy, setMeasurePolicy);
                            L.d_2.T(composer, roleRowLocals, setLocals);
                            if (composer.O || !v3.i_2.a(composer.L(), roleRowKeyHash)) {
                                i2.h_2.q(roleRowKeyHash, composer, roleRowKeyHash, setKeyHash);
                            }
                            L.d_2.T(composer, roleRowModifier, setModifier);
                            long labelSize = x3.a_2.o0(15);
                            long secondaryColor = Colors.textSecondary;
                            H2_2.b("角色", s.j0.a(1.0F), secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131056);
                            // isBoss() is called three times in this branch: for the tag colour
                            // (Colors.accent for the owner, textSecondary otherwise), for the
                            // banner text and for the extra hint.
                            ComponentsKt.RoleTag(member.role.label, uiState.isBoss() ? Colors.accent : secondaryColor, composer, 0);
                            composer.q(true);
                            ComponentsKt.VerticalGap(6, composer, 6);
                            ComponentsKt.NoticeBanner(uiState.isBoss()
                                    ? "老板账号可见成本与利润，可管理员工与费用规则。"
                                    : "收银员账号不可见成本与利润，改单 / 作废需老板授权。",
                                    null, NotificationType.Info, composer, 384);
                            composer.U(116890535);
                            // The sensitive-data hint and the gap before it are drawn only for the
                            // owner.
                            if (uiState.isBoss()) {
                                ComponentsKt.VerticalGap(6, composer, 6);
                                long smallSize = x3.a_2.o0(11);
                                H2_2.b("累计赊欠规模属于敏感数据，建议在交班时与买家对账。",
                                        null, Colors.textHint, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3078, 0, 131058);
                            }
                            composer.q(false);
                            ComponentsKt.VerticalGap(10, composer, 6);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The logout button receives viewModel cast to u3.a_2, so in this case
                            // viewModel must be a callback rather than a view model.
                            ComponentsKt.SecondaryButton("退出登录", (u3.a_2) this.viewModel, fillWidth, false, 48, composer, 24966, 8);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            case 7:
                {
                    // Case 7: sync and print queue card backed by a holder of EntitlementManager
                    // in state and a StaffFormViewModel in viewModel. It matches printQueueCard
                    // but uses Colors instead of Palette. It stacks the two buttons full-width in
                    // a column spaced by gap, uses ViewModelActionLambda literals 14 and 15, and
                    // shows a different banner text.
                    s.v_2 cardScope = (s.v_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 baseModifier = X.l_2.a;
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
                        s.d_2 arrangementTop = s.j_2.c;
                        X.e_2 alignStart = X.b_2.m;
                        s.u_2 columnPolicy = s.s_2.a(arrangementTop, alignStart, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, columnLocals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                            i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        H2_2.b("同步与打印队列", null, 0L, x3.a_2.o0(16), null, J0.l_2.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.VerticalGap(8, composer, 6);
                        L.Y0_2 uiStateHolder = (L.c0_2) state;
                        // As in printQueueCard, onlineSession picks both the text and the colour,
                        // here Colors.accent or Colors.warning.
                        ComponentsKt.InfoRow("服务端",
                                ((EntitlementManager) uiStateHolder.getValue()).onlineSession
                                ? "已连接 · 配置下发已开启"
                                : "离线会话", 0L, ((EntitlementManager) uiStateHolder.getValue()).onlineSession ? Colors.accent : Colors.warning,
                                false, composer, 6, 20);
                        // Pending count is shown with the " 条" suffix, so 5 shows as "5 条".
                        ComponentsKt.InfoRow("待打印任务", ((EntitlementManager) uiStateHolder.getValue()).pendingPrint + " 条", 0L, 0L,
                                false, composer, 6, 28);
                        float gap = 8;
                        ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, gap, 1));
                        // Button column spaced by gap; each button below receives fillWidth.
                        s.u_2 buttonColumnPolicy = s.s_2.a(s.j_2.g(gap), alignStart, composer, 6);
                        int buttonColumnKeyHash = composer.P;
                        L.n0_2 buttonColumnLocals = composer.m();
                        X.o_2 buttonColumnModifier = X.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, buttonColumnPolicy, setMeasurePolicy);
                        L.d_2.T(composer, buttonColumnLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), buttonColumnKeyHash)) {
                            i2.h_2.q(buttonColumnKeyHash, composer, buttonColumnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, buttonColumnModifier, setModifier);
                        composer.U(-2126808993);
                        StaffFormViewModel staffFormViewModel = (StaffFormViewModel) this.viewModel;
                        boolean retryVmChanged = composer.h(staffFormViewModel);
                        Object retryRemembered = composer.L();
                        L.W_2 emptyMarker = L.l_2.a;
                        if (retryVmChanged || retryRemembered == emptyMarker) {
                            ViewModelActionLambda retryAll = new ViewModelActionLambda(0, staffFormViewModel, StaffFormViewModel.class, "retryAllPrints", "retryAllPrints()V", 0, 14);
                            composer.e0(retryAll);
                            retryRemembered = retryAll;
                        }
                        v3.g_2 retryAction = (v3.g_2) retryRemembered;
                        composer.q(false);
                        u3.a_2 onRetryAll = (u3.a_2) retryAction;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Both buttons receive !working from the holder's current value.
                        ComponentsKt.SecondaryButton("重打全部", onRetryAll, fillWidth, !((EntitlementManager) uiStateHolder.getValue()).working, 44, composer, 24966, 0);
                        composer.U(-2126797408);
                        boolean purgeVmChanged = composer.h(staffFormViewModel);
                        Object purgeRemembered = composer.L();
                        if (purgeVmChanged || purgeRemembered == emptyMarker) {
                            ViewModelActionLambda askPurge = new ViewModelActionLambda(0, staffFormViewModel, StaffFormViewModel.class, "askPurgePrinted", "askPurgePrinted()V", 0, 15);
                            composer.e0(askPurge);
                            purgeRemembered = askPurge;
                        }
                        v3.g_2 purgeAction = (v3.g_2) purgeRemembered;
                        composer.q(false);
                        ComponentsKt.SecondaryButton("清理历史", (u3.a_2) purgeAction, fillWidth, !((EntitlementManager) uiStateHolder.getValue()).working, 44, composer,
                                24966, 0);
                        composer.q(true);
                        ComponentsKt.VerticalGap(8, composer, 6);
                        // The banner text is fixed.
                        ComponentsKt.NoticeBanner("离线补传依赖网络可用，失败会自动退避重试，不会丢单。开单照常离线进行；登录与改账号信息需要联网。",
                                null, NotificationType.Info, composer, 390);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            case 8:
                // Cases 8, 9, 11 and 12 pass the three arguments unchanged to their card methods,
                // which do their own receiver cast and skip test.
                return archiveProfileCard(receiver, composerArg, changedArg);
            case 9:
                return shiftHistoryCard(receiver, composerArg, changedArg);
            case 10:
                {
                    // Case 10 matches case 5 for SalesViewModel and OrderListUiState. It uses
                    // ViewModelAction with literal 8 and hands the values to x3.a_2.r instead of
                    // n0.c_2.t.
                    t.c_2 itemScope = (t.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.Y0_2 uiStateHolder = (L.c0_2) this.viewModel;
                        boolean loadingMore = ((OrderListUiState) uiStateHolder.getValue()).loadingMore;
                        boolean hasMore = ((OrderListUiState) uiStateHolder.getValue()).hasMore;
                        composer.U(1189233275);
                        SalesViewModel salesViewModel = (SalesViewModel) state;
                        boolean vmChanged = composer.h(salesViewModel);
                        Object remembered = composer.L();
                        if (vmChanged || remembered == L.l_2.a) {
                            ViewModelAction loadMore = new ViewModelAction(0, salesViewModel, SalesViewModel.class, "loadMore", "loadMore()V", 0, 8);
                            composer.e0(loadMore);
                            remembered = loadMore;
                        }
                        v3.g_2 loadMoreAction = (v3.g_2) remembered;
                        composer.q(false);
                        x3.a_2.r(loadingMore, hasMore, (u3.a_2) loadMoreAction, composer, 0);
                    }
                    return h3.z_2.a;
                }
            case 11:
                return printQueueCard(receiver, composerArg, changedArg);
            case 12:
                return settingsProfileCard(receiver, composerArg, changedArg);
            default:
                {
                    // Default case: shift history card for app.shift.ShiftUiState with
                    // app.shift.ShiftViewModel. Unlike shiftHistoryCard, it shows EmptyHint
                    // without a box. It also hands the non-empty history to Y3.u_2.d with a
                    // SwitchLambda (literal 15) instead of looping here.
                    s.v_2 cardScope = (s.v_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, columnPolicy, v0.j_2.f);
                        L.d_2.T(composer, columnLocals, v0.j_2.e);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                            i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnModifier, v0.j_2.d);
                        composer.U(1051401144);
                        // The title is drawn before the empty check, so it appears in both
                        // branches.
                        H2_2.b("交班记录", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.VerticalGap(6, composer, 6);
                        composer.U(1280845055);
                        app.shift.ShiftUiState historyState = (app.shift.ShiftUiState) state;
                        if (historyState.history.isEmpty()) {
                            ComponentsKt.EmptyHint("暂无历史班次", null, composer, 6);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            // contentPadding comes from b_2.a(0.0F, 4, 1), and itemSpacing places
                            // 6 between items.
                            s.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                            s.g_2 itemSpacing = s.j_2.g(6);
                            composer.U(1280856756);
                            // SwitchLambda is rebuilt when the check on historyState or on the
                            // view model returns true. Unlike case 1, both checks here use
                            // composer.h.
                            boolean stateChanged = composer.h(historyState);
                            app.shift.ShiftViewModel historyViewModel = (app.shift.ShiftViewModel) this.viewModel;
                            boolean invalid = stateChanged | composer.h(historyViewModel);
                            Object remembered = composer.L();
                            if (invalid || remembered == L.l_2.a) {
                                remembered = new SwitchLambda(historyState, 15, historyViewModel);
                                composer.e0(remembered);
                            }
                            u3.c_2 listContent = (u3.c_2) remembered;
                            composer.q(false);
                            // The fill-size modifier, padding, spacing and cached content are
                            // passed to Y3.u_2.d with 24966 and 234 as its trailing integers.
                            Y3.u_2.d(fillSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
