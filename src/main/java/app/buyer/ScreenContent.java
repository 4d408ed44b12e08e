package app.buyer;

import H.C1_2;
import H.H2_2;
import H.u2_2;

import L.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * 多个界面片段的可组合内容：kind 决定渲染哪一段，state 与 arg 是该段捕获的参数。
 */
public final class ScreenContent implements u3.e_2 {
    /**
     * Chooses the branch in i(). Kinds 0 to 23 each have a case, and any other value, negative
     * ones included, is drawn by the default branch, so kind is never validated. The field is
     * final and set only by the constructors, so one instance always draws the same fragment.
     */
    public final int kind;
    /**
     * Captured value, cast again on every call. It holds a BuyerForm for kinds 0, 1 and 6; a
     * change callback (u3.c_2) for 3, 4, 7, 9, 11, 13, 18, 19, 23 and default; an L.c0_2 holder
     * for 2, 8, 10, 14, 16, 17, 20 and 22; an Entitlement, possibly null, for 5 and 12; and a
     * String for 15 and 21. A non-null value of another type throws ClassCastException when that
     * branch runs.
     */
    public final Object state;
    /**
     * Second captured value, also cast per kind. It holds a click callback (u3.a_2) for 0, 5, 6
     * and 12; the change callback for 1; a view model for 2, 8, 14, 16, 17, 20 and 22; a form
     * object for 3, 7, 9, 18, 19, 23 and default; a SearchPanelState for 4 and 11; the tab holder
     * for 10; the selected CartUiState for 13; and a UnitForm for 15 and 21. Form and callback sit
     * in opposite fields in kind 1 and kinds such as 7.
     */
    public final Object arg;

    /**
     * Builds the kind 1 buyer edit form. The form goes into state and the change callback into
     * arg, matching the casts in case 1. Kind 7 expects the same two values in the opposite
     * fields, so this constructor cannot serve it.
     */
    public ScreenContent(BuyerForm form, u3.c_2 onChange) {
        kind = 1;
        state = form;
        this.arg = onChange;
    }

