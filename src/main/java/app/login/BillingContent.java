/*
 * Supplies the composable content of many screens through one u3.f_2 implementation whose h method
 * switches on kind. The variants are two width-dependent login layouts, two order lists with
 * empty-state messages and paged loading, category parent chips, unit cards, staff cards, stock
 * tabs and subscription payment cards. An instance carries kind and three untyped slots, data,
 * callback and state, and each branch casts those slots to its own types, so the constructor
 * arguments must match the kind that later reads them. Every branch first tests the changed flags
 * with composer.C() and otherwise emits its content. Click handlers and effects are kept in
 * composer slots and rebuilt only when composer.h or composer.f flags one of their inputs, or when
 * the slot still holds L.l_2.a.
 */
package app.login;

import E0.K_2;

import H.H2_2;
import H.K1_2;
import H.N2_2;
import H.O2_2;
import H.T_2;
import H.U_2;
import H.u0_2;

import L.W_2;
import L.Y0_2;
import L.Z0_2;
import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import v2.Role;
import app.inventory.batch.StockUiState;
import app.batch.StockViewModel;
import app.buyer.HashUtils;
import app.buyer.ReceiptPanels;
import app.buyer.StateSetter;
import app.checkout.ActionWrapper;
import app.subscription.SubscriptionUiState;
import app.checkout2.PayChannelAction;
import app.core.DateTimeUtil;
import app.core.DecimalFormatter;
import app.orders.ui.InventoryScreens;
import app.legal2.NotificationType;
import app.batch.ui.BatchListHelpers;
import app.legal2.ComponentsKt;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;
import app.model.StaffMember;
import app.model.UnitItem;
import app.order.ListEndChecker;
import app.order.ActionRunner;
import app.pos.checkout.OrderListUiState;
import app.order.FlowWatcher;
import app.order.OrderViewModel;
import navigation.NavGraphBuilder;
import app.login2.LoginScreenKt;
import app.order.OrderListState;
import app.pos.checkout.ReturnLambdas;
import app.pos.checkout.ConditionalRefresh;
import app.pos.checkout.SalesViewModel;
import app.pos.checkout.ViewModelAction;
import app.pricing.CategoryForm;
import app.pricing.CategoryLabelContent;
import app.pricing.PriceComposables;
import app.pricing.ProductManageUiState;
import app.pricing.QuickSaleViewModel;
import app.pricing.StateUpdater;
import app.pricing.UnitActionCallback;
import app.pricing2.PriceSingletons;
import app.pricing2.UnitActions;
import app.pricing2.QuickAccessViewModel;
import app.printer.PropertySelector;
import app.printer.StaffActionHandler;
import app.printer.TextButtonContent;
import app.printer.StaffUiState;
import app.printer.StallProfileViewModel;
import app.printing.StaffActions;
import app.printing.ProfileViewModel;
import app.subscription.SubscriptionUiState;
import app.theme.ThemeColors;
import app.theme.AltThemeColors;
import di.Hashing;

import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto;
import com.renlanor.pos.data.remote.dto.PayChannelDto;
import com.renlanor.pos.data.remote.dto.PlanDto;

import h3.z_2;

import java.time.ZoneId;
import java.util.ArrayList;

import s.O_2;
import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.j0;
import s.k0_2;

import t.w_2;

/** Composable content lambdas of several screens, selected by {@link #kind}. */
public final class BillingContent implements u3.f_2 {
    /**
     * Chooses the branch in h. Values 0 to 11 each select a specific content, and any other value,
     * such as 12 or -1, falls through to the default subscription card. The same number also fixes
     * which runtime types data, callback and state must have, because every branch casts them
     * without checks.
     */
    public final int kind;
    /**
     * The main payload of the chosen kind. It is an auth view model for 0 and 1, OrderViewModel
     * for 2, CategoryForm for 3, UnitItem for 4 and 9, StaffMember for 5, a stock view model for 6
     * and 11, SubscriptionUiState for 7 and the default, SalesViewModel for 8 and ProfileViewModel
     * for 10.
     */
    public final Object data;
    /**
     * The second slot. It holds the c0_2 layout holder for kinds 0 and 1, a u3.c_2 item or pay
     * callback for 2, 7, 8 and the default, QuickSaleViewModel for 3, the possibly null base
     * UnitItem for 4 and 9, StallProfileViewModel for 5, a c0_2 of StockUiState for 6 and 11, and
     * StaffMember for 10.
     */
    public final Object callback;
    /**
     * The third slot. It holds a c0_2 state holder for kinds 0, 1, 2, 3, 5, 8 and 10, the c0_2
     * selected tab number for 6 and 11, a u3.a_2 refetch action for 7 and the default,
     * QuickSaleViewModel for 4 and QuickAccessViewModel for 9.
     */
    public final Object state;

