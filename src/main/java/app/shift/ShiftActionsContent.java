/*
 * Reads ShiftUiState through uiState.getValue() each time a value is needed. It wires
 * ShiftViewModel calls to buttons through callback objects that are kept across calls to i. For
 * variant 0, the subtitle depends on the open shift, the owner flag and the duty list. The print
 * button exists only while a shift is open, and refresh is disabled while refreshing. The other
 * variants choose between two buttons based on lastCloseWasProxy.
 */
package app.shift;

import H.H2_2;
import L.Y0_2;
import L.n0_2;
import app.printing.SettingsAction;
import app.printing.ShiftActionRunner;
import app.auth.ShiftDashboard;
import app.buyer.HashUtils;
import app.core.DateTimeUtil;
import app.legal2.ComponentsKt;
import app.model.ShiftEntity;
import app.theme.ColorSchemeDark;
import di.Hashing;
import h3.z_2;
import java.time.ZoneId;
import s.h0_2;
import s.i0_2;
import s.j0;

// Variant 0 renders the shift header (title, status line, print and refresh buttons);
// any other variant renders the button shown after a shift was closed.
public final class ShiftActionsContent implements u3.e_2 {
    /**
     * Fixed at construction: 0 selects the header and every other value selects the post-close
     * button.
     */
    public final int variant;
    public final ShiftViewModel viewModel;
    /**
     * The result of getValue() is cast to ShiftUiState on every read.
     */
    public final L.c0_2 uiState;