    /**
     * General constructor for every other kind. The parameters come in the order arg, kind, state,
     * which is not the field order. Swapping the two Object arguments still compiles, but for most
     * kinds it then fails at a cast once i() runs. No value of kind is rejected.
     */
    public ScreenContent(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    // 买家编辑表单（第二套界面）
    private final Object customerEditor(Object composerArg, Object changedArg) {
        // Kind 7 draws the same buyer form as kind 1, but takes an app.buyer2.BuyerForm from arg
        // and the callback from state. Its column modifier also differs: it joins c_2.l with
        // fullWidth and passes the result through Y3.u_2.D with Y3.u_2.y(composer), where kind 1
        // uses only c_2.k(modifierCompanion, 460).
        L.p_2 composer = (L.p_2) composerArg;
        // The skip test. When the low two bits of changedArg equal 2 (6 & 3 == 2, for example) and
        // composer.C() returns true, only composer.P() runs and no node is touched. Values such as
        // 3 (3 & 3 == 3) or 0 always take the drawing branch. Every fragment in this class starts
        // with this test; orderCenterHeader and dailyReportHeader write it negated with the
        // branches swapped. changedArg must be a Number, or the cast throws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // The c_2.l result is joined with fullWidth first; the composer-dependent
            // Y3.u_2.y(composer) call is then made on every drawing pass, before any node is
            // started.
            X.o_2 heightLimited = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 460, 1);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 scrollable = Y3.u_2.D(heightLimited.i(fullWidth), Y3.u_2.y(composer));
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            // The key from composer.P, the locals from composer.m() and the modifier from X.a_2.d
            // are all taken before composer.Y() and applied after it. Each node in this class then
            // sets the measure policy, the locals, the key hash when needed and the modifier, in
            // that order. The nested rows below repeat the sequence with their own values.
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, scrollable);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O selects composer.l(nodeFactory) over composer.h0(). The same flag also
            // forces the key-hash write a few steps later, so when it is true both first branches
            // run together.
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
            // The key hash is written when composer.O is true or when v3.i_2.a(composer.L(),
            // columnKey) returns false. Otherwise this step is skipped and the next L.d_2.T call
            // goes straight to the modifier.
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // Field values are read directly from the form's fields (name, phone, creditLimit,
            // isVip, remark) each time this branch draws. Edits travel back only through the
            // onChange callback taken from state.
            app.buyer2.BuyerForm form = (app.buyer2.BuyerForm) this.arg;
            composer.U(-1890157235);
            u3.c_2 onChange = (u3.c_2) state;
            boolean nameChanged = composer.f(onChange);
            Object nameCallback = composer.L();
            L.W_2 empty = L.l_2.a;
            // The slot read by composer.L() is reused unless composer.f(onChange) returns true or
            // the slot still holds the L.l_2.a marker; in either case a new EventDispatcher is
            // stored with composer.e0. Only onChange is tested, because the dispatcher captures
            // nothing else apart from its constant field number.
            if (nameChanged || nameCallback == empty) {
                // Each field passes its own first number to EventDispatcher: 5 for name, 6
                // phone, 7 credit, 8 vip and 9 note. Kind 1 uses 3, 4, 0, 1 and 2 for the same
                // fields, so the numbers do not follow field order.
                nameCallback = new EventDispatcher(5, onChange);
                composer.e0(nameCallback);
            }
            u3.c_2 onNameChange = (u3.c_2) nameCallback;
            composer.q(false);
            T.a_2 nameLabel = PaymentIconFactory.nameLabel;
            // The name field passes null in the slot where the phone and credit fields pass their
            // keyboard option objects. The label composables come from PaymentIconFactory and are
            // shared with kind 1.
            C1_2.a(form.name, onNameChange, fullWidth, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // One spacing value, 10, separates every pair of fields and also follows the vip row,
            // so changing it here changes all the gaps in this form.
            float spacing = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // The phone and credit blocks have no composer.U of their own. Their key goes to
            // keyboardOptionsStartingGroup instead, and each block still ends with
            // composer.q(false), like the name block.
            z.W_2 phoneKeyboard = ComposeOutlines.keyboardOptionsStartingGroup(4, 0, 123, composer, -1890145334);
            boolean phoneChanged = composer.f(onChange);
            Object phoneCallback = composer.L();
            if (phoneChanged || phoneCallback == empty) {
                phoneCallback = new EventDispatcher(6, onChange);
                composer.e0(phoneCallback);
            }
            u3.c_2 onPhoneChange = (u3.c_2) phoneCallback;
            composer.q(false);
            T.a_2 phoneLabel = PaymentIconFactory.phoneLabel;
            C1_2.a(form.phone, onPhoneChange, fullWidth, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            z.W_2 creditKeyboard = ComposeOutlines.keyboardOptionsStartingGroup(9, 0, 123, composer, -1890129637);
            boolean creditChanged = composer.f(onChange);
            Object creditCallback = composer.L();
            if (creditChanged || creditCallback == empty) {
                creditCallback = new EventDispatcher(7, onChange);
                composer.e0(creditCallback);
            }
            u3.c_2 onCreditChange = (u3.c_2) creditCallback;
            composer.q(false);
            T.a_2 creditLabel = PaymentIconFactory.creditLimitLabel;
            C1_2.a(form.creditLimit, onCreditChange, fullWidth, false, false, null, creditLabel, null, null, null, null, null, null, false, null, creditKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            X.f_2 centerVertically = X.b_2.k;
            // The vip checkbox and its caption sit in a row nested in the column. The row runs the
            // same node sequence as the column and reuses nodeFactory and the four setters taken
            // above.
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            composer.U(1908785604);
            boolean vipChanged = composer.f(onChange);
            Object vipCallback = composer.L();
            if (vipChanged || vipCallback == empty) {
                vipCallback = new EventDispatcher(8, onChange);
                composer.e0(vipCallback);
            }
            u3.c_2 onVipChange = (u3.c_2) vipCallback;
            composer.q(false);
            // The checkbox shows form.isVip and reports changes through EventDispatcher 8. Like
            // the text fields, that lambda is keyed only on onChange.
            androidx.compose.material3.a_2.a(form.isVip, onVipChange, null, null, false, null, null, composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
            H2_2.b("标记为贵宾（可用于后续差异化报价）",
                    null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131062);
            ComposeOutlines.endNodeThenSpacer(composer, true, modifierCompanion, spacing, composer);
            composer.U(-1890099313);
            boolean noteChanged = composer.f(onChange);
            Object noteCallback = composer.L();
            if (noteChanged || noteCallback == empty) {
                noteCallback = new EventDispatcher(9, onChange);
                composer.e0(noteCallback);
            }
            u3.c_2 onNoteChange = (u3.c_2) noteCallback;
            composer.q(false);
            T.a_2 noteLabel = PaymentIconFactory.noteLabel;
            C1_2.a(form.remark, onNoteChange, fullWidth, false, false, null, noteLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.q(true);
        }
        // The skip path and the drawing path both return h3.z_2.a. Every branch of i() and every
        // private method here returns that same value.
        return h3.z_2.a;
    }

    // 买家与赊欠列表头部（第二套界面）
    private final Object customerOwingHeader(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            H2_2.b("买家与赊欠", null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The holder comes from state. getValue() is called again for each field read below
            // rather than once, so each read gets whatever the holder returns at that call.
            Y0_2 uiState = (L.c0_2) state;
            // For a format() result of 12.50 and three customers, the text is "当前赊欠总额 12.50 · 共 3
            // 位买家". The count is rows.size() of the list currently in state.
            String summary = "当前赊欠总额 " + ((app.buyer2.BuyerListUiState) uiState.getValue()).totalOwing.format() + " · 共 "
                    + ((app.buyer2.BuyerListUiState) uiState.getValue()).rows.size() + " 位买家";
            long summarySize = x3.a_2.o0(13);
            // The summary uses Palette.warning only when totalOwing.isPositive() is true. Any
            // total for which it returns false, zero included, uses Palette.textSecondary.
            H2_2.b(summary, null, ((app.buyer2.BuyerListUiState) uiState.getValue()).totalOwing.isPositive() ? app.theme.Palette.warning : app.theme.Palette.textSecondary, summarySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float spacing = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            X.f_2 centerVertically = X.b_2.k;
            // Unlike kind 2, this row spaces its children with s.j_2.g(spacing). The search field
            // and the only-owing chip share it, while the title and summary stay directly in the
            // outer column above.
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            String keyword = ((app.buyer2.BuyerListUiState) uiState.getValue()).keyword;
            composer.U(2069724531);
            // The view model from arg is the only value the header's three callbacks are keyed on.
            // They are tested with composer.h(viewModel), whereas the form fragments use
            // composer.f.
            app.buyer2.BuyerListViewModel viewModel = (app.buyer2.BuyerListViewModel) this.arg;
            boolean keywordChanged = composer.h(viewModel);
            Object keywordCallback = composer.L();
            L.W_2 empty = L.l_2.a;
            if (keywordChanged || keywordCallback == empty) {
                // The method name and its JVM descriptor, (Ljava/lang/String;)V for a method that
                // takes a String and returns void, are passed as plain strings. They are not
                // checked against BuyerListViewModel at compile time, so renaming onKeywordChange
                // there leaves this text unchanged.
                BuyerDetailFunction keywordReference = new BuyerDetailFunction(1, viewModel, app.buyer2.BuyerListViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V", 0, 18);
                composer.e0(keywordReference);
                keywordCallback = keywordReference;
            }
            v3.g_2 onKeywordChange = (v3.g_2) keywordCallback;
            composer.q(false);
            // Here the search field's modifier is s.j0.a(1.0F) inside the row; kind 2 gives it
            // c_2.k(modifierCompanion, 240) instead.
            X.o_2 weighted = s.j0.a(1.0F);
            C1_2.a(keyword, (u3.c_2) onKeywordChange, weighted, false, false, null, null, PaymentIconFactory.searchPlaceholder, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
            boolean onlyOwing = ((app.buyer2.BuyerListUiState) uiState.getValue()).onlyOwing;
            composer.U(2069735699);
            boolean toggleChanged = composer.h(viewModel);
            Object toggleCallback = composer.L();
            if (toggleChanged || toggleCallback == empty) {
                // toggleOnlyOwing and openCreateForm both become CheckoutTask references. They
                // differ in method name, descriptor and the last constructor argument, 18 for the
                // toggle and 19 for create.
                app.checkout.CheckoutTask toggleReference = new app.checkout.CheckoutTask(0, viewModel, app.buyer2.BuyerListViewModel.class, "toggleOnlyOwing", "toggleOnlyOwing()V", 0, 18);
                composer.e0(toggleReference);
                toggleCallback = toggleReference;
            }
            v3.g_2 onToggleOnlyOwing = (v3.g_2) toggleCallback;
            composer.q(false);
            // The chip's selected flag is onlyOwing from the same state. Its lambda is cast to
            // u3.a_2, the same type as the save buttons' click callbacks, and names a method with
            // descriptor ()V.
            H.T_2.a(onlyOwing, (u3.a_2) onToggleOnlyOwing, PaymentIconFactory.onlyOwingLabel, androidx.compose.foundation.layout.b_2.f(), false, null, null, null,
                    null, null, null, null, composer, 3456, 0, 4080);
            ComposeOutlines.endNodeThenSpacer(composer, true, modifierCompanion, spacing, composer);
            composer.U(-922379821);
            boolean createChanged = composer.h(viewModel);
            Object createCallback = composer.L();
            if (createChanged || createCallback == empty) {
                app.checkout.CheckoutTask createReference = new app.checkout.CheckoutTask(0, viewModel, app.buyer2.BuyerListViewModel.class, "openCreateForm", "openCreateForm()V", 0, 19);
                composer.e0(createReference);
                createCallback = createReference;
            }
            v3.g_2 onCreate = (v3.g_2) createCallback;
            composer.q(false);
            // The create button receives the full-width modifier c_2.a, whereas kind 2 passes null
            // and places the button inside its row.
            app.legal2.ComponentsKt.primaryButton("新建买家", (u3.a_2) onCreate, androidx.compose.foundation.layout.c_2.a, false, 48, 0L,
                    composer, 24966, 40);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    // 数值输入框，非价格模式下附带快捷增减按钮（第二套界面）
    private final Object stepperField(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 heightLimited = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 360, 1);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 columnBase = heightLimited.i(fullWidth);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnBase);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // Kind 9 reads app.cart.flow.LineEditor from arg and compares its field with
            // LineField.PRICE. Kind 3 uses app.checkout.LineEditor and PricingMode.PRICE instead.
            // Both take the callback from state.
            app.cart.flow.LineEditor form = (app.cart.flow.LineEditor) this.arg;
            String value = form.input;
            z.W_2 keyboard = new z.W_2(9, 0, 123);
            // hasError depends only on form.error being non-null. It is passed to C1_2.a together
            // with the supporting text from LineEditorContent(form, 2), so a null error leaves it
            // false.
            boolean hasError = form.error != null;
            T.a_2 label = T.f_2.b(121333947, new app.cart.flow.LineEditorContent(form, 1), composer);
            T.a_2 supportingText = T.f_2.b(-1770086264, new app.cart.flow.LineEditorContent(form, 2), composer);
            u3.c_2 onChange = (u3.c_2) state;
            // onChange from state goes to the field directly, with no cached wrapper, so the text
            // field and the quick buttons share one callback object.
            C1_2.a(value, onChange, fullWidth, false, false, null, label, null, null, null, null, null, supportingText, hasError, null, keyboard, null, true, 0,
                    0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            composer.U(1934473543);
            // The field is compared with LineField.PRICE by reference. For the price field only
            // the text field is drawn. For any other field two rows of buttons follow: +1 and +5
            // in the first, +10 and 清零 in the second.
            app.cart.flow.LineField priceMode = app.cart.flow.LineField.PRICE;
            if (form.field != priceMode) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                float gap = 8;
                s.g_2 spacedBy = s.j_2.g(gap);
                X.f_2 top = X.b_2.j;
                s.i0_2 firstRowPolicy = s.h0_2.b(spacedBy, top, composer, 6);
                int firstRowKey = composer.P;
                L.n0_2 firstRowLocals = composer.m();
                X.o_2 firstRowModifier = X.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, firstRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, firstRowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), firstRowKey)) {
                    outline.Outlines.setCompositeKeyHash(firstRowKey, composer, firstRowKey, setKeyHash);
                }
                L.d_2.T(composer, firstRowModifier, setModifier);
                composer.U(-1498593963);
                // With the non-short-circuit |, both composer.f calls run on every pass, even when
                // the first already returns true. Replacing it with || would skip the onChange
                // call whenever the form call returned true.
                boolean plusOneChanged = composer.f(form) | composer.f(onChange);
                Object plusOneCallback = composer.L();
                L.W_2 empty = L.l_2.a;
                if (plusOneChanged || plusOneCallback == empty) {
                    // The third argument to QuickAdd is 0, 1 and 2 for the buttons
                    // labelled +1, +5 and +10, in that order.
                    plusOneCallback = new app.cart.flow.QuickAdd(form, onChange, 0);
                    composer.e0(plusOneCallback);
                }
                u3.a_2 onPlusOne = (u3.a_2) plusOneCallback;
                composer.q(false);
                // All four quick buttons get s.j0.a(1.0F) as their modifier, the same value in
                // both rows.
                app.legal2.ComponentsKt.secondaryButton("+1", onPlusOne, s.j0.a(1.0F), false, 44, composer, 24582, 8);
                composer.U(-1498580171);
                boolean plusFiveChanged = composer.f(form) | composer.f(onChange);
                Object plusFiveCallback = composer.L();
                if (plusFiveChanged || plusFiveCallback == empty) {
                    plusFiveCallback = new app.cart.flow.QuickAdd(form, onChange, 1);
                    composer.e0(plusFiveCallback);
                }
                u3.a_2 onPlusFive = (u3.a_2) plusFiveCallback;
                composer.q(false);
                app.legal2.ComponentsKt.secondaryButton("+5", onPlusFive, s.j0.a(1.0F), false, 44, composer, 24582, 8);
                // The gap of 8 is both the spacing inside each row and the space passed to
                // endNodeThenSpacer between the two rows.
                ComposeOutlines.endNodeThenSpacer(composer, true, modifierCompanion, gap, composer);
                s.i0_2 secondRowPolicy = s.h0_2.b(s.j_2.g(gap), top, composer, 6);
                int secondRowKey = composer.P;
                L.n0_2 secondRowLocals = composer.m();
                X.o_2 secondRowModifier = X.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, secondRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, secondRowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), secondRowKey)) {
                    outline.Outlines.setCompositeKeyHash(secondRowKey, composer, secondRowKey, setKeyHash);
                }
                L.d_2.T(composer, secondRowModifier, setModifier);
                composer.U(-1498561546);
                boolean plusTenChanged = composer.f(form) | composer.f(onChange);
                Object plusTenCallback = composer.L();
                if (plusTenChanged || plusTenCallback == empty) {
                    plusTenCallback = new app.cart.flow.QuickAdd(form, onChange, 2);
                    composer.e0(plusTenCallback);
                }
                u3.a_2 onPlusTen = (u3.a_2) plusTenCallback;
                composer.q(false);
                app.legal2.ComponentsKt.secondaryButton("+10", onPlusTen, s.j0.a(1.0F), false, 44, composer, 24582, 8);
                composer.U(-1498547889);
                // The clear button is keyed only on onChange, because ValueSetter(2, onChange)
                // captures no form. The other clear buttons use ValueSetter numbers 0, 1 and 3.
                boolean clearChanged = composer.f(onChange);
                Object clearCallback = composer.L();
                if (clearChanged || clearCallback == empty) {
                    clearCallback = new app.checkout.ValueSetter(2, onChange);
                    composer.e0(clearCallback);
                }
                u3.a_2 onClear = (u3.a_2) clearCallback;
                composer.q(false);
                app.legal2.ComponentsKt.secondaryButton("清零", onClear, s.j0.a(1.0F), false, 44, composer, 24582, 8);
                composer.q(true);
            }
            // This composer.q(false) and the composer.q(true) after it run on both sides of the
            // PRICE check, after the composer.U that preceded the check. The trailing calls on
            // composer are therefore the same whichever branch was taken.
            composer.q(false);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    // 带返回按钮的协议标题栏（第二套界面）
    private final Object agreementTopBar(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 6, 8);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, v0.j_2.f);
            L.d_2.T(composer, rowLocals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, v0.j_2.d);
            // The back button's click callback is arg, cast to u3.a_2 and passed on without being
            // cached.
            T.a_2 backIcon = app.legal.BackButtonHolder.backButton;
            H.u0_2.e((u3.a_2) this.arg, null, false, null, null, backIcon, composer, 196608, 30);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
            app.legal.Entitlement agreement = (app.legal.Entitlement) state;
            // A null Entitlement in state shows the fixed title 协议 instead of throwing; any
            // non-null value shows its title field.
            String title = agreement != null ? agreement.title : "协议";
            long titleSize = x3.a_2.o0(18);
            J0.l_2 titleWeight = J0.l_2.f;
            X.o_2 weighted = s.j0.a(1.0F);
            H2_2.b(title, weighted, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131028);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    // 底部导航栏
    private final Object navigationBar(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsCache = s.q0_2.v;
            // The bar's modifier starts from fullWidth, goes through s.s0.a with a value read from
            // s.b_2.e(composer), then through C0.k_2.a, and ends with c_2.b taking
            // NavBarDefaults.height. That constant is the only size given to the bar here.
            X.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(C0.k_2.a(s.s0.a(fullWidth, s.b_2.e(composer).e), false, x.a_2.b),
                    navigation.NavBarDefaults.height);
            s.i0_2 barPolicy = s.h0_2.b(s.j_2.a, X.b_2.j, composer, 0);
            int barKey = composer.P;
            L.n0_2 barLocals = composer.m();
            X.o_2 barNodeModifier = X.a_2.d(composer, barModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 barNodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(barNodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, barPolicy, v0.j_2.f);
            L.d_2.T(composer, barLocals, v0.j_2.e);
            v0.h_2 barSetKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), barKey)) {
                outline.Outlines.setCompositeKeyHash(barKey, composer, barKey, barSetKeyHash);
            }
            L.d_2.T(composer, barNodeModifier, v0.j_2.d);
            composer.U(153939418);
            // One item is drawn for each entry of CartUiState.ALL, in list order.
            for (navigation.CartUiState destination : (Iterable<navigation.CartUiState>) navigation.CartUiState.ALL) {
                boolean selected;
                // Selection is by reference against arg. If arg is not one of the entries in
                // CartUiState.ALL, no item is marked.
                if (destination == (navigation.CartUiState) this.arg) {
                    selected = true;
                } else {
                    selected = false;
                }
                X.l_2 itemCompanion = X.l_2.a;
                X.o_2 itemBase = s.j0.a(1.0F).i(androidx.compose.foundation.layout.c_2.b);
                C0.f_2 role = new C0.f_2(4);
                composer.U(-1322347367);
                u3.c_2 onSelect = (u3.c_2) state;
                // Because | does not short-circuit, both composer.f calls run for every item. The
                // click lambda is rebuilt when either returns true or the slot holds L.l_2.a.
                boolean selectChanged = composer.f(onSelect) | composer.f(destination);
                Object selectCallback = composer.L();
                if (selectChanged || selectCallback == L.l_2.a) {
                    // ActionWrapper receives the select callback, the number 7 and this item's
                    // destination. The range chips build the same class with 8, 12, 21 and 25, and
                    // the result tabs with 5.
                    selectCallback = new app.checkout.ActionWrapper(onSelect, 7, destination);
                    composer.e0(selectCallback);
                }
                u3.a_2 onClick = (u3.a_2) selectCallback;
                composer.q(false);
                // Selection state and the click lambda reach the item through one x.b_2 built from
                // selected, true, the role and onClick. X.a_2.b attaches it to the item's base
                // modifier.
                X.o_2 selectable = X.a_2.b(itemBase, new x.b_2(selected, true, role, onClick));
                X.g_2 center = X.b_2.e;
                t0.F boxPolicy = s.n_2.e(center, false);
                int boxKey = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, selectable);
                v0.k_2.L_3.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.T(composer, boxLocals, setLocals);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), boxKey)) {
                    outline.Outlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.T(composer, boxModifier, setModifier);
                X.e_2 centerHorizontally = X.b_2.n;
                s.u_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, itemCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                L.d_2.T(composer, columnLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                    outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                L.d_2.T(composer, columnModifier, setModifier);
                X.o_2 indicator = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(itemCompanion, 32, 24),
                        selected ? app.theme.Palette.accent : e0.v_2.f, y.e_2.a(12));
                t0.F indicatorPolicy = s.n_2.e(center, false);
                int indicatorKey = composer.P;
                L.n0_2 indicatorLocals = composer.m();
                X.o_2 indicatorModifier = X.a_2.d(composer, indicator);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, indicatorPolicy, setMeasurePolicy);
                L.d_2.T(composer, indicatorLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), indicatorKey)) {
                    outline.Outlines.setCompositeKeyHash(indicatorKey, composer, indicatorKey, setKeyHash);
                }
                L.d_2.T(composer, indicatorModifier, setModifier);
                k0.e_2 icon = destination.icon;
                // The icon tint and the label colour both follow selected: Palette.onAccent for
                // the chosen destination and Palette.textMuted for the rest. The label weight
                // switches between J0.l_2.e and J0.l_2.c in the same way.
                long iconTint = selected ? app.theme.Palette.onAccent : app.theme.Palette.textMuted;
                H.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(itemCompanion, 18), iconTint, composer, 432, 0);
                // Each item calls composer.Y() three times (box, column, indicator) and
                // composer.q(true) three times. This first call follows the icon, before the
                // spacer and label are added.
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(itemCompanion, 1));
                long labelSize = x3.a_2.o0(10);
                long labelColor = selected ? app.theme.Palette.onAccent : app.theme.Palette.textMuted;
                J0.l_2 labelWeight = selected ? J0.l_2.e : J0.l_2.c;
                H2_2.b(destination.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122834);
                composer.q(true);
                composer.q(true);
            }
            // After the loop, composer.q(false) follows the composer.U made before it, and
            // composer.q(true) follows the bar's own composer.Y().
            composer.q(false);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    // 订单中心头部：时间档位、搜索、状态与支付方式筛选（第二套界面）
    private final Object orderCenterHeader(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The skip test in negated form. Drawing runs when the low two bits of changedArg differ
        // from 2 or composer.C() returns false; the else branch calls composer.P(). The outcome
        // matches the other fragments.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 titleRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            L.n0_2 titleRowLocals = composer.m();
            X.o_2 titleRowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titleRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, titleRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleRowKey)) {
                outline.Outlines.setCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            L.d_2.T(composer, titleRowModifier, setModifier);
            H2_2.b("订单中心", null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            // spacing (8) separates the title from the range chips, and later the search field
            // from the status row. chipGap (6) is used between chips in all three chip rows, next
            // to the history hint and between the status and payment rows.
            float spacing = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
            X.o_2 rangeRowScroll = Y3.u_2.u(s.j0.a(1.0F), Y3.u_2.y(composer));
            float chipGap = 6;
            s.g_2 rangeArrangement = new s.g_2(chipGap, new s.i_2(2, 1));
            X.f_2 top = X.b_2.j;
            s.i0_2 rangeRowPolicy = s.h0_2.b(rangeArrangement, top, composer, 6);
            int rangeRowKey = composer.P;
            L.n0_2 rangeRowLocals = composer.m();
            X.o_2 rangeRowModifier = X.a_2.d(composer, rangeRowScroll);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rangeRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rangeRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), rangeRowKey)) {
                outline.Outlines.setCompositeKeyHash(rangeRowKey, composer, rangeRowKey, setKeyHash);
            }
            L.d_2.T(composer, rangeRowModifier, setModifier);
            composer.U(-1852428695);
            Iterator rangeIterator = app.core.DateTimeUtil.rangePresets.iterator();
            app.order.OrderViewModel viewModel;
            Y0_2 uiState;
            L.W_2 empty;
            // The loop is written as while (true) with the break after the assignments. This
            // guarantees that empty, viewModel and uiState are assigned at least once, even when
            // rangePresets is empty. The code after the loop reads all three and would not compile
            // without that guarantee.
            while (true) {
                boolean hasNext = rangeIterator.hasNext();
                empty = L.l_2.a;
                viewModel = (app.order.OrderViewModel) this.arg;
                uiState = (L.c0_2) state;
                if (!hasNext) {
                    break;
                }
                app.core.RangeWindow range = (app.core.RangeWindow) rangeIterator.next();
                // A range chip is selected when v3.i_2.a returns true for the state's range and
                // the preset. The preset is also one of the two values the click lambda is keyed
                // on.
                boolean rangeSelected = v3.i_2.a(((app.order.OrderListState) uiState.getValue()).range, range);
                // rangeEnabled is true only while D3.n_2.Z0 returns true for the current keyword.
                // It goes to H.T_2.a in the argument slot where the status and payment chips pass
                // false.
                boolean rangeEnabled = D3.n_2.Z0(((app.order.OrderListState) uiState.getValue()).keyword);
                composer.U(-170342348);
                boolean rangeChanged = composer.h(viewModel) | composer.f(range);
                Object rangeCallback = composer.L();
                if (rangeChanged || rangeCallback == empty) {
                    rangeCallback = new app.checkout.ActionWrapper(viewModel, 8, range);
                    composer.e0(rangeCallback);
                }
                u3.a_2 onRangeClick = (u3.a_2) rangeCallback;
                composer.q(false);
                H.T_2.a(rangeSelected, onRangeClick, T.f_2.b(-565161781, new app.order.TextContent(range, 0), composer), null, rangeEnabled, null, null, null, null, null,
                        null, null, composer, 384, 0, 4072);
            }
            composer.q(false);
            // These two composer.q(true) calls follow first the range row and then the title row,
            // which contains the title, a spacer and the range row. The history hint and the
            // search field that come next belong to the outer column.
            composer.q(true);
            composer.q(true);
            composer.U(1839880169);
            // The hint text is drawn only when searchedAllHistory is true, but the composer.U
            // before it is called in both cases.
            if (((app.order.OrderListState) uiState.getValue()).searchedAllHistory) {
                long hintSize = x3.a_2.o0(12);
                long hintColor = app.theme.Palette.textSecondary;
                H2_2.b("搜索范围：全部历史订单（不受上方时间档位限制）",
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, chipGap, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            ComposeOutlines.endNodeThenSpacer(composer, false, modifierCompanion, spacing, composer);
            String keyword = ((app.order.OrderListState) uiState.getValue()).keyword;
            composer.U(1839897076);
            boolean keywordChanged = composer.h(viewModel);
            Object keywordCallback = composer.L();
            if (keywordChanged || keywordCallback == empty) {
                // The keyword callback is a RemoveManualFeeRef naming
                // OrderViewModel.onKeywordChange. Like the other references, it is rebuilt only
                // when composer.h(viewModel) returns true or the slot holds L.l_2.a.
                keywordCallback = new app.cart.flow.RemoveManualFeeRef(1, viewModel, app.order.OrderViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V", 0, 8);
                composer.e0(keywordCallback);
            }
            v3.g_2 onKeywordChange = (v3.g_2) keywordCallback;
            composer.q(false);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            C1_2.a(keyword, (u3.c_2) onKeywordChange, fullWidth, false, false, null, null, app.order.RefundComposables.contentLambda1, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            X.o_2 statusRowScroll = Y3.u_2.u(modifierCompanion, Y3.u_2.y(composer));
            s.i0_2 statusRowPolicy = s.h0_2.b(s.j_2.g(chipGap), top, composer, 6);
            int statusRowKey = composer.P;
            L.n0_2 statusRowLocals = composer.m();
            X.o_2 statusRowModifier = X.a_2.d(composer, statusRowScroll);
            v0.k_2.L_3.getClass();
            v0.i_2 statusNodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(statusNodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, statusRowPolicy, v0.j_2.f);
            L.d_2.T(composer, statusRowLocals, v0.j_2.e);
            v0.h_2 statusSetKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), statusRowKey)) {
                outline.Outlines.setCompositeKeyHash(statusRowKey, composer, statusRowKey, statusSetKeyHash);
            }
            L.d_2.T(composer, statusRowModifier, v0.j_2.d);
            // The leading chip is selected when no status filter is set (status == null), and
            // clicking it runs DeferredAction(viewModel, 0). The payment row's leading chip
            // follows the same pattern with method and DeferredAction(viewModel, 1).
            boolean noStatus = ((app.order.OrderListState) uiState.getValue()).status == null;
            composer.U(1108259958);
            boolean clearStatusChanged = composer.h(viewModel);
            Object clearStatusCallback = composer.L();
            if (clearStatusChanged || clearStatusCallback == empty) {
                clearStatusCallback = new app.order.DeferredAction(viewModel, 0);
                composer.e0(clearStatusCallback);
            }
            u3.a_2 onClearStatus = (u3.a_2) clearStatusCallback;
            composer.q(false);
            H.T_2.a(noStatus, onClearStatus, app.order.RefundComposables.contentLambda2, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.U(1108270678);
            java.util.List allStatuses = v2.OrderStatus.all;
            // visibleStatuses is rebuilt from OrderStatus.all on every drawing pass and keeps that
            // list's order. The two excluded constants are compared by reference, so a list of 8
            // statuses that contains each once yields 6 chips.
            ArrayList visibleStatuses = new ArrayList<>();
            // 草稿与已作废的订单不提供筛选
            for (Object item : allStatuses) {
                v2.OrderStatus candidate = (v2.OrderStatus) item;
                if (candidate != v2.OrderStatus.DRAFT && candidate != v2.OrderStatus.ABANDONED) {
                    visibleStatuses.add(item);
                }
            }
            for (v2.OrderStatus status : (ArrayList<v2.OrderStatus>) visibleStatuses) {
                // Status chips compare with ==, so a chip is selected only when the state holds
                // that same enum constant.
                boolean statusSelected = ((app.order.OrderListState) uiState.getValue()).status == status;
                composer.U(-1852361023);
                // This lambda is keyed on three values: the view model, the state holder and the
                // status. SelectAction receives all three plus 3; the payment chips here use 4,
                // and orderListHeader uses 5 and 6.
                boolean statusChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(status);
                Object statusCallback = composer.L();
                if (statusChanged || statusCallback == empty) {
                    statusCallback = new app.checkout.SelectAction(viewModel, status, uiState, 3);
                    composer.e0(statusCallback);
                }
                u3.a_2 onStatusClick = (u3.a_2) statusCallback;
                composer.q(false);
                H.T_2.a(statusSelected, onStatusClick, T.f_2.b(1801668017, new app.order.IconContent(status, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, chipGap));
            X.o_2 paymentRowScroll = Y3.u_2.u(modifierCompanion, Y3.u_2.y(composer));
            s.i0_2 paymentRowPolicy = s.h0_2.b(s.j_2.g(chipGap), top, composer, 6);
            int paymentRowKey = composer.P;
            L.n0_2 paymentRowLocals = composer.m();
            X.o_2 paymentRowModifier = X.a_2.d(composer, paymentRowScroll);
            v0.k_2.L_3.getClass();
            v0.i_2 paymentNodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(paymentNodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, paymentRowPolicy, v0.j_2.f);
            L.d_2.T(composer, paymentRowLocals, v0.j_2.e);
            v0.h_2 paymentSetKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), paymentRowKey)) {
                outline.Outlines.setCompositeKeyHash(paymentRowKey, composer, paymentRowKey, paymentSetKeyHash);
            }
            L.d_2.T(composer, paymentRowModifier, v0.j_2.d);
            boolean noPayment = ((app.order.OrderListState) uiState.getValue()).method == null;
            composer.U(1108296790);
            boolean clearPaymentChanged = composer.h(viewModel);
            Object clearPaymentCallback = composer.L();
            if (clearPaymentChanged || clearPaymentCallback == empty) {
                clearPaymentCallback = new app.order.DeferredAction(viewModel, 1);
                composer.e0(clearPaymentCallback);
            }
            u3.a_2 onClearPayment = (u3.a_2) clearPaymentCallback;
            composer.q(false);
            H.T_2.a(noPayment, onClearPayment, app.order.RefundComposables.contentLambda3, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.U(1108302330);
            // Payment chips come from PaymentMethod.all in list order. Each is selected when the
            // state's method is that same object, compared with ==.
            for (com.renlanor.pos.domain.model.PaymentMethod method : (Iterable<com.renlanor.pos.domain.model.PaymentMethod>) com.renlanor.pos.domain.model.PaymentMethod.all) {
                boolean methodSelected = ((app.order.OrderListState) uiState.getValue()).method == method;
                composer.U(-1852329731);
                boolean methodChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(method);
                Object methodCallback = composer.L();
                if (methodChanged || methodCallback == empty) {
                    methodCallback = new app.checkout.SelectAction(viewModel, method, uiState, 4);
                    composer.e0(methodCallback);
                }
                u3.a_2 onMethodClick = (u3.a_2) methodCallback;
                composer.q(false);
                H.T_2.a(methodSelected, onMethodClick, T.f_2.b(1866591833, new PaymentMethodRadioContent(method, 2), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            ComposeOutlines.endGroups(composer, false, true, true);
        } else {
            composer.P();
        }
        return h3.z_2.a;
    }

    // 批量调价的提交按钮
    private final Object batchSubmitButton(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Only one callback is cached here, a reference to QuickSaleViewModel.submitBatchForm
            // keyed on the view model. The button's fourth argument is the negation of the state's
            // working flag, so it is true only while working is false.
            composer.U(700532572);
            app.pricing.QuickSaleViewModel viewModel = (app.pricing.QuickSaleViewModel) this.arg;
            boolean submitChanged = composer.h(viewModel);
            Object submitCallback = composer.L();
            if (submitChanged || submitCallback == L.l_2.a) {
                submitCallback = new app.order.ActionRunner(0, viewModel, app.pricing.QuickSaleViewModel.class, "submitBatchForm", "submitBatchForm()V", 0, 22);
                composer.e0(submitCallback);
            }
            v3.g_2 onSubmit = (v3.g_2) submitCallback;
            composer.q(false);
            app.legal2.ComponentsKt.primaryButton("执行调价", (u3.a_2) onSubmit, null, !((app.pricing.ProductManageUiState) ((L.c0_2) state).getValue()).working, 44, 0L, composer,
                    24582, 36);
        }
        return h3.z_2.a;
    }

    // 销售报表头部：标题、统计区间、打印与时间档位（第二套界面）
    private final Object salesReportHeader(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // The outer column is padded over full width. Inside the header row, the title column
            // gets s.j0.a(1.0F) and the print button follows it.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
            s.d_2 verticalArrangement = s.j_2.c;
            X.e_2 start = X.b_2.m;
            s.u_2 columnPolicy = s.s_2.a(verticalArrangement, start, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 headerRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerRowKey = composer.P;
            L.n0_2 headerRowLocals = composer.m();
            X.o_2 headerRowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, headerRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, headerRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), headerRowKey)) {
                outline.Outlines.setCompositeKeyHash(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            L.d_2.T(composer, headerRowModifier, setModifier);
            X.o_2 weighted = s.j0.a(1.0F);
            s.u_2 titleColumnPolicy = s.s_2.a(verticalArrangement, start, composer, 0);
            int titleColumnKey = composer.P;
            L.n0_2 titleColumnLocals = composer.m();
            X.o_2 titleColumnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titleColumnPolicy, setMeasurePolicy);
            L.d_2.T(composer, titleColumnLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleColumnKey)) {
                outline.Outlines.setCompositeKeyHash(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }
            L.d_2.T(composer, titleColumnModifier, setModifier);
            H2_2.b("销售报表", null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            ZoneId zone = app.core.DateTimeUtil.zone;
            Y0_2 uiState = (L.c0_2) state;
            // The period reads start ~ end, where the end is taken as endMillis() - 1, one
            // millisecond before the stored end. If the stored end falls exactly at midnight, the
            // subtraction moves it into the previous day before DateTimeUtil.formatDate sees it.
            String period = ComposeOutlines.concat(app.core.DateTimeUtil.formatDate(((app.ui.summary.ReportState) uiState.getValue()).window.startMillis()), " ~ ",
                    app.core.DateTimeUtil.formatDate(((app.ui.summary.ReportState) uiState.getValue()).window.endMillis() - 1L));
            long periodSize = x3.a_2.o0(12);
            H2_2.b(period, null, app.theme.Palette.textSecondary, periodSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.q(true);
            // printing picks the label, 打印中… while printing and 打印日报 otherwise. Negated, it also
            // becomes the fourth argument of secondaryButton, the slot where the other buttons
            // receive their enabled flag.
            String printLabel = ((app.ui.summary.ReportState) uiState.getValue()).printing ? "打印中…" : "打印日报";
            composer.U(1666474462);
            app.ui.summary.ImageLoader viewModel = (app.ui.summary.ImageLoader) this.arg;
            boolean printChanged = composer.h(viewModel);
            Object printCallback = composer.L();
            L.W_2 empty = L.l_2.a;
            if (printChanged || printCallback == empty) {
                app.order.ActionRunner printReference = new app.order.ActionRunner(0, viewModel, app.ui.summary.ImageLoader.class, "printReport", "printReport()V", 0, 28);
                composer.e0(printReference);
                printCallback = printReference;
            }
            v3.g_2 onPrint = (v3.g_2) printCallback;
            composer.q(false);
            app.legal2.ComponentsKt.secondaryButton(printLabel, (u3.a_2) onPrint, null, !((app.ui.summary.ReportState) uiState.getValue()).printing, 44, composer, 24576, 4);
            composer.q(true);
            app.legal2.ComponentsKt.gap(6, composer, 6);
            X.o_2 chipRowScroll = Y3.u_2.u(modifierCompanion, Y3.u_2.y(composer));
            s.i0_2 chipRowPolicy = s.h0_2.b(s.j_2.g(6), centerVertically, composer, 54);
            int chipRowKey = composer.P;
            L.n0_2 chipRowLocals = composer.m();
            X.o_2 chipRowModifier = X.a_2.d(composer, chipRowScroll);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, chipRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, chipRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), chipRowKey)) {
                outline.Outlines.setCompositeKeyHash(chipRowKey, composer, chipRowKey, setKeyHash);
            }
            L.d_2.T(composer, chipRowModifier, setModifier);
            composer.U(1666491390);
            // Chips come from DateTimeUtil.rangePresets in list order. A chip is selected when v3.i_2.a
            // returns true for the state's range and the preset.
            for (app.core.RangeWindow range : (List<app.core.RangeWindow>) app.core.DateTimeUtil.rangePresets) {
                boolean rangeSelected = v3.i_2.a(((app.ui.summary.ReportState) uiState.getValue()).window, range);
                composer.U(-97510332);
                boolean rangeChanged = composer.h(viewModel) | composer.f(range);
                Object rangeCallback = composer.L();
                if (rangeChanged || rangeCallback == empty) {
                    // ActionWrapper gets the report view model, 12 and the preset. The lambda is
                    // keyed on viewModel and range through |, so both checks run for every chip.
                    rangeCallback = new app.checkout.ActionWrapper(viewModel, 12, range);
                    composer.e0(rangeCallback);
                }
                u3.a_2 onRangeClick = (u3.a_2) rangeCallback;
                composer.q(false);
                H.T_2.a(rangeSelected, onRangeClick, T.f_2.b(-725968587, new app.order.TextContent(range, 1), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            ComposeOutlines.endGroups(composer, false, true, true);
        }
        return h3.z_2.a;
    }

    // 入库弹窗内容（第二套界面）
    private final Object restockDialogBody(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 heightLimited = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 440, 1);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 columnBase = heightLimited.i(fullWidth);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnBase);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, v0.j_2.d);
            // Kind 18 reads app.inventory.batch.InboundForm from arg. Kind 23 draws the same
            // dialog for app.batch.InboundForm with a fixed c_2.k width instead of this capped,
            // full-width column.
            app.inventory.batch.InboundForm form = (app.inventory.batch.InboundForm) this.arg;
            long titleSize = x3.a_2.o0(15);
            J0.l_2 titleWeight = J0.l_2.e;
            H2_2.b(form.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            z.W_2 keyboard = new z.W_2(9, 0, 123);
            // hasError depends on form.error alone. The label and supporting text,
            // QuantityLabel(form, 0) and QuantityLabel(form, 1), read the same form object.
            boolean hasError = form.error != null;
            composer.U(-852966073);
            u3.c_2 onChange = (u3.c_2) state;
            boolean quantityChanged = composer.f(onChange);
            Object quantityCallback = composer.L();
            // Only onChange is checked before the stored lambda is reused. EventDispatcher
            // receives 19 here and 20 or 21 in the loss dialog.
            if (quantityChanged || quantityCallback == L.l_2.a) {
                quantityCallback = new EventDispatcher(19, onChange);
                composer.e0(quantityCallback);
            }
            u3.c_2 onQuantityChange = (u3.c_2) quantityCallback;
            composer.q(false);
            T.a_2 label = T.f_2.b(946316338, new app.inventory.batch.QuantityLabel(form, 0), composer);
            T.a_2 supportingText = T.f_2.b(1873275141, new app.inventory.batch.QuantityLabel(form, 1), composer);
            C1_2.a(form.qty, onQuantityChange, fullWidth, false, false, null, label, null, null, null, null, null, supportingText, hasError, null, keyboard, null, true, 0,
                    0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // The notice is built from the StringBuilder prefix, form.unitName and the fixed
            // suffix, so it names the item's own unit.
            app.legal2.ComponentsKt.notice(outline.Outlines.appendAll(new StringBuilder("数量按货品单位「"), form.unitName,
                    "」填写；入库后若该批次此前已售罄，会自动恢复为在售状态"),
                    null, app.legal2.NotificationType.Info, composer, 384);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    // 损耗登记弹窗内容（第二套界面）
    private final Object lossDialogBody(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 heightLimited = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 440, 1);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 columnBase = heightLimited.i(fullWidth);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnBase);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, v0.j_2.d);
            app.inventory.batch.LossForm form = (app.inventory.batch.LossForm) this.arg;
            long titleSize = x3.a_2.o0(15);
            J0.l_2 titleWeight = J0.l_2.e;
            H2_2.b(form.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            z.W_2 keyboard = new z.W_2(9, 0, 123);
            // form.error is read once into error. That single value drives both the quantity
            // field's error flag and the reason check below.
            String error = form.error;
            boolean hasError = error != null;
            composer.U(1542225181);
            u3.c_2 onChange = (u3.c_2) state;
            boolean quantityChanged = composer.f(onChange);
            Object quantityCallback = composer.L();
            L.W_2 empty = L.l_2.a;
            if (quantityChanged || quantityCallback == empty) {
                quantityCallback = new EventDispatcher(20, onChange);
                composer.e0(quantityCallback);
            }
            u3.c_2 onQuantityChange = (u3.c_2) quantityCallback;
            composer.q(false);
            T.a_2 label = T.f_2.b(373593376, new app.inventory.batch.RemainingStockLabel(form, 0), composer);
            T.a_2 supportingText = T.f_2.b(1090630707, new app.inventory.batch.RemainingStockLabel(form, 1), composer);
            C1_2.a(form.qty, onQuantityChange, fullWidth, false, false, null, label, null, null, null, null, null, supportingText, hasError, null, keyboard, null, true, 0,
                    0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            float spacing = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // The reason field is flagged only when an error is set and D3.n_2.Z0 returns true for
            // form.reason. With error null it is never flagged, whatever the reason holds.
            boolean reasonMissing = error != null && D3.n_2.Z0(form.reason);
            composer.U(1542260545);
            boolean reasonChanged = composer.f(onChange);
            Object reasonCallback = composer.L();
            if (reasonChanged || reasonCallback == empty) {
                reasonCallback = new EventDispatcher(21, onChange);
                composer.e0(reasonCallback);
            }
            u3.c_2 onReasonChange = (u3.c_2) reasonCallback;
            composer.q(false);
            T.a_2 reasonLabel = app.inventory.batch.ActionTabs.TAB_ITEMS_15;
            T.a_2 reasonPlaceholder = app.batch.StockFormLambdas.reasonHintLambda;
            // Compared with the quantity field, the reason field passes false where the others
            // pass true, and 3, 2 where they pass 0, 0. It has both a label and the
            // reasonHintLambda placeholder.
            C1_2.a(form.reason, onReasonChange, fullWidth, false, false, null, reasonLabel, reasonPlaceholder, null, null, null, null, null, reasonMissing, null, null, null, false,
                    3, 2, null, null, null, composer, 14156160, 905969664, 0, 7593784);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            app.legal2.ComponentsKt.notice("损耗直接扣减库存、不计入销量；原因会写到出入库流水的备注里，方便月底对账",
                    null, app.legal2.NotificationType.Info, composer, 390);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    // 订单列表头部：搜索、时间档位、状态与支付方式筛选
    private final Object orderListHeader(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 titleRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            L.n0_2 titleRowLocals = composer.m();
            X.o_2 titleRowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titleRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, titleRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleRowKey)) {
                outline.Outlines.setCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            L.d_2.T(composer, titleRowModifier, setModifier);
            long titleSize = x3.a_2.o0(20);
            J0.l_2 titleWeight = J0.l_2.f;
            // Here the title text itself takes s.j0.a(1.0F) inside the title row. The search field
            // built with c_2.k(modifierCompanion, 240) and the range chips follow in that same
            // row.
            H2_2.b("订单中心", s.j0.a(1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131028);
            Y0_2 uiState = (L.c0_2) state;
            String keyword = ((app.pos.checkout.OrderListUiState) uiState.getValue()).keyword;
            composer.U(535942595);
            app.pos.checkout.SalesViewModel viewModel = (app.pos.checkout.SalesViewModel) this.arg;
            boolean keywordChanged = composer.h(viewModel);
            Object keywordCallback = composer.L();
            L.W_2 empty = L.l_2.a;
            if (keywordChanged || keywordCallback == empty) {
                app.cart.flow.RemoveManualFeeRef keywordReference = new app.cart.flow.RemoveManualFeeRef(1, viewModel, app.pos.checkout.SalesViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V",
                        0, 21);
                composer.e0(keywordReference);
                keywordCallback = keywordReference;
            }
            v3.g_2 onKeywordChange = (v3.g_2) keywordCallback;
            composer.q(false);
            X.o_2 searchWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 240);
            C1_2.a(keyword, (u3.c_2) onKeywordChange, searchWidth, false, false, null, null, app.pos.checkout.ReturnLambdas.orderHeaderLambda, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            float spacing = 8;
            ComposeOutlines.spacerThenGroup(modifierCompanion, spacing, composer, composer, 535959875);
            for (app.core.RangeWindow range : (List<app.core.RangeWindow>) app.core.DateTimeUtil.rangePresets) {
                boolean rangeSelected = v3.i_2.a(((app.pos.checkout.OrderListUiState) uiState.getValue()).window, range);
                // As in orderCenterHeader, range chips are enabled only while D3.n_2.Z0 returns
                // true for the keyword. Each chip also gets its own b_2.m padding modifier, built
                // once per chip on each pass.
                boolean rangeEnabled = D3.n_2.Z0(((app.pos.checkout.OrderListUiState) uiState.getValue()).keyword);
                X.o_2 chipPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                composer.U(1188982629);
                boolean rangeChanged = composer.h(viewModel) | composer.f(range);
                Object rangeCallback = composer.L();
                if (rangeChanged || rangeCallback == empty) {
                    // ActionWrapper is built here with the SalesViewModel, 21 and the preset.
                    rangeCallback = new app.checkout.ActionWrapper(viewModel, 21, range);
                    composer.e0(rangeCallback);
                }
                u3.a_2 onRangeClick = (u3.a_2) rangeCallback;
                composer.q(false);
                H.T_2.a(rangeSelected, onRangeClick, T.f_2.b(-380686533, new app.order.TextContent(range, 2), composer), chipPadding, rangeEnabled, null, null, null, null, null,
                        null, null, composer, 3456, 0, 4064);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-1208577671);
            if (((app.pos.checkout.OrderListUiState) uiState.getValue()).searchedAllHistory) {
                long hintSize = x3.a_2.o0(12);
                // This fragment takes its colours from ThemeColors, while orderCenterHeader uses
                // Palette.
                long hintColor = app.theme.ThemeColors.textSecondary;
                H2_2.b("搜索范围：全部历史订单（不受上方时间档位限制）",
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            ComposeOutlines.endNodeThenSpacer(composer, false, modifierCompanion, spacing, composer);
            float chipGap = 6;
            s.g_2 chipArrangement = s.j_2.g(chipGap);
            X.f_2 top = X.b_2.j;
            // The status and payment rows here get the plain modifierCompanion. orderCenterHeader
            // instead wraps each row in Y3.u_2.u with Y3.u_2.y(composer).
            s.i0_2 statusRowPolicy = s.h0_2.b(chipArrangement, top, composer, 6);
            int statusRowKey = composer.P;
            L.n0_2 statusRowLocals = composer.m();
            X.o_2 statusRowModifier = X.a_2.d(composer, modifierCompanion);
            v0.k_2.L_3.getClass();
            v0.i_2 statusNodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(statusNodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, statusRowPolicy, v0.j_2.f);
            L.d_2.T(composer, statusRowLocals, v0.j_2.e);
            v0.h_2 statusSetKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), statusRowKey)) {
                outline.Outlines.setCompositeKeyHash(statusRowKey, composer, statusRowKey, statusSetKeyHash);
            }
            L.d_2.T(composer, statusRowModifier, v0.j_2.d);
            boolean noStatus = ((app.pos.checkout.OrderListUiState) uiState.getValue()).status == null;
            composer.U(535992326);
            boolean clearStatusChanged = composer.h(viewModel);
            Object clearStatusCallback = composer.L();
            if (clearStatusChanged || clearStatusCallback == empty) {
                // ViewModelCallback 0 and 1 back the two leading clear chips, as DeferredAction
                // does in orderCenterHeader.
                clearStatusCallback = new app.pos.checkout.ViewModelCallback(viewModel, 0);
                composer.e0(clearStatusCallback);
            }
            u3.a_2 onClearStatus = (u3.a_2) clearStatusCallback;
            composer.q(false);
            H.T_2.a(noStatus, onClearStatus, app.pos.checkout.ReturnLambdas.allStatusLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.U(536003046);
            java.util.List allStatuses = v2.OrderStatus.all;
            ArrayList visibleStatuses = new ArrayList<>();
            // 草稿与已作废的订单不提供筛选
            for (Object item : allStatuses) {
                v2.OrderStatus candidate = (v2.OrderStatus) item;
                if (candidate != v2.OrderStatus.DRAFT && candidate != v2.OrderStatus.ABANDONED) {
                    visibleStatuses.add(item);
                }
            }
            for (v2.OrderStatus status : (ArrayList<v2.OrderStatus>) visibleStatuses) {
                boolean statusSelected = ((app.pos.checkout.OrderListUiState) uiState.getValue()).status == status;
                composer.U(1189024337);
                boolean statusChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(status);
                Object statusCallback = composer.L();
                if (statusChanged || statusCallback == empty) {
                    // SelectAction is numbered 5 for status and 6 for payment here. The keys are
                    // the same three values as in orderCenterHeader.
                    statusCallback = new app.checkout.SelectAction(viewModel, status, uiState, 5);
                    composer.e0(statusCallback);
                }
                u3.a_2 onStatusClick = (u3.a_2) statusCallback;
                composer.q(false);
                H.T_2.a(statusSelected, onStatusClick, T.f_2.b(1604228337, new app.order.IconContent(status, 1), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, chipGap));
            s.i0_2 paymentRowPolicy = s.h0_2.b(s.j_2.g(chipGap), top, composer, 6);
            int paymentRowKey = composer.P;
            L.n0_2 paymentRowLocals = composer.m();
            X.o_2 paymentRowModifier = X.a_2.d(composer, modifierCompanion);
            v0.k_2.L_3.getClass();
            v0.i_2 paymentNodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(paymentNodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, paymentRowPolicy, v0.j_2.f);
            L.d_2.T(composer, paymentRowLocals, v0.j_2.e);
            v0.h_2 paymentSetKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), paymentRowKey)) {
                outline.Outlines.setCompositeKeyHash(paymentRowKey, composer, paymentRowKey, paymentSetKeyHash);
            }
            L.d_2.T(composer, paymentRowModifier, v0.j_2.d);
            boolean noPayment = ((app.pos.checkout.OrderListUiState) uiState.getValue()).method == null;
            composer.U(536025318);
            boolean clearPaymentChanged = composer.h(viewModel);
            Object clearPaymentCallback = composer.L();
            if (clearPaymentChanged || clearPaymentCallback == empty) {
                clearPaymentCallback = new app.pos.checkout.ViewModelCallback(viewModel, 1);
                composer.e0(clearPaymentCallback);
            }
            u3.a_2 onClearPayment = (u3.a_2) clearPaymentCallback;
            composer.q(false);
            H.T_2.a(noPayment, onClearPayment, app.pos.checkout.ReturnLambdas.allPaymentLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.U(536030858);
            for (com.renlanor.pos.domain.model.PaymentMethod method : (Iterable<com.renlanor.pos.domain.model.PaymentMethod>) com.renlanor.pos.domain.model.PaymentMethod.all) {
                boolean methodSelected = ((app.pos.checkout.OrderListUiState) uiState.getValue()).method == method;
                composer.U(1189051789);
                boolean methodChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(method);
                Object methodCallback = composer.L();
                if (methodChanged || methodCallback == empty) {
                    methodCallback = new app.checkout.SelectAction(viewModel, method, uiState, 6);
                    composer.e0(methodCallback);
                }
                u3.a_2 onMethodClick = (u3.a_2) methodCallback;
                composer.q(false);
                H.T_2.a(methodSelected, onMethodClick, T.f_2.b(-426583735, new PaymentMethodRadioContent(method, 4), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            ComposeOutlines.endGroups(composer, false, true, true);
        }
        return h3.z_2.a;
    }

    // 换算比例提示
    private final Object conversionHint(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The hint reads 换算比例：1 <unit> = ? <state>. With unit name 箱 and state 斤 it becomes
            // 换算比例：1 箱 = ? 斤, and when D3.n_2.Z0 returns true for the name, 本单位 replaces it. Kind
            // 21 uses app.pricing.UnitForm; kind 15 repeats this for app.pricing2.UnitForm.
            String unitName = ((app.pricing.UnitForm) arg).name;
            H2_2.b("换算比例：1 " + String.valueOf(D3.n_2.Z0(unitName) ? "本单位" : unitName)
                    + " = ? " + (String) state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return h3.z_2.a;
    }

    // 销售日报头部：标题、统计区间、时间档位与打印
    private final Object dailyReportHeader(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // This header's root is a row, not a column. The weighted title column, the range
            // chips, a spacer and the print button all sit side by side in it.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, rowLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            X.o_2 weighted = s.j0.a(1.0F);
            s.u_2 titleColumnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int titleColumnKey = composer.P;
            L.n0_2 titleColumnLocals = composer.m();
            X.o_2 titleColumnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titleColumnPolicy, setMeasurePolicy);
            L.d_2.T(composer, titleColumnLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleColumnKey)) {
                outline.Outlines.setCompositeKeyHash(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }
            L.d_2.T(composer, titleColumnModifier, setModifier);
            H2_2.b("销售报表", null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            ZoneId zone = app.core.DateTimeUtil.zone;
            Y0_2 uiState = (L.c0_2) state;
            String period = ComposeOutlines.concat(app.core.DateTimeUtil.formatDate(((app.pos.action.ReportUiState) uiState.getValue()).window.startMillis()), " ~ ",
                    app.core.DateTimeUtil.formatDate(((app.pos.action.ReportUiState) uiState.getValue()).window.endMillis() - 1L));
            long periodSize = x3.a_2.o0(12);
            H2_2.b(period, null, app.theme.ThemeColors.textSecondary, periodSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.q(true);
            composer.U(-1721965704);
            Iterator rangeIterator = app.core.DateTimeUtil.rangePresets.iterator();
            L.W_2 empty;
            app.pos.action.ReportViewModel viewModel;
            X.l_2 modifierCompanion;
            // Same while (true) shape as orderCenterHeader. empty, viewModel and modifierCompanion
            // are assigned before the break, so they are definitely assigned for the spacer and
            // print button after the loop, even with no presets.
            while (true) {
                boolean hasNext = rangeIterator.hasNext();
                empty = L.l_2.a;
                viewModel = (app.pos.action.ReportViewModel) this.arg;
                modifierCompanion = X.l_2.a;
                if (!hasNext) {
                    break;
                }
                app.core.RangeWindow range = (app.core.RangeWindow) rangeIterator.next();
                boolean rangeSelected = v3.i_2.a(((app.pos.action.ReportUiState) uiState.getValue()).window, range);
                composer.U(1204103317);
                boolean rangeChanged = composer.h(viewModel) | composer.f(range);
                Object rangeCallback = composer.L();
                if (rangeChanged || rangeCallback == empty) {
                    rangeCallback = new app.checkout.ActionWrapper(viewModel, 25, range);
                    composer.e0(rangeCallback);
                }
                u3.a_2 onRangeClick = (u3.a_2) rangeCallback;
                composer.q(false);
                // Chips here take a padding modifier and pass false in the slot where
                // orderListHeader passes rangeEnabled, so the keyword has no effect on them.
                H.T_2.a(rangeSelected, onRangeClick, T.f_2.b(663626702, new app.order.TextContent(range, 3), composer),
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), false, null, null, null,
                        null, null, null, null, composer, 3456, 0, 4080);
            }
            composer.q(false);
            // A spacer built with c_2.k(modifierCompanion, 6) separates the last chip from the
            // print button.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6));
            String printLabel = ((app.pos.action.ReportUiState) uiState.getValue()).printing ? "打印中…" : "打印日报";
            composer.U(-1721949169);
            boolean printChanged = composer.h(viewModel);
            Object printCallback = composer.L();
            if (printChanged || printCallback == empty) {
                // printReport is referenced through ViewModelAction here and through ActionRunner
                // in salesReportHeader. Both references are keyed only on the view model.
                app.pos.checkout.ViewModelAction printReference = new app.pos.checkout.ViewModelAction(0, viewModel, app.pos.action.ReportViewModel.class, "printReport", "printReport()V", 0, 29);
                composer.e0(printReference);
                printCallback = printReference;
            }
            v3.g_2 onPrint = (v3.g_2) printCallback;
            composer.q(false);
            app.legal2.ComponentsKt.secondaryButton(printLabel, (u3.a_2) onPrint, null, !((app.pos.action.ReportUiState) uiState.getValue()).printing, 44, composer, 24576, 4);
            composer.q(true);
        } else {
            composer.P();
        }
        return h3.z_2.a;
    }

    // 入库弹窗内容
    private final Object stockInDialogBody(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // The dialog column gets c_2.k(modifierCompanion, 440), whereas restockDialogBody
            // joins a c_2.l cap with full width.
            X.o_2 dialogWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 440);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, dialogWidth);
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
            if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, v0.j_2.d);
            app.batch.InboundForm form = (app.batch.InboundForm) this.arg;
            long titleSize = x3.a_2.o0(15);
            J0.l_2 titleWeight = J0.l_2.e;
            H2_2.b(form.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            z.W_2 keyboard = new z.W_2(9, 0, 123);
            boolean hasError = form.error != null;
            composer.U(-688570249);
            u3.c_2 onChange = (u3.c_2) state;
            boolean quantityChanged = composer.f(onChange);
            Object quantityCallback = composer.L();
            // Only onChange is checked. ValueChangeHandler receives 4 here and 5 and 6 in the
            // default branch.
            if (quantityChanged || quantityCallback == L.l_2.a) {
                quantityCallback = new app.pricing2.ValueChangeHandler(4, onChange);
                composer.e0(quantityCallback);
            }
            u3.c_2 onQuantityChange = (u3.c_2) quantityCallback;
            composer.q(false);
            T.a_2 label = T.f_2.b(262824508, new app.batch.AddQuantityLabel(form, 0), composer);
            T.a_2 supportingText = T.f_2.b(840144073, new app.batch.AddQuantityLabel(form, 1), composer);
            C1_2.a(form.qty, onQuantityChange, fullWidth, false, false, null, label, null, null, null, null, null, supportingText, hasError, null, keyboard, null, true, 0,
                    0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            app.legal2.ComponentsKt.notice(outline.Outlines.appendAll(new StringBuilder("数量按货品单位「"), form.unitName,
                    "」填写；入库后若该批次此前已售罄，会自动恢复为在售状态"),
                    null, app.legal2.NotificationType.Info, composer, 384);
            composer.q(true);
        }
        return h3.z_2.a;
    }

    /**
     * The entry point for the composable. Each branch casts composerArg to L.p_2 and changedArg to
     * Number, draws its fragment from the current state and arg, and returns h3.z_2.a. This object
     * holds only the three final fields and changes none of them.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kinds 7 to 9, 12 to 14 and 16 to 23 go to the private methods; the rest are drawn
        // inline. Any value outside 0 to 23, negatives included, reaches default and is drawn as
        // the loss dialog, so an unknown kind does not throw here. Instead arg is cast to
        // app.batch.LossForm.
        switch (kind) {
            case 0: // 买家表单的保存按钮
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // canSave is the negation of D3.n_2.Z0 applied to the form's name, and it
                        // goes in primaryButton's fourth argument. arg is already a u3.a_2, so it
                        // is used as the click callback directly, with no cached wrapper.
                        boolean canSave = !D3.n_2.Z0(((BuyerForm) state).name);
                        app.legal2.ComponentsKt.primaryButton("保存", (u3.a_2) this.arg, null, canSave, 46, 0L, composer, 24582, 36);
                    }
                    return h3.z_2.a;
                }
            case 1: // 买家编辑表单
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        // Kind 1 gives the column the single modifier c_2.k(modifierCompanion,
                        // 460), with no Y3.u_2 wrapper, unlike kind 7.
                        X.o_2 formWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 460);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, formWidth);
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
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        BuyerForm form = (BuyerForm) state;
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-606690467);
                        // Here onChange is arg and the form is state, exactly as the first
                        // constructor stores them.
                        u3.c_2 onChange = (u3.c_2) this.arg;
                        boolean nameChanged = composer.f(onChange);
                        Object nameCallback = composer.L();
                        L.W_2 empty = L.l_2.a;
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new EventDispatcher(3, onChange);
                            composer.e0(nameCallback);
                        }
                        u3.c_2 onNameChange = (u3.c_2) nameCallback;
                        composer.q(false);
                        T.a_2 nameLabel = PaymentIconFactory.nameLabel;
                        C1_2.a(form.name, onNameChange, fullWidth, false, false, null, nameLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        float spacing = 10;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                        z.W_2 phoneKeyboard = ComposeOutlines.keyboardOptionsStartingGroup(4, 0, 123, composer, -606678566);
                        boolean phoneChanged = composer.f(onChange);
                        Object phoneCallback = composer.L();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new EventDispatcher(4, onChange);
                            composer.e0(phoneCallback);
                        }
                        u3.c_2 onPhoneChange = (u3.c_2) phoneCallback;
                        composer.q(false);
                        T.a_2 phoneLabel = PaymentIconFactory.phoneLabel;
                        C1_2.a(form.phone, onPhoneChange, fullWidth, false, false, null, phoneLabel, null, null, null, null, null, null, false, null,
                                phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                        z.W_2 creditKeyboard = ComposeOutlines.keyboardOptionsStartingGroup(9, 0, 123, composer, -606662869);
                        boolean creditChanged = composer.f(onChange);
                        Object creditCallback = composer.L();
                        if (creditChanged || creditCallback == empty) {
                            creditCallback = new EventDispatcher(0, onChange);
                            composer.e0(creditCallback);
                        }
                        u3.c_2 onCreditChange = (u3.c_2) creditCallback;
                        composer.q(false);
                        T.a_2 creditLabel = PaymentIconFactory.creditLimitLabel;
                        C1_2.a(form.creditLimit, onCreditChange, fullWidth, false, false, null, creditLabel, null, null, null, null, null, null, false, null,
                                creditKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                        X.f_2 centerVertically = X.b_2.k;
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                            outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, setModifier);
                        composer.U(-1139679276);
                        boolean vipChanged = composer.f(onChange);
                        Object vipCallback = composer.L();
                        if (vipChanged || vipCallback == empty) {
                            vipCallback = new EventDispatcher(1, onChange);
                            composer.e0(vipCallback);
                        }
                        u3.c_2 onVipChange = (u3.c_2) vipCallback;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(form.isVip, onVipChange, null, null, false, null, null, composer, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                        H2_2.b("标记为贵宾（可用于后续差异化报价）",
                                null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                        ComposeOutlines.endNodeThenSpacer(composer, true, modifierCompanion, spacing, composer);
                        composer.U(-606632545);
                        boolean noteChanged = composer.f(onChange);
                        Object noteCallback = composer.L();
                        if (noteChanged || noteCallback == empty) {
                            noteCallback = new EventDispatcher(2, onChange);
                            composer.e0(noteCallback);
                        }
                        u3.c_2 onNoteChange = (u3.c_2) noteCallback;
                        composer.q(false);
                        T.a_2 noteLabel = PaymentIconFactory.noteLabel;
                        C1_2.a(form.remark, onNoteChange, fullWidth, false, false, null, noteLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            case 2: // 买家与赊欠列表头部
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        s.d_2 verticalArrangement = s.j_2.c;
                        X.e_2 start = X.b_2.m;
                        s.u_2 columnPolicy = s.s_2.a(verticalArrangement, start, composer, 0);
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, padded);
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
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        X.f_2 centerVertically = X.b_2.k;
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                            outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, setModifier);
                        X.o_2 weighted = s.j0.a(1.0F);
                        s.u_2 titleColumnPolicy = s.s_2.a(verticalArrangement, start, composer, 0);
                        int titleColumnKey = composer.P;
                        L.n0_2 titleColumnLocals = composer.m();
                        X.o_2 titleColumnModifier = X.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, titleColumnPolicy, setMeasurePolicy);
                        L.d_2.T(composer, titleColumnLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), titleColumnKey)) {
                            outline.Outlines.setCompositeKeyHash(titleColumnKey, composer, titleColumnKey, setKeyHash);
                        }
                        L.d_2.T(composer, titleColumnModifier, setModifier);
                        H2_2.b("买家与赊欠", null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        Y0_2 uiState = (L.c0_2) state;
                        String summary = "当前赊欠总额 " + ((BuyerListUiState) uiState.getValue()).totalOwing.format()
                                + " · 共 " + ((BuyerListUiState) uiState.getValue()).rows.size() + " 位买家";
                        long summarySize = x3.a_2.o0(13);
                        H2_2.b(summary, null, ((BuyerListUiState) uiState.getValue()).totalOwing.isPositive() ? app.theme.ThemeColors.warning : app.theme.ThemeColors.textSecondary, summarySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This composer.q(true) follows the title column, so the search field,
                        // chip and create button are placed in the row beside it rather than under
                        // the title.
                        composer.q(true);
                        String keyword = ((BuyerListUiState) uiState.getValue()).keyword;
                        composer.U(1497478531);
                        BuyerViewModel viewModel = (BuyerViewModel) this.arg;
                        boolean keywordChanged = composer.h(viewModel);
                        Object keywordCallback = composer.L();
                        L.W_2 empty = L.l_2.a;
                        if (keywordChanged || keywordCallback == empty) {
                            // The keyword reference points at this package's BuyerViewModel with
                            // last argument 0. customerOwingHeader builds its reference for
                            // BuyerListViewModel with 18.
                            BuyerDetailFunction keywordReference = new BuyerDetailFunction(1, viewModel, BuyerViewModel.class, "onKeywordChange",
                                    "onKeywordChange(Ljava/lang/String;)V", 0, 0);
                            composer.e0(keywordReference);
                            keywordCallback = keywordReference;
                        }
                        v3.g_2 onKeywordChange = (v3.g_2) keywordCallback;
                        composer.q(false);
                        X.o_2 searchWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 240);
                        C1_2.a(keyword, (u3.c_2) onKeywordChange, searchWidth, false, false, null, null, PaymentIconFactory.searchPlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0,
                                8257400);
                        float spacing = 8;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                        boolean onlyOwing = ((BuyerListUiState) uiState.getValue()).onlyOwing;
                        composer.U(1497491363);
                        boolean toggleChanged = composer.h(viewModel);
                        Object toggleCallback = composer.L();
                        if (toggleChanged || toggleCallback == empty) {
                            // CheckoutActionRef wraps toggleOnlyOwing (last argument 5) and
                            // openCreateForm (6). Each is rebuilt only when composer.h(viewModel)
                            // returns true or the slot holds L.l_2.a.
                            CheckoutActionRef toggleReference = new CheckoutActionRef(0, viewModel, BuyerViewModel.class, "toggleOnlyOwing", "toggleOnlyOwing()V", 0, 5);
                            composer.e0(toggleReference);
                            toggleCallback = toggleReference;
                        }
                        v3.g_2 onToggleOnlyOwing = (v3.g_2) toggleCallback;
                        composer.q(false);
                        H.T_2.a(onlyOwing, (u3.a_2) onToggleOnlyOwing, PaymentIconFactory.onlyOwingLabel, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        // spacerThenGroup takes the key 1497498594 in place of a separate
                        // composer.U before the create callback. The composer.q(false) after the
                        // lookup still follows, as in the other blocks.
                        ComposeOutlines.spacerThenGroup(modifierCompanion, spacing, composer, composer, 1497498594);
                        boolean createChanged = composer.h(viewModel);
                        Object createCallback = composer.L();
                        if (createChanged || createCallback == empty) {
                            CheckoutActionRef createReference = new CheckoutActionRef(0, viewModel, BuyerViewModel.class, "openCreateForm", "openCreateForm()V", 0, 6);
                            composer.e0(createReference);
                            createCallback = createReference;
                        }
                        v3.g_2 onCreate = (v3.g_2) createCallback;
                        composer.q(false);
                        app.legal2.ComponentsKt.primaryButton("新建买家", (u3.a_2) onCreate, null, false, 48, 0L, composer, 24582, 44);
                        composer.q(true);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            case 3: // 数值输入框，非价格模式下附带快捷增减按钮
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 formWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 360);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, formWidth);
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
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, columnModifier, setModifier);
                        // Kind 3 reads app.checkout.LineEditor from arg and compares its field
                        // with PricingMode.PRICE. It puts all four buttons in one row, where kind
                        // 9 splits them into two.
                        app.checkout.LineEditor form = (app.checkout.LineEditor) this.arg;
                        String value = form.input;
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        z.W_2 keyboard = new z.W_2(9, 0, 123);
                        boolean hasError = form.error != null;
                        T.a_2 label = T.f_2.b(-1030970043, new app.checkout.LabelComposable(form, 1), composer);
                        T.a_2 supportingText = T.f_2.b(-104011240, new app.checkout.LabelComposable(form, 2), composer);
                        u3.c_2 onChange = (u3.c_2) state;
                        C1_2.a(value, onChange, fullWidth, false, false, null, label, null, null, null, null, null, supportingText, hasError,
                                null, keyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                        composer.U(-1587487574);
                        app.checkout.PricingMode priceMode = app.checkout.PricingMode.PRICE;
                        if (form.field != priceMode) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(8), X.b_2.j, composer, 6);
                            int rowKey = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            L.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                                outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            L.d_2.T(composer, rowModifier, setModifier);
                            composer.U(-1888596035);
                            // The step strings 1, 5 and 10 are placed into a new list on each pass
                            // and drawn in that order. Each button's label is + followed by the
                            // step, for example +5.
                            Iterator stepIterator = i3.m_2.M(new String[]{"1", "5", "10"}).iterator();
                            L.W_2 empty;
                            while (true) {
                                boolean hasNext = stepIterator.hasNext();
                                empty = L.l_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                String step = (String) stepIterator.next();
                                String stepLabel = "+" + step;
                                composer.U(-205408900);
                                // Three non-short-circuit checks: form, onChange and step all go
                                // to composer.f on every pass. If any of them returns true, the
                                // SelectAction for that step is rebuilt.
                                boolean stepChanged = composer.f(form) | composer.f(onChange) | composer.f(step);
                                Object stepCallback = composer.L();
                                if (stepChanged || stepCallback == empty) {
                                    // SelectAction receives the form, the callback, the step text
                                    // and 0. The status and payment chips build the same class
                                    // with a view model first.
                                    stepCallback = new app.checkout.SelectAction(form, onChange, step, 0);
                                    composer.e0(stepCallback);
                                }
                                u3.a_2 onStep = (u3.a_2) stepCallback;
                                composer.q(false);
                                app.legal2.ComponentsKt.secondaryButton(stepLabel, onStep, null, false, 40, composer, 24576, 12);
                            }
                            composer.q(false);
                            composer.U(-1888577825);
                            boolean clearChanged = composer.f(onChange);
                            Object clearCallback = composer.L();
                            if (clearChanged || clearCallback == empty) {
                                // The clear button is keyed only on onChange. ValueSetter gets 0
                                // here, 1 and 3 in the search clear buttons, and 2 in
                                // stepperField.
                                clearCallback = new app.checkout.ValueSetter(0, onChange);
                                composer.e0(clearCallback);
                            }
                            u3.a_2 onClear = (u3.a_2) clearCallback;
                            composer.q(false);
                            app.legal2.ComponentsKt.secondaryButton("清零", onClear, null, false, 40, composer, 24582, 12);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            case 4: // 搜索框的清除按钮，仅在有输入时显示
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (((panels.SearchPanelState) this.arg).query.length() > 0) {
                        composer.U(155918835);
                        u3.c_2 onQueryChange = (u3.c_2) state;
                        boolean clearChanged = composer.f(onQueryChange);
                        Object clearCallback = composer.L();
                        if (clearChanged || clearCallback == L.l_2.a) {
                            // ValueSetter 1 is built with the query callback from state; kind 11
                            // uses 3 for the same button.
                            clearCallback = new app.checkout.ValueSetter(1, onQueryChange);
                            composer.e0(clearCallback);
                        }
                        u3.a_2 onClear = (u3.a_2) clearCallback;
                        composer.q(false);
                        H.u0_2.e(onClear, null, false, null, null, app.cart.flow.ToolbarLambdas.clearIcon, composer, 196608, 30);
                    }
                    return h3.z_2.a;
                }
            case 5: // 带返回按钮的协议标题栏
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 6,
                                8);
                        X.f_2 centerVertically = X.b_2.k;
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, padded);
                        v0.k_2.L_3.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, v0.j_2.f);
                        L.d_2.T(composer, rowLocals, v0.j_2.e);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), rowKey)) {
                            outline.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, v0.j_2.d);
                        T.a_2 backIcon = app.legal.BackButtonHolder.backButton;
                        // Same as agreementTopBar, except that the title's s.j0.a(1.0F) modifier
                        // is created inline in the text call.
                        H.u0_2.e((u3.a_2) this.arg, null, false, null, null, backIcon, composer, 196608, 30);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
                        app.legal.Entitlement agreement = (app.legal.Entitlement) state;
                        String title = agreement != null ? agreement.title : "协议";
                        long titleSize = x3.a_2.o0(18);
                        J0.l_2 titleWeight = J0.l_2.f;
                        H2_2.b(title, s.j0.a(1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131028);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
            case 6: // 买家表单的保存按钮（第二套界面）
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 6 repeats kind 0 for app.buyer2.BuyerForm. The fourth argument is
                        // the negated D3.n_2.Z0 check on the name, and the click goes straight to
                        // arg.
                        boolean canSave = !D3.n_2.Z0(((app.buyer2.BuyerForm) state).name);
                        app.legal2.ComponentsKt.primaryButton("保存", (u3.a_2) this.arg, null, canSave, 46, 0L, composer, 24582, 36);
                    }
                    return h3.z_2.a;
                }
            case 7:
                return customerEditor(composerArg, changedArg);
            case 8:
                return customerOwingHeader(composerArg, changedArg);
            case 9:
                return stepperField(composerArg, changedArg);
            case 10: // 结果分页标签，标签上带条目数
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // One tab is drawn per entry of ResultTab.all, in list order. Both
                        // captured values are holders here: arg supplies the panel state for the
                        // counts, and state holds the selected tab.
                        for (panels.ResultTab tab : (Iterable<panels.ResultTab>) panels.ResultTab.all) {
                            int ordinal = tab.ordinal();
                            Y0_2 panelState = (L.c0_2) this.arg;
                            boolean selected = true;
                            int count;
                            // Ordinal 0 counts results and ordinal 1 counts history.items. Any
                            // other ordinal throws G3.r_2 while drawing, so a third ResultTab
                            // constant needs its own branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new G3.r_2();
                                }
                                count = ((panels.SearchPanelState) panelState.getValue()).history.items.size();
                            } else {
                                count = ((panels.SearchPanelState) panelState.getValue()).results.size();
                            }
                            L.c0_2 selectedTab = (L.c0_2) state;
                            // A tab is selected when the holder's value is the same object as the
                            // tab. selected starts as true and is cleared otherwise.
                            if ((panels.ResultTab) selectedTab.getValue() != tab) {
                                selected = false;
                            }
                            composer.U(1036394209);
                            // The click lambda is keyed only on tab. selectedTab is captured by
                            // ActionWrapper(tab, 5, selectedTab) but is not passed to composer.f.
                            boolean tabChanged = composer.f(tab);
                            Object tabCallback = composer.L();
                            if (tabChanged || tabCallback == L.l_2.a) {
                                tabCallback = new app.checkout.ActionWrapper(tab, 5, selectedTab);
                                composer.e0(tabCallback);
                            }
                            u3.a_2 onTabClick = (u3.a_2) tabCallback;
                            composer.q(false);
                            // The label composable receives the count computed above, the tab and
                            // the selected-tab holder.
                            u2_2.b(selected, onTabClick, null, false, T.f_2.b(-2057071599, new panels.ResultTabLabel(count, tab, selectedTab), composer), null, 0L,
                                    0L, null, composer, 24576);
                        }
                    }
                    return h3.z_2.a;
                }
            case 11: // 搜索框的清除按钮，仅在有输入时显示（第二套界面）
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (((panels.SearchPanelState) this.arg).query.length() > 0) {
                        composer.U(-649704637);
                        u3.c_2 onQueryChange = (u3.c_2) state;
                        boolean clearChanged = composer.f(onQueryChange);
                        Object clearCallback = composer.L();
                        if (clearChanged || clearCallback == L.l_2.a) {
                            clearCallback = new app.checkout.ValueSetter(3, onQueryChange);
                            composer.e0(clearCallback);
                        }
                        u3.a_2 onClear = (u3.a_2) clearCallback;
                        composer.q(false);
                        H.u0_2.e(onClear, null, false, null, null, app.cart.flow.ToolbarLambdas.clearIcon, composer, 196608, 30);
                    }
                    return h3.z_2.a;
                }
            case 12:
                return agreementTopBar(composerArg, changedArg);
            case 13:
                return navigationBar(composerArg, changedArg);
            case 14:
                return orderCenterHeader(composerArg, changedArg);
            case 15: // 换算比例提示（第二套界面）
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 15 matches conversionHint but casts arg to app.pricing2.UnitForm.
                        String unitName = ((app.pricing2.UnitForm) this.arg).name;
                        H2_2.b("换算比例：1 "
                                + String.valueOf(D3.n_2.Z0(unitName) ? "本单位" : unitName) + " = ? " + (String) state,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return h3.z_2.a;
                }
            case 16:
                return batchSubmitButton(composerArg, changedArg);
            case 17:
                return salesReportHeader(composerArg, changedArg);
            case 18:
                return restockDialogBody(composerArg, changedArg);
            case 19:
                return lossDialogBody(composerArg, changedArg);
            case 20:
                return orderListHeader(composerArg, changedArg);
            case 21:
                return conversionHint(composerArg, changedArg);
            case 22:
                return dailyReportHeader(composerArg, changedArg);
            case 23:
                return stockInDialogBody(composerArg, changedArg);
            default: // 损耗登记弹窗内容
                {
                    // The default branch also catches every kind value above 23 or below 0, so
                    // each of them expects a app.batch.LossForm in arg and a change callback in state.
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 dialogWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 440);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, dialogWidth);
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
                        if (composer.O || !v3.i_2.a(composer.L(), columnKey)) {
                            outline.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        L.d_2.T(composer, columnModifier, v0.j_2.d);
                        // The default branch reads app.batch.LossForm from arg and uses a fixed
                        // c_2.k width, like stockInDialogBody. Quantity and reason go through
                        // ValueChangeHandler 5 and 6, both keyed only on onChange.
                        app.batch.LossForm form = (app.batch.LossForm) this.arg;
                        long titleSize = x3.a_2.o0(15);
                        J0.l_2 titleWeight = J0.l_2.e;
                        H2_2.b(form.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        z.W_2 keyboard = new z.W_2(9, 0, 123);
                        String error = form.error;
                        boolean hasError = error != null;
                        composer.U(2102464397);
                        u3.c_2 onChange = (u3.c_2) state;
                        boolean quantityChanged = composer.f(onChange);
                        Object quantityCallback = composer.L();
                        L.W_2 empty = L.l_2.a;
                        if (quantityChanged || quantityCallback == empty) {
                            quantityCallback = new app.pricing2.ValueChangeHandler(5, onChange);
                            composer.e0(quantityCallback);
                        }
                        u3.c_2 onQuantityChange = (u3.c_2) quantityCallback;
                        composer.q(false);
                        T.a_2 label = T.f_2.b(-1538883314, new app.batch.LossQuantityLabel(form, 0), composer);
                        T.a_2 supportingText = T.f_2.b(-805838501, new app.batch.LossQuantityLabel(form, 1), composer);
                        C1_2.a(form.qty, onQuantityChange, fullWidth, false, false, null, label, null, null, null, null, null, supportingText, hasError, null, keyboard,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                        float spacing = 8;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                        // The reason field is flagged only when an error exists and D3.n_2.Z0
                        // returns true for the reason, as in lossDialogBody.
                        boolean reasonMissing = error != null && D3.n_2.Z0(form.reason);
                        composer.U(2102494385);
                        boolean reasonChanged = composer.f(onChange);
                        Object reasonCallback = composer.L();
                        if (reasonChanged || reasonCallback == empty) {
                            reasonCallback = new app.pricing2.ValueChangeHandler(6, onChange);
                            composer.e0(reasonCallback);
                        }
                        u3.c_2 onReasonChange = (u3.c_2) reasonCallback;
                        composer.q(false);
                        // The labels come from StockFormLambdas here: lossReasonLambda for the
                        // label and reasonHintLambda for the placeholder. lossDialogBody uses
                        // ActionTabs.TAB_ITEMS_15 for its label.
                        T.a_2 reasonLabel = app.batch.StockFormLambdas.lossReasonLambda;
                        T.a_2 reasonPlaceholder = app.batch.StockFormLambdas.reasonHintLambda;
                        C1_2.a(form.reason, onReasonChange, fullWidth, false, false, null, reasonLabel, reasonPlaceholder, null, null, null, null, null, reasonMissing, null, null,
                                null, false, 3, 2, null, null, null, composer, 14156160, 905969664, 0, 7593784);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                        app.legal2.ComponentsKt.notice("损耗直接扣减库存、不计入销量；原因会写到出入库流水的备注里，方便月底对账",
                                null, app.legal2.NotificationType.Info, composer, 390);
                        composer.q(true);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