    /**
     * The argument order is data, callback, state, and state is typed c0_2. A call whose third
     * argument is statically a c0_2 binds here rather than to the all-Object overload, because
     * this signature is more specific in that position.
     */
    public BillingContent(Object data, Object callback, c0_2 state, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    /**
     * This overload takes the two middle arguments in the opposite order to the other constructor:
     * state second, callback third. Swapping them at a call site stores each value in the wrong
     * slot. That only shows later, as a ClassCastException when h casts the slot, unless both
     * values happen to fit both casts.
     */
    public BillingContent(Object data, Object state, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Draws the kind 5 staff card. data is the StaffMember, callback the StallProfileViewModel,
     * and state a c0_2 holding app.printer StaffUiState. An info part holds a title row with the
     * name and up to three badges, a details line and a cost line. Below it come the edit and
     * reset buttons, and when isAdmin() holds, a second row with toggle and delete.
     */
    private final Object staffCard(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        // Skip test shared by the card kinds. With changed = 16, 16 & 0x11 is 16, so when
        // composer.C() is also true only composer.P() runs and nothing is emitted. With changed =
        // 17 the masked value is 17 and the card is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 12);
            s.d_2 top = s.j_2.c;
            X.e_2 start = X.b_2.m;
            s.u_2 outerPolicy = s.s_2.a(top, start, composer, 0);
            // Each nested node repeats the same steps. It reads composer.P as the key hash, takes
            // composer.m(), passes the modifier through X.a_2.d and calls composer.Y(). It then
            // calls composer.l(constructor) when composer.O is true, or composer.h0() otherwise.
            // Last, it applies the policy, locals, key hash and modifier through L.d_2.T with the
            // v0.j_2 setters. The key-hash setter runs only when composer.O is true or v3.i_2.a
            // reports a mismatch with composer.L().
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.m();
            X.o_2 outerModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, outerLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), outerKeyHash)) {
                Hashing.applyComposer(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, outerModifier, setModifier);
            // The info node repeats the same node steps with the plain fill-width element as its
            // modifier. It reuses the constructor and setter values already fetched for the outer
            // node instead of reading v0.j_2 again.
            s.u_2 infoPolicy = s.s_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            n0_2 infoLocals = composer.m();
            X.o_2 infoModifier = X.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, infoPolicy, setMeasurePolicy);
            L.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), infoKeyHash)) {
                Hashing.applyComposer(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            L.d_2.T(composer, infoModifier, setModifier);
            X.f_2 centerVertically = X.b_2.k;
            // The title node uses h0_2.b with s.j_2.a and centerVertically and passes 48 as the
            // last argument. The weighted name and the badges after it are all emitted inside this
            // node.
            i0_2 titlePolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            n0_2 titleLocals = composer.m();
            X.o_2 titleModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titlePolicy, setMeasurePolicy);
            L.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleKeyHash)) {
                Hashing.applyComposer(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.T(composer, titleModifier, setModifier);
            k0_2 rowScope = k0_2.a;
            // The card reads the member from data, and it reads the caller's identity from state.
            // The same StaffMember object also keys the button handlers further down.
            StaffMember staff = (StaffMember) data;
            String displayName = staff.displayName;
            long titleSize = x3.a_2.o0(17);
            J0.l_2 bold = J0.l_2.f;
            // Only the name text receives rowScope.b(1.0F, false). The role, disabled and
            // current-user badges that follow get no weight of their own.
            H2_2.b(displayName, rowScope.b(1.0F, false), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131028);
            float gap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            Role role = staff.role;
            String roleLabel = role.label;
            Role owner = Role.OWNER;
            // The role badge shows role.label. Its color is ThemeColors.primary only for
            // Role.OWNER, compared by reference, and textSecondary for every other role.
            ComponentsKt.label(roleLabel, role == owner ? ThemeColors.primary : ThemeColors.textSecondary, composer, 0);
            // The disabled badge sits between composer.U(1267073721) and the composer.q(false)
            // after it. The bracket is emitted whether or not the badge is, so the calls outside
            // it stay the same when staff.enabled flips.
            composer.U(1267073721);
            boolean enabled = staff.enabled;
            if (!enabled) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                ComponentsKt.label("\u5df2\u505c\u7528", ThemeColors.danger, composer, 54);
            }
            composer.q(false);
            composer.U(1267080495);
            Y0_2 uiState = (c0_2) state;
            StaffMember currentUser = ((StaffUiState) uiState.getValue()).currentUser;
            // When the state has no currentUser, a null id is passed to v3.i_2.a together with
            // staff.id. The current-user badge is then decided by that call alone.
            String currentUserId = currentUser != null ? currentUser.id : null;
            if (v3.i_2.a(staff.id, currentUserId)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                ComponentsKt.label("\u5f53\u524d\u767b\u5f55", ThemeColors.primary, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 3));
            // The details line is built from the phone, a fixed separator literal and the date
            // from DateTimeUtil.formatDate(staff.createdAt). A second literal and the short
            // date-time of lastLoginAt are appended only when that field is set. For a member who
            // never logged in, the line ends after the created date.
            StringBuilder builder = new StringBuilder();
            builder.append(staff.phone);
            builder.append(" \u00b7 \u521b\u5efa ");
            ZoneId zone = DateTimeUtil.zone;
            builder.append(DateTimeUtil.formatDate(staff.createdAt));
            Number lastLoginAt = staff.lastLoginAt;
            // lastLoginAt is a boxed Number. Null skips the last segment, and any other value is
            // unboxed with longValue() before it is formatted.
            if (lastLoginAt != null) {
                builder.append(" \u00b7 \u6700\u8fd1\u767b\u5f55 ".concat(DateTimeUtil.formatShortDateTime(lastLoginAt.longValue())));
            }
            String details = builder.toString();
            v3.i_2.e("toString(...)", details);
            long detailsSize = x3.a_2.o0(12);
            H2_2.b(details, null, ThemeColors.textSecondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // The third line is one of two fixed literals, chosen only by role.canSeeCost(). The
            // member's own flags and the caller's rights play no part in the choice.
            String costVisibility = role.canSeeCost() ? "\u53ef\u89c1\u6210\u672c\u4e0e\u5229\u6da6"
                    : "\u4e0d\u53ef\u89c1\u6210\u672c\u4e0e\u5229\u6da6";
            long costSize = x3.a_2.o0(11);
            H2_2.b(costVisibility, null, ThemeColors.textTertiary, costSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            // ComponentsKt.verticalSpace(8, …) separates the info part from the first button row.
            // The row then uses a spacing of gap, which is also 8, with top alignment.
            ComponentsKt.verticalSpace(8, composer, 6);
            s.g_2 spacedBy = s.j_2.g(gap);
            X.f_2 alignTop = X.b_2.j;
            i0_2 actionsPolicy = h0_2.b(spacedBy, alignTop, composer, 6);
            int actionsKeyHash = composer.P;
            n0_2 actionsLocals = composer.m();
            X.o_2 actionsModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, actionsPolicy, setMeasurePolicy);
            L.d_2.T(composer, actionsLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), actionsKeyHash)) {
                Hashing.applyComposer(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            L.d_2.T(composer, actionsModifier, setModifier);
            composer.U(-1347887128);
            // The view model comes from callback in this kind. It is passed both to composer.h, as
            // a cache input, and to every StaffActionHandler.
            StallProfileViewModel viewModel = (StallProfileViewModel) this.callback;
            // The non-short-circuit | makes composer.h and composer.f both run on every pass. The
            // number of calls therefore does not depend on the first result.
            boolean editChanged = composer.h(viewModel) | composer.f(staff);
            Object onEdit = composer.L();
            W_2 emptyMarker = L.l_2.a;
            // The handler is rebuilt when either input is flagged or the slot still holds
            // emptyMarker. Otherwise the instance already stored by composer.e0 is reused.
            if (editChanged || onEdit == emptyMarker) {
                // The third constructor argument separates the four handlers. The edit action here
                // uses 0, and the reset, toggle and delete actions below use 1, 2 and 3.
                onEdit = new StaffActionHandler(viewModel, staff, 0);
                composer.e0(onEdit);
            }
            u3.a_2 editAction = (u3.a_2) onEdit;
            composer.q(false);
            // Edit and password reset are enabled by canModify(staff) for this row, not by
            // isAdmin().
            ComponentsKt.actionButton("\u7f16\u8f91", editAction, j0.a(1.0F), ((StaffUiState) uiState.getValue()).canModify(staff), 38,
                    composer, 24582, 0);
            // The reset handler follows the edit handler's cache pattern under its own key, with
            // index 1. It gets the same enable flag from canModify(staff).
            composer.U(-1347875220);
            boolean resetChanged = composer.h(viewModel) | composer.f(staff);
            Object onReset = composer.L();
            if (resetChanged || onReset == emptyMarker) {
                onReset = new StaffActionHandler(viewModel, staff, 1);
                composer.e0(onReset);
            }
            u3.a_2 resetAction = (u3.a_2) onReset;
            composer.q(false);
            ComponentsKt.actionButton("\u91cd\u7f6e\u5bc6\u7801", resetAction, j0.a(1.0F),
                    ((StaffUiState) uiState.getValue()).canModify(staff), 38, composer, 24582, 0);
            composer.q(true);
            composer.U(-391538410);
            // The whole second row, with the toggle and delete buttons, exists only when
            // isAdmin() is true. Without it the card ends after the edit and reset buttons.
            if (((StaffUiState) uiState.getValue()).isAdmin()) {
                ComponentsKt.verticalSpace(6, composer, 6);
                i0_2 managePolicy = h0_2.b(s.j_2.g(gap), alignTop, composer, 6);
                int manageKeyHash = composer.P;
                n0_2 manageLocals = composer.m();
                X.o_2 manageModifier = X.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, managePolicy, setMeasurePolicy);
                L.d_2.T(composer, manageLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), manageKeyHash)) {
                    Hashing.applyComposer(manageKeyHash, composer, manageKeyHash, setKeyHash);
                }
                L.d_2.T(composer, manageModifier, setModifier);
                // The toggle label is one of two literals chosen from staff.enabled. The same
                // enabled value decided earlier whether the disabled badge was drawn.
                String toggleLabel = enabled ? "\u505c\u7528" : "\u542f\u7528";
                composer.U(-1347851927);
                boolean toggleChanged = composer.h(viewModel) | composer.f(staff);
                Object onToggle = composer.L();
                if (toggleChanged || onToggle == emptyMarker) {
                    onToggle = new StaffActionHandler(viewModel, staff, 2);
                    composer.e0(onToggle);
                }
                u3.a_2 toggleAction = (u3.a_2) onToggle;
                composer.q(false);
                // Inside this block the toggle's enable flag is isAdmin() read again from uiState,
                // rather than canModify(staff) as used for edit and reset.
                ComponentsKt.actionButton(toggleLabel, toggleAction, j0.a(1.0F), ((StaffUiState) uiState.getValue()).isAdmin(), 38,
                        composer, 24576, 0);
                composer.U(-1347840602);
                // Within the admin row, only members whose role is not Role.OWNER get a delete
                // handler and button. For an owner the row holds the toggle button alone.
                if (role != owner) {
                    composer.U(-1347836763);
                    boolean deleteChanged = composer.h(viewModel) | composer.f(staff);
                    Object onDelete = composer.L();
                    if (deleteChanged || onDelete == emptyMarker) {
                        onDelete = new StaffActionHandler(viewModel, staff, 3);
                        composer.e0(onDelete);
                    }
                    u3.a_2 deleteAction = (u3.a_2) onDelete;
                    composer.q(false);
                    // The delete control is emitted through u0_2.h rather than
                    // ComponentsKt.actionButton. Its modifier is j0.a(1.0F) passed through c_2.b
                    // with 44, and its content is TextButtonContent.deleteButtonContent.
                    u0_2.h(deleteAction, androidx.compose.foundation.layout.c_2.b(j0.a(1.0F), 44), false, null, null, null, null,
                            null, null, TextButtonContent.deleteButtonContent, composer, 805306368, 508);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // Both the skipped path and the drawn path return z_2.a, so callers get no other result
        // from this method.
        return z_2.a;
    }

    /**
     * Draws the kind 7 subscription card. When no plan is loaded it shows a status message and a
     * refetch button. Otherwise it shows the plan item, a note with the grace days, one pay button
     * per app channel or a warning, a notice for non-app channels and the pending order rows.
     * Colors come from ThemeColors, while the default kind draws the same card with
     * AltThemeColors.
     */
    private final Object subscriptionCard(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            // The padding 14 is applied to the bare companion modifier. The staff and unit cards
            // instead start from the fill-width element with 12.
            X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
            s.d_2 top = s.j_2.c;
            X.e_2 start = X.b_2.m;
            s.u_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            composer.U(597500342);
            H2_2.b("\u7eed\u8d39 / \u5f00\u901a", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.verticalSpace(8, composer, 6);
            // data is the SubscriptionUiState. state must be a u3.a_2 used as the refetch action, and
            // callback a u3.c_2 that receives the chosen pay channel.
            SubscriptionUiState activation = (SubscriptionUiState) data;
            PlanDto plan = activation.plan;
            composer.U(573466175);
            // The plan-null and plan-present branches each call composer.q(false) twice more than
            // they open, counted from composer.U(573466175). The closing composer.q(true) is
            // therefore reached at the same depth on either path.
            if (plan == null) {
                boolean loadingPlan = activation.loadingPlans;
                // While loadingPlans is true the card shows the first literal and the refetch
                // button is disabled. When loading has ended without a plan it shows the second
                // literal, and the button, wired to the state slot, is enabled.
                String message = loadingPlan ? "\u6b63\u5728\u83b7\u53d6\u5957\u9910\u2026"
                        : "\u6682\u65f6\u62ff\u4e0d\u5230\u5957\u9910\u4fe1\u606f\uff08\u9700\u8981\u7f51\u7edc\uff09";
                long messageSize = x3.a_2.o0(13);
                H2_2.b(message, null, ThemeColors.textTertiary, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                ComponentsKt.verticalSpace(8, composer, 6);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Integer buttonHeight = 44;
                ComponentsKt.actionButton("\u91cd\u65b0\u83b7\u53d6", (u3.a_2) state, fillWidth, !loadingPlan, buttonHeight, composer,
                        24966, 0);
                composer.q(false);
                composer.q(false);
            } else {
                // When a plan is present, this branch closes the bracket opened by
                // composer.U(573466175) at once, before any plan content is emitted.
                composer.q(false);
                BatchListHelpers.PlanItem(plan, composer, 0);
                ComponentsKt.verticalSpace(8, composer, 6);
                // plan.graceDays is passed to HashUtils.appendTail between the builder that holds
                // the opening literal and the closing literal. The resulting text goes into an
                // Info notice.
                String planNote = HashUtils.appendTail(new StringBuilder("\u5355\u6863\u5e74\u8d39\uff0c\u5f00\u901a\u540e\u5373\u4e3a\u5168\u90e8\u529f\u80fd\u3002\u63d0\u524d\u7eed\u8d39\u5929\u6570\u987a\u5ef6\uff0c\u4e0d\u4f1a\u6d6a\u8d39\uff1b\u5230\u671f\u540e\u4ecd\u6709 "),
                        plan.graceDays, " \u5929\u5bbd\u9650\u671f\uff0c\u671f\u95f4\u529f\u80fd\u4e0d\u53d7\u9650\u3002");
                NotificationType info = NotificationType.Info;
                ComponentsKt.notice(planNote, null, info, composer, 384);
                ComponentsKt.verticalSpace(10, composer, 6);
                // The first getAppChannels() call only decides between the warning notice and the
                // button list. The list is fetched again for the loop below.
                boolean noChannels = activation.getAppChannels().isEmpty();
                W_2 emptyMarker = L.l_2.a;
                if (noChannels) {
                    composer.U(598453870);
                    ComponentsKt.notice("\u5f53\u524d\u6ca1\u6709\u53ef\u7528\u7684\u5728\u7ebf\u652f\u4ed8\u901a\u9053\uff0c\u8bf7\u4f7f\u7528\u4e0b\u65b9\u5151\u6362\u7801\u5f00\u901a\u3002",
                            null, NotificationType.Warning, composer, 390);
                    composer.q(false);
                } else {
                    composer.U(598633453);
                    // The pay buttons sit in their own node created by s.s_2.a with s.j_2.g(8) and
                    // start alignment. Each button receives the fill-width element.
                    s.u_2 channelsPolicy = s.s_2.a(s.j_2.g(8), start, composer, 6);
                    int channelsKeyHash = composer.P;
                    n0_2 channelsLocals = composer.m();
                    X.o_2 channelsModifier = X.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, channelsPolicy, setMeasurePolicy);
                    L.d_2.T(composer, channelsLocals, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), channelsKeyHash)) {
                        Hashing.applyComposer(channelsKeyHash, composer, channelsKeyHash, setKeyHash);
                    }
                    L.d_2.T(composer, channelsModifier, setModifier);
                    composer.U(-26230684);
                    // The cast requires getAppChannels() to return an ArrayList at runtime. Any other
                    // List type throws ClassCastException before a single button is drawn.
                    for (PayChannelDto dto : (ArrayList<PayChannelDto>) activation.getAppChannels()) {
                        // The button label is dto.name placed between two fixed literals, so a
                        // null name appears as the text null.
                        String payLabel = "\u7528" + dto.name + "\u652f\u4ed8";
                        composer.U(311479425);
                        u3.c_2 onPay = (u3.c_2) this.callback;
                        // Both the shared callback and the channel DTO key this handler. A new
                        // list object with equal items keeps the cached action only if composer.f
                        // treats it as unchanged.
                        boolean payChanged = composer.f(onPay) | composer.f(dto);
                        Object onClick = composer.L();
                        if (payChanged || onClick == emptyMarker) {
                            // Index 0 marks this card's pay action. The default kind builds the
                            // same PayChannelAction with index 1.
                            onClick = new PayChannelAction(onPay, dto, 0);
                            composer.e0(onClick);
                        }
                        u3.a_2 payAction = (u3.a_2) onClick;
                        composer.q(false);
                        // Every pay button shares one enable flag, !activation.working. While a
                        // payment is in progress, all channels are disabled together, not just the
                        // one that was tapped.
                        ComponentsKt.payButton(payLabel, payAction, androidx.compose.foundation.layout.c_2.a, !activation.working, 0, 0L,
                                composer, 384, 48);
                    }
                    // HashUtils.endGroups receives false, true and false after the loop, taking
                    // the place of separate composer.q calls for the channel node and its
                    // brackets.
                    HashUtils.endGroups(composer, false, true, false);
                }
                composer.U(573517835);
                // This notice is independent of the app-channel branch. A plan can therefore show
                // both pay buttons and this notice, or the warning and this notice.
                if (!activation.getNonAppChannels().isEmpty()) {
                    ComponentsKt.verticalSpace(8, composer, 6);
                    ArrayList pendingChannels = activation.getNonAppChannels();
                    composer.U(573522876);
                    // The selector is keyed on nothing. PropertySelector(13) is created once, when
                    // the slot holds emptyMarker, and is reused on every later pass.
                    Object selector = composer.L();
                    if (selector == emptyMarker) {
                        selector = new PropertySelector(13);
                        composer.e0(selector);
                    }
                    u3.c_2 nameSelector = (u3.c_2) selector;
                    composer.q(false);
                    // i3.l_2.f0 receives the non-app channel list, a separator literal, two nulls,
                    // the selector and 30. A fixed suffix literal is appended to its result with
                    // concat before the text becomes an Info notice.
                    ComponentsKt.notice(i3.l_2.f0(pendingChannels, "\u3001", null, null, nameSelector, 30)
                            .concat(" \u8fd8\u9700\u5728 App \u5185\u63a5\u5165\u5bf9\u5e94\u652f\u4ed8 SDK\uff0c\u5f53\u524d\u8bf7\u4f7f\u7528\u5151\u6362\u7801\u3002"),
                            null, info, composer, 384);
                }
                composer.q(false);
                composer.U(573528881);
                // A pending order adds two info rows, one with outTradeNo and one with expiresAt
                // passed through DateTimeUtil.formatShortDateTime. Both rows use the textSecondary
                // label color.
                CreateOrderResponseDto pendingOrder = activation.pendingOrder;
                if (pendingOrder != null) {
                    ComponentsKt.verticalSpace(8, composer, 6);
                    long labelColor = ThemeColors.textSecondary;
                    ComponentsKt.infoRow("\u5f85\u652f\u4ed8\u5355", pendingOrder.outTradeNo, 0L, labelColor, false, composer, 3078, 20);
                    ZoneId zone = DateTimeUtil.zone;
                    ComponentsKt.infoRow("\u6709\u6548\u671f\u81f3", DateTimeUtil.formatShortDateTime(pendingOrder.expiresAt), 0L,
                            labelColor, false, composer, 3078, 20);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Draws the kind 8 sales order list inside a pull-to-refresh receiver. An empty row list
     * becomes a centered message whose content depends on the search state. A non-empty list
     * becomes a lazy list that asks the SalesViewModel for more rows when a ListEndChecker reports
     * the end. Kind 2 has the same structure for OrderViewModel.
     */
    private final Object salesOrderListContent(Object receiver, Object composerArg, Object changedArg) {
        s.q boxScope = (s.q) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$PullToRefreshBox", boxScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // state must be a c0_2 holding OrderListUiState, data the SalesViewModel, and callback a
            // u3.c_2 used for item clicks.
            c0_2 uiState = (c0_2) state;
            // The whole screen switches on rows.isEmpty(). The searching and keyword flags are
            // consulted only when there are no rows to show.
            boolean empty = ((OrderListUiState) uiState.getValue()).rows.isEmpty();
            W_2 emptyMarker = L.l_2.a;
            SalesViewModel viewModel = (SalesViewModel) data;
            if (empty) {
                composer.U(841352943);
                X.l_2 companion = X.l_2.a;
                // The empty-state node starts from the fill-size element combined through Y3.u_2.D
                // with Y3.u_2.y(composer). It then gets 24 applied and centers its children
                // horizontally.
                X.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(Y3.u_2.D(androidx.compose.foundation.layout.c_2.c,
                        Y3.u_2.y(composer)), 24);
                X.e_2 centerHorizontally = X.b_2.n;
                s.u_2 columnPolicy = s.s_2.a(s.j_2.d, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                n0_2 locals = composer.m();
                X.o_2 materialized = X.a_2.d(composer, emptyModifier);
                v0.k_2.L_3.getClass();
                v0.i_2 constructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, columnPolicy, v0.j_2.f);
                L.d_2.T(composer, locals, v0.j_2.e);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.T(composer, materialized, v0.j_2.d);
                // The checks run in a fixed order: searching, then searchFailed, then a keyword,
                // then the plain fallback. A state that is both searching and failed therefore
                // shows only the searching text.
                if (((OrderListUiState) uiState.getValue()).searching) {
                    composer.U(1191995329);
                    // The searching case emits K1_2.a with a modifier of 22 before a spacer of 10
                    // and the text in the body style from O2_2.a.
                    K1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                    K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                    H2_2.b("\u6b63\u5728\u641c\u7d22\u5168\u90e8\u5386\u53f2\u8ba2\u5355\u2026", null,
                            ((U_2) composer.k(H.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else if (((OrderListUiState) uiState.getValue()).searchFailed) {
                    composer.U(1192508503);
                    K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                    H2_2.b("\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", null,
                            AltThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 390, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                    composer.U(-1208447072);
                    // The retry reference is a ViewModelAction bound to SalesViewModel.class and
                    // the method name retrySearch with signature retrySearch()V, with 5 as its
                    // last argument. It is rebuilt only when composer.h flags the view model.
                    boolean vmChanged = composer.h(viewModel);
                    Object retry = composer.L();
                    if (vmChanged || retry == emptyMarker) {
                        retry = new ViewModelAction(0, viewModel, SalesViewModel.class, "retrySearch", "retrySearch()V", 0, 5);
                        composer.e0(retry);
                    }
                    v3.g_2 retryReference = (v3.g_2) retry;
                    composer.q(false);
                    u0_2.h((u3.a_2) retryReference, null, false, null, null, null, null, null, null,
                            ReturnLambdas.retryButtonLambda, composer, 805306368, 510);
                    composer.q(false);
                } else if (!D3.n_2.Z0(((OrderListUiState) uiState.getValue()).keyword)) {
                    composer.U(1193005216);
                    String notFound = HashUtils.concatThree("\u6ca1\u6709\u627e\u5230\u300c",
                            D3.n_2.r1(((OrderListUiState) uiState.getValue()).keyword).toString(), "\u300d");
                    K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                    Z0_2 colorSchemeLocal = H.W_2.a;
                    H2_2.b(notFound, null, ((U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                    long hintSize = x3.a_2.o0(12);
                    H2_2.b("\u53ef\u4ee5\u8bd5\u8bd5\u5355\u53f7\u540e\u51e0\u4f4d\u3001\u4e70\u5bb6\u59d3\u540d\u6216\u6536\u94f6\u5458\u59d3\u540d",
                            null, ((U_2) composer.k(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                    composer.U(-1208416634);
                    boolean vmChanged = composer.h(viewModel);
                    Object lookup = composer.L();
                    if (vmChanged || lookup == emptyMarker) {
                        // lookupRemoteOrder uses the same ViewModelAction form with last argument
                        // 6. Its button is enabled while lookingUp is false, and its content comes
                        // from ReceiptPanels(uiState, 10) wrapped by T.f_2.b.
                        lookup = new ViewModelAction(0, viewModel, SalesViewModel.class, "lookupRemoteOrder",
                                "lookupRemoteOrder()V", 0, 6);
                        composer.e0(lookup);
                    }
                    v3.g_2 lookupReference = (v3.g_2) lookup;
                    composer.q(false);
                    u0_2.h((u3.a_2) lookupReference, null, !((OrderListUiState) uiState.getValue()).lookingUp, null, null, null,
                            null, null, null, T.f_2.b(-1957367409, new ReceiptPanels(uiState, 10), composer), composer,
                            805306368, 506);
                    long noteSize = x3.a_2.o0(12);
                    H2_2.b("\u6536\u94f6\u5458\u53ea\u540c\u6b65\u81ea\u5df1\u5f00\u7684\u5355\uff1b\u522b\u4eba\u5f00\u7684\u5355\u7528\u5b8c\u6574\u5355\u53f7\u53d6\u56de\u540e\u5373\u53ef\u9000\u8d27",
                            null, ((U_2) composer.k(colorSchemeLocal)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(false);
                } else {
                    composer.U(1194316640);
                    K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                    H2_2.b("\u8be5\u6761\u4ef6\u4e0b\u6ca1\u6709\u8ba2\u5355", null, ((U_2) composer.k(H.W_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    if (((OrderListUiState) uiState.getValue()).hasMore) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                        composer.U(-1208382403);
                        boolean vmChanged = composer.h(viewModel);
                        Object loadMore = composer.L();
                        if (vmChanged || loadMore == emptyMarker) {
                            loadMore = new ViewModelAction(0, viewModel, SalesViewModel.class, "loadMore", "loadMore()V", 0, 7);
                            composer.e0(loadMore);
                        }
                        v3.g_2 loadMoreReference = (v3.g_2) loadMore;
                        composer.q(false);
                        // The load-more button is disabled while loadingMore is true. Its content
                        // is ReceiptPanels(uiState, 11), and its action is ViewModelAction index 7
                        // bound to loadMore()V.
                        u0_2.h((u3.a_2) loadMoreReference, null, !((OrderListUiState) uiState.getValue()).loadingMore, null, null,
                                null, null, null, null, T.f_2.b(-1732373645, new ReceiptPanels(uiState, 11), composer),
                                composer, 805306368, 506);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(844941100);
                // The list state from t.z_2.a(composer) is shared by the end checker and the
                // Y3.u_2.d list, so both observe the same scroll position.
                w_2 listState = t.z_2.a(composer);
                composer.U(1689829971);
                Object endCheck = composer.L();
                if (endCheck == emptyMarker) {
                    // The end checker is wrapped by L.d_2.F and stored only when the slot holds
                    // emptyMarker. It keeps the listState it was first built with. Index 1 picks
                    // the sales variant, and kind 2 uses 0.
                    endCheck = L.d_2.F(new ListEndChecker(listState, 1));
                    composer.e0(endCheck);
                }
                Y0_2 endReached = (Y0_2) endCheck;
                composer.q(false);
                // endReached is read here, during this call. The value is then handed to L.d_2.f
                // next to the effect, so a change in it changes that argument.
                Boolean endValue = (Boolean) endReached.getValue();
                endValue.booleanValue();
                composer.U(1689840631);
                boolean vmChanged = composer.h(viewModel);
                Object effect = composer.L();
                // ConditionalRefresh receives the view model and the endReached holder itself, not
                // the read value. It is rebuilt only when composer.h flags the view model.
                if (vmChanged || effect == emptyMarker) {
                    effect = new ConditionalRefresh(viewModel, endReached, null);
                    composer.e0(effect);
                }
                u3.e_2 loadMoreEffect = (u3.e_2) effect;
                composer.q(false);
                L.d_2.f(composer, endValue, loadMoreEffect);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 14;
                // The list gets 14 on all four sides through d0_2 and a spacing of 8 between items
                // through s.j_2.g(8).
                d0_2 contentPadding = new d0_2(padding, padding, padding, padding);
                s.g_2 spacedBy = s.j_2.g(8);
                composer.U(1689851943);
                // The item content is rebuilt when the state holder, the click callback or the
                // view model changes. Otherwise the cached NavGraphBuilder is reused.
                boolean stateChanged = composer.f(uiState);
                u3.c_2 onItemClick = (u3.c_2) this.callback;
                boolean contentChanged = stateChanged | composer.f(onItemClick) | composer.h(viewModel);
                Object content = composer.L();
                if (contentChanged || content == emptyMarker) {
                    content = new NavGraphBuilder(uiState, onItemClick, viewModel, 4);
                    composer.e0(content);
                }
                u3.c_2 listContent = (u3.c_2) content;
                composer.q(false);
                Y3.u_2.d(fillSize, listState, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 232);
                composer.q(false);
            }
        }
        return z_2.a;
    }

    /**
     * Draws the kind 9 unit card. data is the UnitItem, callback the base UnitItem or null, and
     * state the QuickAccessViewModel. A weighted info column shows the name, a base badge and a
     * description. Edit and delete buttons follow only for units that are not the base unit. Kind
     * 4 repeats this card for QuickSaleViewModel with ThemeColors.
     */
    private final Object unitCard(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            X.f_2 centerVertically = X.b_2.k;
            s.b_2 arrangeStart = s.j_2.a;
            i0_2 outerPolicy = h0_2.b(arrangeStart, centerVertically, composer, 48);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.m();
            X.o_2 outerModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, outerLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), outerKeyHash)) {
                Hashing.applyComposer(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, outerModifier, setModifier);
            // j0.a(1.0F) gives the info column the weighted modifier. The edit and delete controls
            // emitted later in the outer row get no weight.
            X.o_2 weighted = j0.a(1.0F);
            s.u_2 infoPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int infoKeyHash = composer.P;
            n0_2 infoLocals = composer.m();
            X.o_2 infoModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, infoPolicy, setMeasurePolicy);
            L.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), infoKeyHash)) {
                Hashing.applyComposer(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            L.d_2.T(composer, infoModifier, setModifier);
            i0_2 titlePolicy = h0_2.b(arrangeStart, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            n0_2 titleLocals = composer.m();
            X.o_2 titleModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titlePolicy, setMeasurePolicy);
            L.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleKeyHash)) {
                Hashing.applyComposer(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.T(composer, titleModifier, setModifier);
            // In this kind, data is the UnitItem shown, callback is the base UnitItem (which may
            // be null), and state is the QuickAccessViewModel.
            UnitItem unit = (UnitItem) data;
            H2_2.b(unit.name, null, 0L, x3.a_2.o0(17), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // The last argument of HashUtils.spacer is a key. The composer.q(false) after the base
            // badge closes the bracket that call leaves open, which is why that q(false) runs even
            // when no badge is drawn.
            HashUtils.spacer(companion, 8, composer, composer, 587170312);
            // The fixed literal is the fallback base-unit name. It is used when the callback slot
            // is null or the base unit has a null name.
            String baseUnitName = "\u57fa\u7840\u5355\u4f4d";
            boolean isBase = unit.isBase;
            if (isBase) {
                ComponentsKt.label("\u57fa\u7840\u5355\u4f4d", AltThemeColors.primary, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 3));
            String description;
            // A base unit gets a fixed explanatory literal. Every other unit gets a conversion
            // line built from its own name, its ratio and the base unit's name.
            if (isBase) {
                description = "\u5e93\u5b58\u4e0e\u91d1\u989d\u7684\u8ba1\u91cf\u57fa\u51c6\uff0c\u7531\u7cfb\u7edf\u7ef4\u62a4\uff0c\u4e0d\u80fd\u7f16\u8f91\u6216\u5220\u9664";
            } else {
                int precision = DecimalFormatter.ZERO;
                // unit.ratioToBase is formatted by DecimalFormatter.format with 4 as the second
                // argument, and the resulting text goes straight into the line.
                String ratioText = DecimalFormatter.format(unit.ratioToBase, 4);
                UnitItem baseUnit = (UnitItem) this.callback;
                if (baseUnit != null) {
                    String name = baseUnit.name;
                    if (name != null) {
                        baseUnitName = name;
                    }
                }
                // Example: for a unit named box whose ratio text comes out as 12, and a base unit
                // named piece, the builder yields 1 box = 12 piece.
                StringBuilder builder = new StringBuilder("1 ");
                Hashing.appendAll(builder, unit.name, " = ", ratioText, " ");
                description = builder.append(baseUnitName).toString();
            }
            long descriptionSize = x3.a_2.o0(12);
            H2_2.b(description, null, AltThemeColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.U(781252798);
            // Base units get no action buttons at all, which matches the literal shown for them.
            // The composer.U(781252798) bracket is still emitted and closed for them.
            if (!isBase) {
                composer.U(781255104);
                QuickAccessViewModel viewModel = (QuickAccessViewModel) state;
                boolean editChanged = composer.h(viewModel) | composer.f(unit);
                Object onEdit = composer.L();
                W_2 emptyMarker = L.l_2.a;
                if (editChanged || onEdit == emptyMarker) {
                    // UnitActions index 0 is the edit action and index 1 the delete action. Both
                    // are keyed on the view model and this unit.
                    onEdit = new UnitActions(viewModel, unit, 0);
                    composer.e0(onEdit);
                }
                u3.a_2 editAction = (u3.a_2) onEdit;
                composer.q(false);
                ComponentsKt.actionButton("\u7f16\u8f91", editAction, null, false, 38, composer, 24582, 12);
                HashUtils.spacer(companion, 6, composer, composer, 781259742);
                boolean deleteChanged = composer.h(viewModel) | composer.f(unit);
                Object onDelete = composer.L();
                if (deleteChanged || onDelete == emptyMarker) {
                    onDelete = new UnitActions(viewModel, unit, 1);
                    composer.e0(onDelete);
                }
                u3.a_2 deleteAction = (u3.a_2) onDelete;
                composer.q(false);
                // Delete goes through u0_2.h with PriceSingletons.deleteButtonContent, while edit
                // uses ComponentsKt.actionButton with the height argument 38.
                u0_2.h(deleteAction, null, false, null, null, null, null, null, null, PriceSingletons.deleteButtonContent, composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Draws the kind 10 staff card. callback is the StaffMember, data the ProfileViewModel, and
     * state a c0_2 of app.printing StaffUiState. The info part matches the kind 5 card but uses
     * AltThemeColors. Edit, reset, toggle and an optional delete button all sit in the outer row
     * after the weighted info column.
     */
    private final Object staffManageCard(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            X.f_2 centerVertically = X.b_2.k;
            s.b_2 arrangeStart = s.j_2.a;
            i0_2 outerPolicy = h0_2.b(arrangeStart, centerVertically, composer, 48);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.m();
            X.o_2 outerModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, outerLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), outerKeyHash)) {
                Hashing.applyComposer(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, outerModifier, setModifier);
            X.o_2 weighted = j0.a(1.0F);
            s.u_2 infoPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int infoKeyHash = composer.P;
            n0_2 infoLocals = composer.m();
            X.o_2 infoModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, infoPolicy, setMeasurePolicy);
            L.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), infoKeyHash)) {
                Hashing.applyComposer(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            L.d_2.T(composer, infoModifier, setModifier);
            i0_2 titlePolicy = h0_2.b(arrangeStart, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            n0_2 titleLocals = composer.m();
            X.o_2 titleModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, titlePolicy, setMeasurePolicy);
            L.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), titleKeyHash)) {
                Hashing.applyComposer(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.T(composer, titleModifier, setModifier);
            // Here the member comes from callback, not data as in kind 5. A caller that swaps the
            // two slots fails on this cast.
            StaffMember staff = (StaffMember) this.callback;
            H2_2.b(staff.displayName, null, 0L, x3.a_2.o0(17), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            Role role = staff.role;
            String roleLabel = role.label;
            Role owner = Role.OWNER;
            // The owner badge color follows the same reference comparison with Role.OWNER, but
            // uses AltThemeColors.primary and textSecondary.
            ComponentsKt.label(roleLabel, role == owner ? AltThemeColors.primary : AltThemeColors.textSecondary, composer, 0);
            composer.U(-1443034775);
            boolean enabled = staff.enabled;
            if (!enabled) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                ComponentsKt.label("\u5df2\u505c\u7528", AltThemeColors.danger, composer, 54);
            }
            composer.q(false);
            composer.U(-1443028001);
            Y0_2 uiState = (c0_2) state;
            StaffMember currentUser = ((app.printing.StaffUiState) uiState.getValue()).currentUser;
            String currentUserId = currentUser != null ? currentUser.id : null;
            if (v3.i_2.a(staff.id, currentUserId)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                ComponentsKt.label("\u5f53\u524d\u767b\u5f55", AltThemeColors.primary, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 3));
            // The details line is built exactly as in kind 5: phone, separator, created date, and
            // last login only when lastLoginAt is not null.
            StringBuilder builder = new StringBuilder();
            builder.append(staff.phone);
            builder.append(" \u00b7 \u521b\u5efa ");
            ZoneId zone = DateTimeUtil.zone;
            builder.append(DateTimeUtil.formatDate(staff.createdAt));
            Number lastLoginAt = staff.lastLoginAt;
            if (lastLoginAt != null) {
                builder.append(" \u00b7 \u6700\u8fd1\u767b\u5f55 ".concat(DateTimeUtil.formatShortDateTime(lastLoginAt.longValue())));
            }
            String details = builder.toString();
            v3.i_2.e("toString(...)", details);
            long detailsSize = x3.a_2.o0(12);
            H2_2.b(details, null, AltThemeColors.textSecondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            String costVisibility = role.canSeeCost() ? "\u53ef\u89c1\u6210\u672c\u4e0e\u5229\u6da6"
                    : "\u4e0d\u53ef\u89c1\u6210\u672c\u4e0e\u5229\u6da6";
            long costSize = x3.a_2.o0(11);
            H2_2.b(costVisibility, null, AltThemeColors.textTertiary, costSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.U(656423289);
            // StaffActions uses indices 0 to 3 for edit, reset, toggle and delete. Each one is
            // rebuilt when the view model or the member is flagged.
            ProfileViewModel viewModel = (ProfileViewModel) data;
            boolean editChanged = composer.h(viewModel) | composer.f(staff);
            Object onEdit = composer.L();
            W_2 emptyMarker = L.l_2.a;
            if (editChanged || onEdit == emptyMarker) {
                onEdit = new StaffActions(viewModel, staff, 0);
                composer.e0(onEdit);
            }
            u3.a_2 editAction = (u3.a_2) onEdit;
            composer.q(false);
            // Edit and reset are enabled by isTargetAllowed(staff), the app.printing counterpart
            // of canModify(staff) in kind 5.
            ComponentsKt.actionButton("\u7f16\u8f91", editAction, null, ((app.printing.StaffUiState) uiState.getValue()).isTargetAllowed(staff),
                    38, composer, 24582, 4);
            // gap is 6 here and serves the two HashUtils.spacer calls and the plain spacer before
            // the toggle, so the buttons are evenly spaced.
            float gap = 6;
            HashUtils.spacer(companion, gap, composer, composer, 656434077);
            boolean resetChanged = composer.h(viewModel) | composer.f(staff);
            Object onReset = composer.L();
            if (resetChanged || onReset == emptyMarker) {
                onReset = new StaffActions(viewModel, staff, 1);
                composer.e0(onReset);
            }
            u3.a_2 resetAction = (u3.a_2) onReset;
            composer.q(false);
            ComponentsKt.actionButton("\u91cd\u7f6e\u5bc6\u7801", resetAction, null,
                    ((app.printing.StaffUiState) uiState.getValue()).isTargetAllowed(staff), 38, composer, 24582, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            String toggleLabel = enabled ? "\u505c\u7528" : "\u542f\u7528";
            composer.U(656445818);
            boolean toggleChanged = composer.h(viewModel) | composer.f(staff);
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == emptyMarker) {
                onToggle = new StaffActions(viewModel, staff, 2);
                composer.e0(onToggle);
            }
            u3.a_2 toggleAction = (u3.a_2) onToggle;
            composer.q(false);
            // The toggle button is always drawn in this card but is enabled only by isOwner().
            // The other staff card hides it instead.
            ComponentsKt.actionButton(toggleLabel, toggleAction, null, ((app.printing.StaffUiState) uiState.getValue()).isOwner(), 38,
                    composer, 24576, 4);
            composer.U(656453564);
            // Delete needs both isOwner() and a non-OWNER role. All four buttons share one row
            // here.
            if (((app.printing.StaffUiState) uiState.getValue()).isOwner() && role != owner) {
                HashUtils.spacer(companion, gap, composer, composer, 656458326);
                boolean deleteChanged = composer.h(viewModel) | composer.f(staff);
                Object onDelete = composer.L();
                if (deleteChanged || onDelete == emptyMarker) {
                    onDelete = new StaffActions(viewModel, staff, 3);
                    composer.e0(onDelete);
                }
                u3.a_2 deleteAction = (u3.a_2) onDelete;
                composer.q(false);
                u0_2.h(deleteAction, null, false, null, null, null, null, null, null, TextButtonContent.deleteButtonContent,
                        composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Draws the kind 11 stock tab body for the selected tab number. data is the StockViewModel,
     * passed only to the batch list.
     */
    private final Object batchTabContent(Object receiver, Object composerArg, Object changedArg) {
        s.q boxScope = (s.q) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.f("$this$PullToRefreshBox", boxScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // state must be a c0_2 holding a Number; callback is a c0_2 holding StockUiState, and
            // data is the StockViewModel.
            int selectedTab = ((Number) ((c0_2) state).getValue()).intValue();
            Y0_2 screenState = (c0_2) this.callback;
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.U(-2084089470);
                    app.batch.ui.BatchListHelpers.showRecentRecords(((StockUiState) screenState.getValue()).records, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(-2084091255);
                    app.batch.ui.BatchListHelpers.showStockSummary(((StockUiState) screenState.getValue()).productStocks, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.U(-2084092796);
                app.batch.ui.BatchListHelpers.batchListOrEmpty((StockUiState) screenState.getValue(), (StockViewModel) data, composer, 0);
                composer.q(false);
            }
        }
        return z_2.a;
    }

    /**
     * Emits the content for kind inside the receiver supplied by the caller and always returns
     * z_2.a. Kinds 5 and 7 to 11 are delegated to the private card methods, while the others are
     * written inline. The three slots are copied into locals first, and each case casts them to
     * its own types.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        X.l_2 companion = X.l_2.a;
        W_2 emptyMarker = L.l_2.a;
        kotlin.Unit unit = z_2.a;
        // The slot values are copied into locals once, so the inline cases read the same
        // references throughout a single call.
        Object callbackValue = this.callback;
        Object stateValue = state;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    s.r_2 constraintsScope = (s.r_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$BoxWithConstraints", constraintsScope);
                    // The receiver's bits are filled in only when bits 1 and 2 of changed are
                    // clear. For changed = 0 with composer.f false this gives 2, and 2 & 0x13 is
                    // 2, so the content is drawn. For changed = 16 with f false it gives 18, which
                    // can skip. With f true it gives 20, masked to 16, so the content is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // When Q0.a_2.e holds for the packed constraints, maxWidth is
                        // Q0.a_2.i(constraints) converted through constraintsScope.a.o0. Otherwise
                        // it is positive infinity.
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        if (Q0.a_2.e(constraints)) {
                            int maxWidthPx = Q0.a_2.i(constraints);
                            maxWidth = constraintsScope.a.o0(maxWidthPx);
                        } else {
                            // Infinity compares at least equal to largeWidth, so in that case the
                            // landscape choice rests only on the constraintsScope.b() test against
                            // mediumWidth.
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        int compare = Float.compare(maxWidth, LoginComposablesKt.largeWidth);
                        c0_2 layoutState = (c0_2) callbackValue;
                        AuthViewModel viewModel = (AuthViewModel) dataValue;
                        Y0_2 uiState = (c0_2) stateValue;
                        // Both comparisons must hold for LoginLandscape. Either one failing,
                        // including a NaN from Float.compare ordering, selects LoginPortrait.
                        if (compare >= 0 && Float.compare(constraintsScope.b(), LoginComposablesKt.mediumWidth) >= 0) {
                            composer.U(919206485);
                            LoginUiState value = (LoginUiState) uiState.getValue();
                            composer.U(-1078725079);
                            Object setter = composer.L();
                            if (setter == emptyMarker) {
                                // The setter is created once, when its slot holds emptyMarker, and
                                // keeps the layoutState it was built with. StateSetter index 7
                                // serves landscape and 8 serves portrait, each under its own
                                // bracket key.
                                setter = new StateSetter(layoutState, 7);
                                composer.e0(setter);
                            }
                            u3.c_2 onChange = (u3.c_2) setter;
                            composer.q(false);
                            LoginComposablesKt.LoginLandscape(value, viewModel, onChange, composer, 384);
                            composer.q(false);
                        } else {
                            composer.U(919303856);
                            LoginUiState value = (LoginUiState) uiState.getValue();
                            composer.U(-1078721783);
                            Object setter = composer.L();
                            if (setter == emptyMarker) {
                                setter = new StateSetter(layoutState, 8);
                                composer.e0(setter);
                            }
                            u3.c_2 onChange = (u3.c_2) setter;
                            composer.q(false);
                            LoginComposablesKt.LoginPortrait(value, viewModel, onChange, composer, 384);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.r_2 constraintsScope = (s.r_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$BoxWithConstraints", constraintsScope);
                    if ((((6 & changed) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        if (Q0.a_2.e(constraints)) {
                            int maxWidthPx = Q0.a_2.i(constraints);
                            maxWidth = constraintsScope.a.o0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Kind 1 decides in the same way as kind 0 but compares against
                        // LoginScreenKt.ContentWidth and ContentHeight. welcomePage is the wide
                        // choice and loginPage the narrow one.
                        int compare = Float.compare(maxWidth, LoginScreenKt.ContentWidth);
                        // Same slots as kind 0, with the phone login view model and state in place of
                        // the login types.
                        c0_2 layoutState = (c0_2) callbackValue;
                        app.login2.AuthViewModel viewModel = (app.login2.AuthViewModel) dataValue;
                        Y0_2 uiState = (c0_2) stateValue;
                        if (compare >= 0 && Float.compare(constraintsScope.b(), LoginScreenKt.ContentHeight) >= 0) {
                            composer.U(404672741);
                            app.login2.LoginUiState value = (app.login2.LoginUiState) uiState.getValue();
                            composer.U(1814171033);
                            Object setter = composer.L();
                            if (setter == emptyMarker) {
                                // StateSetter indices 16 and 17 are this kind's wide and narrow
                                // setters. Like kind 0, each is built only once.
                                setter = new StateSetter(layoutState, 16);
                                composer.e0(setter);
                            }
                            u3.c_2 onChange = (u3.c_2) setter;
                            composer.q(false);
                            LoginScreenKt.welcomePage(value, viewModel, onChange, composer, 384);
                            composer.q(false);
                        } else {
                            composer.U(404770112);
                            app.login2.LoginUiState value = (app.login2.LoginUiState) uiState.getValue();
                            composer.U(1814174329);
                            Object setter = composer.L();
                            if (setter == emptyMarker) {
                                setter = new StateSetter(layoutState, 17);
                                composer.e0(setter);
                            }
                            u3.c_2 onChange = (u3.c_2) setter;
                            composer.q(false);
                            LoginScreenKt.loginPage(value, viewModel, onChange, composer, 384);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s.q boxScope = (s.q) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$PullToRefreshBox", boxScope);
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // state must be a c0_2 holding OrderListState, data the OrderViewModel,
                        // and callback the u3.c_2 for item clicks.
                        c0_2 uiState = (c0_2) stateValue;
                        // Kind 2 mirrors the sales list in kind 8, but reads OrderListState, with
                        // query in place of keyword, and wires the OrderViewModel.
                        boolean empty = ((OrderListState) uiState.getValue()).rows.isEmpty();
                        OrderViewModel viewModel = (OrderViewModel) dataValue;
                        if (empty) {
                            composer.U(-291079315);
                            X.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(Y3.u_2.D(androidx.compose.foundation.layout.c_2.c,
                                    Y3.u_2.y(composer)), 24);
                            X.e_2 centerHorizontally = X.b_2.n;
                            s.u_2 columnPolicy = s.s_2.a(s.j_2.d, centerHorizontally, composer, 54);
                            int keyHash = composer.P;
                            n0_2 locals = composer.m();
                            X.o_2 materialized = X.a_2.d(composer, emptyModifier);
                            v0.k_2.L_3.getClass();
                            v0.i_2 constructor = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, columnPolicy, v0.j_2.f);
                            L.d_2.T(composer, locals, v0.j_2.e);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.T(composer, materialized, v0.j_2.d);
                            // The same priority holds here: searching, then searchFailed, then a
                            // non-blank query, then the plain fallback with optional load more.
                            if (((OrderListState) uiState.getValue()).searching) {
                                composer.U(1205457425);
                                K1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                                K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                                H2_2.b("\u6b63\u5728\u641c\u7d22\u5168\u90e8\u5386\u53f2\u8ba2\u5355\u2026", null,
                                        ((U_2) composer.k(H.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, bodyStyle, composer, 6, 0, 65530);
                                composer.q(false);
                            } else if (((OrderListState) uiState.getValue()).searchFailed) {
                                composer.U(1205970599);
                                K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                                // The failure text uses ThemeColors.danger, where the sales list
                                // uses AltThemeColors.danger.
                                H2_2.b("\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
                                        null, ThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 390, 0, 65530);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                                composer.U(1840028496);
                                boolean vmChanged = composer.h(viewModel);
                                Object retry = composer.L();
                                if (vmChanged || retry == emptyMarker) {
                                    // ActionRunner plays the role of ViewModelAction, with last
                                    // arguments 4, 5 and 6 for retrySearch, lookupRemoteOrder and
                                    // loadMore.
                                    retry = new ActionRunner(0, viewModel, OrderViewModel.class, "retrySearch", "retrySearch()V", 0, 4);
                                    composer.e0(retry);
                                }
                                v3.g_2 retryReference = (v3.g_2) retry;
                                composer.q(false);
                                u0_2.h((u3.a_2) retryReference, null, false, null, null, null, null, null, null,
                                        ReturnLambdas.retryButtonLambda, composer, 805306368, 510);
                                composer.q(false);
                            } else if (!D3.n_2.Z0(((OrderListState) uiState.getValue()).query)) {
                                composer.U(1206467870);
                                String notFound = HashUtils.concatThree("\u6ca1\u6709\u627e\u5230\u300c",
                                        D3.n_2.r1(((OrderListState) uiState.getValue()).query).toString(), "\u300d");
                                K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                                Z0_2 colorSchemeLocal = H.W_2.a;
                                H2_2.b(notFound, null, ((U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                                long hintSize = x3.a_2.o0(12);
                                // Unlike the sales list, the hint and the note below both also
                                // pass new P0.i_2(3), with 130546 as the last mask instead of
                                // 131058.
                                H2_2.b("\u53ef\u4ee5\u8bd5\u8bd5\u5355\u53f7\u540e\u51e0\u4f4d\u3001\u4e70\u5bb6\u59d3\u540d\u6216\u6536\u94f6\u5458\u59d3\u540d",
                                        null, ((U_2) composer.k(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null,
                                        new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                                composer.U(1840057526);
                                boolean vmChanged = composer.h(viewModel);
                                Object lookup = composer.L();
                                if (vmChanged || lookup == emptyMarker) {
                                    lookup = new ActionRunner(0, viewModel, OrderViewModel.class, "lookupRemoteOrder",
                                            "lookupRemoteOrder()V", 0, 5);
                                    composer.e0(lookup);
                                }
                                v3.g_2 lookupReference = (v3.g_2) lookup;
                                composer.q(false);
                                // The lookup button is disabled while lookingUp is true, and its
                                // content comes from ReceiptPanels(uiState, 3). The load-more
                                // button below uses ReceiptPanels(uiState, 4).
                                u0_2.h((u3.a_2) lookupReference, null, !((OrderListState) uiState.getValue()).lookingUp, null,
                                        null, null, null, null, null, T.f_2.b(-804840621, new ReceiptPanels(uiState, 3), composer),
                                        composer, 805306368, 506);
                                long noteSize = x3.a_2.o0(12);
                                H2_2.b("\u6536\u94f6\u5458\u53ea\u540c\u6b65\u81ea\u5df1\u5f00\u7684\u5355\uff1b\u522b\u4eba\u5f00\u7684\u5355\u7528\u5b8c\u6574\u5355\u53f7\u53d6\u56de\u540e\u5373\u53ef\u9000\u8d27",
                                        null, ((U_2) composer.k(colorSchemeLocal)).s, noteSize, null, null, null, 0L, null,
                                        new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                                composer.q(false);
                            } else {
                                composer.U(1207796592);
                                K_2 bodyStyle = ((N2_2) composer.k(O2_2.a)).j;
                                H2_2.b("\u8be5\u6761\u4ef6\u4e0b\u6ca1\u6709\u8ba2\u5355", null,
                                        ((U_2) composer.k(H.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, bodyStyle, composer, 6, 0, 65530);
                                if (((OrderListState) uiState.getValue()).hasMore) {
                                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                                    composer.U(1840093741);
                                    boolean vmChanged = composer.h(viewModel);
                                    Object loadMore = composer.L();
                                    if (vmChanged || loadMore == emptyMarker) {
                                        loadMore = new ActionRunner(0, viewModel, OrderViewModel.class, "loadMore", "loadMore()V", 0, 6);
                                        composer.e0(loadMore);
                                    }
                                    v3.g_2 loadMoreReference = (v3.g_2) loadMore;
                                    composer.q(false);
                                    u0_2.h((u3.a_2) loadMoreReference, null, !((OrderListState) uiState.getValue()).loadingMore,
                                            null, null, null, null, null, null,
                                            T.f_2.b(366137583, new ReceiptPanels(uiState, 4), composer), composer, 805306368, 506);
                                }
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.U(-287473860);
                            w_2 listState = t.z_2.a(composer);
                            composer.U(406374467);
                            Object endCheck = composer.L();
                            if (endCheck == emptyMarker) {
                                // This checker is also built only on emptyMarker and is bound to
                                // this kind's listState. Index 0 separates it from the sales
                                // list's index 1.
                                endCheck = L.d_2.F(new ListEndChecker(listState, 0));
                                composer.e0(endCheck);
                            }
                            Y0_2 endReached = (Y0_2) endCheck;
                            composer.q(false);
                            Boolean endValue = (Boolean) endReached.getValue();
                            endValue.booleanValue();
                            composer.U(406385127);
                            boolean vmChanged = composer.h(viewModel);
                            Object effect = composer.L();
                            if (vmChanged || effect == emptyMarker) {
                                // FlowWatcher takes the place of ConditionalRefresh. It receives
                                // the OrderViewModel and the endReached holder, and is rebuilt
                                // when composer.h flags the view model.
                                effect = new FlowWatcher(viewModel, endReached, null);
                                composer.e0(effect);
                            }
                            u3.e_2 loadMoreEffect = (u3.e_2) effect;
                            composer.q(false);
                            L.d_2.f(composer, endValue, loadMoreEffect);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 14;
                            d0_2 contentPadding = new d0_2(padding, padding, padding, padding);
                            s.g_2 spacedBy = s.j_2.g(8);
                            composer.U(406396439);
                            boolean stateChanged = composer.f(uiState);
                            u3.c_2 onItemClick = (u3.c_2) callbackValue;
                            boolean contentChanged = stateChanged | composer.f(onItemClick) | composer.h(viewModel);
                            Object content = composer.L();
                            if (contentChanged || content == emptyMarker) {
                                // Index 1 here and index 4 in the sales list choose the
                                // NavGraphBuilder list variant. It is rebuilt when the state holder,
                                // callback or view model changes.
                                content = new NavGraphBuilder(uiState, onItemClick, viewModel, 1);
                                composer.e0(content);
                            }
                            u3.c_2 listContent = (u3.c_2) content;
                            composer.q(false);
                            Y3.u_2.d(fillSize, listState, contentPadding, false, spacedBy, null, null, false, listContent, composer,
                                    24966, 232);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    O_2 flowRowScope = (O_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$FlowRow", flowRowScope);
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // In this kind, data is the CategoryForm being edited, callback is the
                        // QuickSaleViewModel, and state is a c0_2 holding
                        // ProductManageUiState.
                        CategoryForm form = (CategoryForm) dataValue;
                        // A null parentId means the form has no parent, which makes the first,
                        // none chip the selected one.
                        String selectedParentId = form.parentId;
                        boolean noneSelected = selectedParentId == null;
                        composer.U(-252677315);
                        QuickSaleViewModel viewModel = (QuickSaleViewModel) callbackValue;
                        boolean vmChanged = composer.h(viewModel);
                        Object onNone = composer.L();
                        if (vmChanged || onNone == emptyMarker) {
                            // StateUpdater(viewModel, 1) is the none chip's action. It is rebuilt
                            // when composer.h flags the view model.
                            onNone = new StateUpdater(viewModel, 1);
                            composer.e0(onNone);
                        }
                        u3.a_2 noneAction = (u3.a_2) onNone;
                        composer.q(false);
                        // The none chip always comes first in the flow row, labelled by
                        // PriceComposables.topCategorySlot, ahead of any category chips.
                        T_2.a(noneSelected, noneAction, PriceComposables.topCategorySlot, null, false, null, null, null, null, null,
                                null, null, composer, 384, 0, 4088);
                        Iterable categories = ((ProductManageUiState) ((c0_2) stateValue).getValue()).categories;
                        // Example: with categories a (no parent), b (parent a) and c (no parent),
                        // and form.id equal to c, only a is left. The edited category cannot be
                        // its own parent, and child categories are not offered.
                        ArrayList candidates = new ArrayList<>();
                        for (Object item : categories) {
                            CategoryEntity category = (CategoryEntity) item;
                            // Only top-level categories other than the one being edited can be a parent.
                            if (category.parentId == null && !v3.i_2.a(category.id, form.id)) {
                                candidates.add(item);
                            }
                        }
                        // Each chip's selected flag comes from v3.i_2.a on the form's parentId and
                        // the category id. The chips keep the order of the categories list.
                        for (CategoryEntity category : (ArrayList<CategoryEntity>) candidates) {
                            boolean selected = v3.i_2.a(selectedParentId, category.id);
                            composer.U(-284815455);
                            boolean chipChanged = composer.h(viewModel) | composer.f(category);
                            Object onSelect = composer.L();
                            if (chipChanged || onSelect == emptyMarker) {
                                // ActionWrapper receives the view model, 9 and the category. It is
                                // rebuilt when either the view model or this category is flagged.
                                onSelect = new ActionWrapper(viewModel, 9, category);
                                composer.e0(onSelect);
                            }
                            u3.a_2 selectAction = (u3.a_2) onSelect;
                            composer.q(false);
                            // The chip label is CategoryLabelContent(category, 2) wrapped by
                            // T.f_2.b with a fixed key.
                            T_2.a(selected, selectAction, T.f_2.b(669735981, new CategoryLabelContent(category, 2), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.v_2 cardScope = (s.v_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                12);
                        X.f_2 centerVertically = X.b_2.k;
                        s.b_2 arrangeStart = s.j_2.a;
                        i0_2 outerPolicy = h0_2.b(arrangeStart, centerVertically, composer, 48);
                        int outerKeyHash = composer.P;
                        n0_2 outerLocals = composer.m();
                        X.o_2 outerModifier = X.a_2.d(composer, cardModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, outerPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, outerLocals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), outerKeyHash)) {
                            Hashing.applyComposer(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, outerModifier, setModifier);
                        X.o_2 weighted = j0.a(1.0F);
                        s.u_2 infoPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                        int infoKeyHash = composer.P;
                        n0_2 infoLocals = composer.m();
                        X.o_2 infoModifier = X.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, infoPolicy, setMeasurePolicy);
                        L.d_2.T(composer, infoLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), infoKeyHash)) {
                            Hashing.applyComposer(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, infoModifier, setModifier);
                        i0_2 titlePolicy = h0_2.b(arrangeStart, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        n0_2 titleLocals = composer.m();
                        X.o_2 titleModifier = X.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, titlePolicy, setMeasurePolicy);
                        L.d_2.T(composer, titleLocals, setLocals);
                        if (composer.O || !v3.i_2.a(composer.L(), titleKeyHash)) {
                            Hashing.applyComposer(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, titleModifier, setModifier);
                        // Same card as the QuickAccessViewModel one, but state is a
                        // QuickSaleViewModel and the actions are UnitActionCallback.
                        UnitItem unitItem = (UnitItem) dataValue;
                        H2_2.b(unitItem.name, null, 0L, x3.a_2.o0(17), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        // Same pairing as in the QuickAccessViewModel card. This key precedes the
                        // composer.q(false) after the base label.
                        HashUtils.spacer(companion, 8, composer, composer, -1931045320);
                        String baseUnitName = "\u57fa\u7840\u5355\u4f4d";
                        boolean isBase = unitItem.isBase;
                        if (isBase) {
                            // The base badge and the description use ThemeColors here. The
                            // QuickAccessViewModel card uses AltThemeColors.
                            ComponentsKt.label("\u57fa\u7840\u5355\u4f4d", ThemeColors.primary, composer, 54);
                        }
                        composer.q(false);
                        composer.q(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 3));
                        String description;
                        if (isBase) {
                            description = "\u5e93\u5b58\u4e0e\u91d1\u989d\u7684\u8ba1\u91cf\u57fa\u51c6\uff0c\u7531\u7cfb\u7edf\u7ef4\u62a4\uff0c\u4e0d\u80fd\u7f16\u8f91\u6216\u5220\u9664";
                        } else {
                            int precision = DecimalFormatter.ZERO;
                            String ratioText = DecimalFormatter.format(unitItem.ratioToBase, 4);
                            UnitItem baseUnit = (UnitItem) callbackValue;
                            if (baseUnit != null) {
                                String name = baseUnit.name;
                                if (name != null) {
                                    baseUnitName = name;
                                }
                            }
                            // Assembled the same way as in the QuickAccessViewModel card, as "1 ", the
                            // name, " = ", the ratio text, a space and the base unit name.
                            StringBuilder builder = new StringBuilder("1 ");
                            Hashing.appendAll(builder, unitItem.name, " = ", ratioText, " ");
                            description = builder.append(baseUnitName).toString();
                        }
                        long descriptionSize = x3.a_2.o0(12);
                        H2_2.b(description, null, ThemeColors.textSecondary, descriptionSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.U(374871260);
                        // As in kind 9, only units that are not the base unit get buttons.
                        // UnitActionCallback index 0 edits and index 1 deletes.
                        if (!isBase) {
                            composer.U(374875280);
                            QuickSaleViewModel viewModel = (QuickSaleViewModel) stateValue;
                            boolean editChanged = composer.h(viewModel) | composer.f(unitItem);
                            Object onEdit = composer.L();
                            if (editChanged || onEdit == emptyMarker) {
                                onEdit = new UnitActionCallback(viewModel, unitItem, 0);
                                composer.e0(onEdit);
                            }
                            u3.a_2 editAction = (u3.a_2) onEdit;
                            composer.q(false);
                            ComponentsKt.actionButton("\u7f16\u8f91", editAction, null, false, 38, composer, 24582, 12);
                            HashUtils.spacer(companion, 6, composer, composer, 374881614);
                            boolean deleteChanged = composer.h(viewModel) | composer.f(unitItem);
                            Object onDelete = composer.L();
                            if (deleteChanged || onDelete == emptyMarker) {
                                onDelete = new UnitActionCallback(viewModel, unitItem, 1);
                                composer.e0(onDelete);
                            }
                            u3.a_2 deleteAction = (u3.a_2) onDelete;
                            composer.q(false);
                            // Delete content comes from PriceComposables.deleteSlot, where kind 9
                            // uses PriceSingletons.deleteButtonContent.
                            u0_2.h(deleteAction, null, false, null, null, null, null, null, null,
                                    PriceComposables.deleteSlot, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                return staffCard(receiver, composerArg, changedArg);
            case 6:
                {
                    s.q boxScope = (s.q) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$PullToRefreshBox", boxScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Here state holds the selected tab as a Number, callback holds
                        // the tablet StockUiState, and data is the tablet StockViewModel.
                        int selectedTab = ((Number) ((c0_2) stateValue).getValue()).intValue();
                        Y0_2 screenState = (c0_2) callbackValue;
                        // The tab mapping matches kind 11. Only tab 0 differs, going to
                        // InventoryScreens.batchContent with the app.inventory.batch view model.
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                composer.U(2018554962);
                                app.batch.ui.BatchListHelpers.showRecentRecords(((StockUiState) screenState.getValue()).records, composer, 0);
                                composer.q(false);
                            } else {
                                composer.U(2018553177);
                                app.batch.ui.BatchListHelpers.showStockSummary(((StockUiState) screenState.getValue()).productStocks, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.U(2018551636);
                            InventoryScreens.batchContent((StockUiState) screenState.getValue(), (app.inventory.batch.StockViewModel) dataValue,
                                    composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 7:
                // Kinds 7 to 11 delegate with the same three arguments. Each helper reads the
                // slots through the instance fields rather than through the locals copied above.
                return subscriptionCard(receiver, composerArg, changedArg);
            case 8:
                return salesOrderListContent(receiver, composerArg, changedArg);
            case 9:
                return unitCard(receiver, composerArg, changedArg);
            case 10:
                return staffManageCard(receiver, composerArg, changedArg);
            case 11:
                return batchTabContent(receiver, composerArg, changedArg);
            default:
                {
                    // Any kind other than 0 to 11 draws this subscription card. It matches kind 7
                    // but uses AltThemeColors and PayChannelAction index 1.
                    s.v_2 cardScope = (s.v_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // As in kind 7, the padding 14 is applied to the bare companion modifier,
                        // not to the fill-width element.
                        X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                        s.d_2 top = s.j_2.c;
                        X.e_2 start = X.b_2.m;
                        s.u_2 columnPolicy = s.s_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, cardModifier);
                        v0.k_2.L_3.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.T(composer, locals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, materialized, setModifier);
                        composer.U(-191584160);
                        H2_2.b("\u7eed\u8d39 / \u5f00\u901a", null, 0L, x3.a_2.o0(16), null, J0.l_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        ComponentsKt.verticalSpace(8, composer, 6);
                        SubscriptionUiState subscription = (SubscriptionUiState) dataValue;
                        PlanDto plan = subscription.plan;
                        composer.U(1379295887);
                        // As in kind 7, both branches leave two extra composer.q(false) calls
                        // after composer.U(1379295887), so the closing composer.q(true) is
                        // balanced either way.
                        if (plan == null) {
                            boolean loadingPlan = subscription.loadingPlans;
                            String message = loadingPlan ? "\u6b63\u5728\u83b7\u53d6\u5957\u9910\u2026"
                                    : "\u6682\u65f6\u62ff\u4e0d\u5230\u5957\u9910\u4fe1\u606f\uff08\u9700\u8981\u7f51\u7edc\uff09";
                            long messageSize = x3.a_2.o0(13);
                            H2_2.b(message, null, AltThemeColors.textTertiary, messageSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            ComponentsKt.verticalSpace(8, composer, 6);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            Integer buttonHeight = 44;
                            // The refetch action is the state slot cast to u3.a_2. It is disabled
                            // while loadingPlans is true.
                            ComponentsKt.actionButton("\u91cd\u65b0\u83b7\u53d6", (u3.a_2) stateValue, fillWidth, !loadingPlan,
                                    buttonHeight, composer, 24966, 0);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            BatchListHelpers.PlanItem(plan, composer, 0);
                            ComponentsKt.verticalSpace(8, composer, 6);
                            String planNote = HashUtils.appendTail(new StringBuilder("\u5355\u6863\u5e74\u8d39\uff0c\u5f00\u901a\u540e\u5373\u4e3a\u5168\u90e8\u529f\u80fd\u3002\u63d0\u524d\u7eed\u8d39\u5929\u6570\u987a\u5ef6\uff0c\u4e0d\u4f1a\u6d6a\u8d39\uff1b\u5230\u671f\u540e\u4ecd\u6709 "),
                                    plan.graceDays,
                                    " \u5929\u5bbd\u9650\u671f\uff0c\u671f\u95f4\u529f\u80fd\u4e0d\u53d7\u9650\u3002");
                            NotificationType info = NotificationType.Info;
                            ComponentsKt.notice(planNote, null, info, composer, 384);
                            ComponentsKt.verticalSpace(10, composer, 6);
                            if (subscription.getAppChannels().isEmpty()) {
                                composer.U(-190628834);
                                ComponentsKt.notice("\u5f53\u524d\u6ca1\u6709\u53ef\u7528\u7684\u5728\u7ebf\u652f\u4ed8\u901a\u9053\uff0c\u8bf7\u4f7f\u7528\u4e0b\u65b9\u5151\u6362\u7801\u5f00\u901a\u3002",
                                        null, NotificationType.Warning, composer, 390);
                                composer.q(false);
                            } else {
                                composer.U(-190451049);
                                s.u_2 channelsPolicy = s.s_2.a(s.j_2.g(8), start, composer, 6);
                                int channelsKeyHash = composer.P;
                                n0_2 channelsLocals = composer.m();
                                X.o_2 channelsModifier = X.a_2.d(composer, companion);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                L.d_2.T(composer, channelsPolicy, setMeasurePolicy);
                                L.d_2.T(composer, channelsLocals, setLocals);
                                if (composer.O || !v3.i_2.a(composer.L(), channelsKeyHash)) {
                                    Hashing.applyComposer(channelsKeyHash, composer, channelsKeyHash, setKeyHash);
                                }
                                L.d_2.T(composer, channelsModifier, setModifier);
                                composer.U(-1629377164);
                                // Same runtime requirement as the activation card: getAppChannels()
                                // must be an ArrayList, or this cast throws.
                                for (PayChannelDto dto : (ArrayList<PayChannelDto>) subscription.getAppChannels()) {
                                    String payLabel = "\u7528" + dto.name + "\u652f\u4ed8";
                                    composer.U(-1137135215);
                                    u3.c_2 onPay = (u3.c_2) callbackValue;
                                    boolean payChanged = composer.f(onPay) | composer.f(dto);
                                    Object onClick = composer.L();
                                    if (payChanged || onClick == emptyMarker) {
                                        // Index 1 marks this kind's pay action. The handler is
                                        // rebuilt when composer.f flags the callback or the
                                        // channel DTO.
                                        onClick = new PayChannelAction(onPay, dto, 1);
                                        composer.e0(onClick);
                                    }
                                    u3.a_2 payAction = (u3.a_2) onClick;
                                    composer.q(false);
                                    // As in kind 7, one working flag disables all pay buttons at
                                    // once.
                                    ComponentsKt.payButton(payLabel, payAction, androidx.compose.foundation.layout.c_2.a,
                                            !subscription.working, 0, 0L, composer, 384, 48);
                                }
                                HashUtils.endGroups(composer, false, true, false);
                            }
                            composer.U(1379345691);
                            if (!subscription.getNonAppChannels().isEmpty()) {
                                ComponentsKt.verticalSpace(8, composer, 6);
                                ArrayList pendingChannels = subscription.getNonAppChannels();
                                composer.U(1379350732);
                                Object selector = composer.L();
                                if (selector == emptyMarker) {
                                    // The name selector is PropertySelector(13), built once when
                                    // the slot holds emptyMarker and never rebuilt after that.
                                    selector = new PropertySelector(13);
                                    composer.e0(selector);
                                }
                                u3.c_2 nameSelector = (u3.c_2) selector;
                                composer.q(false);
                                ComponentsKt.notice(i3.l_2.f0(pendingChannels, "\u3001", null, null, nameSelector, 30)
                                        .concat(" \u8fd8\u9700\u5728 App \u5185\u63a5\u5165\u5bf9\u5e94\u652f\u4ed8 SDK\uff0c\u5f53\u524d\u8bf7\u4f7f\u7528\u5151\u6362\u7801\u3002"),
                                        null, info, composer, 384);
                            }
                            composer.q(false);
                            composer.U(1379356737);
                            CreateOrderResponseDto pendingOrder = subscription.pendingOrder;
                            if (pendingOrder != null) {
                                ComponentsKt.verticalSpace(8, composer, 6);
                                long labelColor = AltThemeColors.textSecondary;
                                // The pending order rows match kind 7 but take their label color
                                // from AltThemeColors.textSecondary.
                                ComponentsKt.infoRow("\u5f85\u652f\u4ed8\u5355", pendingOrder.outTradeNo, 0L, labelColor, false, composer,
                                        3078, 20);
                                ZoneId zone = DateTimeUtil.zone;
                                ComponentsKt.infoRow("\u6709\u6548\u671f\u81f3", DateTimeUtil.formatShortDateTime(pendingOrder.expiresAt),
                                        0L, labelColor, false, composer, 3078, 20);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