    public ShiftActionsContent(ShiftViewModel shiftViewModel, L.c0_2 rVar, int variant) {
        this.variant = variant;
        this.viewModel = shiftViewModel;
        this.uiState = rVar;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        // Marker compared with composer.L() below. When the slot returns it, no callback has been
        // stored yet, so a new one is built.
        L.W_2 empty = L.l_2.a;
        Y0_2 state = this.uiState;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // Content is emitted unless the flag bits under mask 3 equal 2 and composer.C()
                // returns true; in that case only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    i0_2 b = h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
                    int i = composer.P;
                    n0_2 m = composer.m();
                    X.o_2 d = X.a_2.d(composer, padding);
                    v0.k_2.L_3.getClass();
                    v0.i_2 colorSlot = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, b, v0.j_2.f);
                    L.d_2.T(composer, m, v0.j_2.e);
                    v0.h_2 function2 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i))) {
                        Hashing.applyComposer(i, composer, i, function2);
                    }
                    L.d_2.T(composer, d, v0.j_2.d);
                    // The title and subtitle sit in a column built with j0.a(1.0f), placed before
                    // the buttons in the outer row. The q(true) at 324 closes this column.
                    X.o_2 a = j0.a(1.0f);
                    s.u_2 a2 = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int i2 = composer.P;
                    n0_2 m2 = composer.m();
                    X.o_2 d2 = X.a_2.d(composer, a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(colorSlot);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, a2, v0.j_2.f);
                    L.d_2.T(composer, m2, v0.j_2.e);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i2))) {
                        Hashing.applyComposer(i2, composer, i2, function2);
                    }
                    L.d_2.T(composer, d2, v0.j_2.d);
                    H2_2.b("交接班", null, 0L, x3.a_2.o0(20), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ShiftDashboard dashboard = ((ShiftUiState) state.getValue()).dashboard;
                    ShiftEntity activeShift = dashboard != null ? dashboard.shift : null;
                    String subtitle;
                    // Subtitle cases: an open shift gives "name · 开班 start time"; an owner with an
                    // empty duty list gives "我未当班"; an owner with cashiers on duty gets a count;
                    // everyone else gets "当前没有进行中的班次" (no shift in progress).
                    if (activeShift != null) {
                        ZoneId zoneId = DateTimeUtil.zone;
                        String startTime = DateTimeUtil.formatShortDateTime(activeShift.startAt);
                        subtitle = activeShift.cashierName + " · 开班 " + startTime;
                    } else if (((ShiftUiState) state.getValue()).isOwner) {
                        if (((ShiftUiState) state.getValue()).duty.isEmpty()) {
                            subtitle = "我未当班";
                        } else {
                            // The duty list size (for example, 2) is passed to
                            // HashUtils.wrapNumber together with the "我未当班 · " prefix and the "
                            // 位收银员在班" suffix.
                            subtitle = HashUtils.wrapNumber(((ShiftUiState) state.getValue()).duty.size(), "我未当班 · ", " 位收银员在班");
                        }
                    } else {
                        subtitle = "当前没有进行中的班次";
                    }
                    H2_2.b(subtitle, null, ColorSchemeDark.textSecondary, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    ShiftDashboard currentDashboard = ((ShiftUiState) state.getValue()).dashboard;
                    ShiftEntity shiftToPrint = currentDashboard != null ? currentDashboard.shift : null;
                    // This U key is opened whether or not a shift exists and is closed by the
                    // q(false) at 342. The print button's own conditional group therefore always
                    // sits inside it.
                    composer.U(-1049525692);
                    ShiftViewModel shiftViewModel = this.viewModel;
                    if (shiftToPrint != null) {
                        composer.U(-1746843258);
                        // The print callback is rebuilt only when composer.h or composer.f report
                        // a change for the view model or the shift, or when the slot still returns
                        // the empty marker. Otherwise the earlier SettingsAction from composer.L()
                        // is used again, and a newly built one is passed to composer.e0.
                        boolean changed = composer.h(shiftViewModel) | composer.f(shiftToPrint);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SettingsAction(shiftViewModel, 4, shiftToPrint);
                            composer.e0(remembered);
                        }
                        u3.a_2 onPrint = (u3.a_2) remembered;
                        composer.q(false);
                        // Prints the hand-over slip ("打印交账单") through the callback for the shift
                        // read at 326. When no shift is open, neither this button nor the item
                        // after it is added.
                        ComponentsKt.ActionButton("打印交账单", onPrint, null, false, 44, composer, 24582, 12);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                    }
                    composer.q(false);
                    // While refreshing is true, the label reads "刷新中…" and the button is
                    // disabled. A second refresh can't start from here until the flag clears.
                    String refreshLabel = ((ShiftUiState) state.getValue()).refreshing ? "刷新中…" : "刷新";
                    composer.U(-1049512461);
                    boolean viewModelChanged = composer.h(shiftViewModel);
                    Object rememberedRefresh = composer.L();
                    // Follows the same reuse rule as the print callback but is keyed on the view
                    // model alone. The runner is built from the "refresh" name and signature
                    // strings.
                    if (viewModelChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ShiftActionRunner(0, shiftViewModel, ShiftViewModel.class, "refresh", "refresh()V", 0, 5);
                        composer.e0(rememberedRefresh);
                    }
                    v3.g_2 onRefresh = (v3.g_2) rememberedRefresh;
                    composer.q(false);
                    // The button's enabled flag is the inverse of refreshing, so it flips together
                    // with the label chosen above.
                    ComponentsKt.ActionButton(refreshLabel, (u3.a_2) onRefresh, null, !((ShiftUiState) state.getValue()).refreshing, 44, composer, 24576, 4);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Read once per call. True gives the "关闭" (close) button, wired through the
                    // "dismissLastClose" runner; false gives the "开始下一班" (start next shift)
                    // button, wired through "startNextShift".
                    boolean lastCloseWasProxy = ((ShiftUiState) state.getValue()).lastCloseWasProxy;
                    ShiftViewModel shiftViewModel = this.viewModel;
                    if (lastCloseWasProxy) {
                        // Each branch opens two U keys and closes both with its two q(false)
                        // calls, so the group depth ends up the same on either path.
                        composer.U(1974410186);
                        composer.U(1033523773);
                        boolean changed = composer.h(shiftViewModel);
                        Object remembered = composer.L();
                        // The runner is reused across calls unless the view model changed or the
                        // slot returns the empty marker. The runner at 385 follows the same rule.
                        if (changed || remembered == empty) {
                            remembered = new ShiftActionRunner(0, shiftViewModel, ShiftViewModel.class, "dismissLastClose", "dismissLastClose()V", 0, 10);
                            composer.e0(remembered);
                        }
                        v3.g_2 onDismiss = (v3.g_2) remembered;
                        composer.q(false);
                        ComponentsKt.DialogButton("关闭", (u3.a_2) onDismiss, null, false, 44, 0L, composer, 24582, 44);
                        composer.q(false);
                    } else {
                        composer.U(1974533225);
                        composer.U(1033527835);
                        boolean changed = composer.h(shiftViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ShiftActionRunner(0, shiftViewModel, ShiftViewModel.class, "startNextShift", "startNextShift()V", 0, 11);
                            composer.e0(remembered);
                        }
                        v3.g_2 onStartNext = (v3.g_2) remembered;
                        composer.q(false);
                        ComponentsKt.DialogButton("开始下一班", (u3.a_2) onStartNext, null, false, 44, 0L, composer, 24582, 44);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
