/*
 * Composes the shift-close screen. closeShiftContent gets a ShiftViewModel, observes its UI state
 * and its confirm-visibility state, and lays out a full-width surface, optional error and info
 * banners, and a row that places shiftOverviewColumn beside cashSummary. shiftOverviewColumn
 * stacks a close-button card (shown only when canCloseShift is set) above the current-shift,
 * payment and pending-task cards. cashSummary works out counted cash, expected cash and their
 * difference for the handover card, and the confirm dialog recomputes these figures from the
 * latest state. Each composable here registers a restart lambda that carries its original
 * arguments and flags.
 */
package app.shift;

import H.U_2;
import H.W_2;
import H.k2_2;
import H.u0_2;

import L.Y0_2;
import L.c0_2;
import L.n0_2;
import L.s0;

import Y3.A_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ShiftDashboard;
import app.auth.LastClose;
import app.buyer.PrintArchiveContent;
import app.checkout.ComposableInvoker;
import app.checkout.PageContent;
import app.model.ShiftEntity;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.printing.ShiftActionRunner;
import app.shift.ui.CashCountPanel;
import app.shift.ui.ShiftHandoverCardContent;
import app.shift.PaymentBreakdownCard;
import app.summary.SummaryCardRestart;
import app.theme.AppColors;
import di.Hashing;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import e0.L_2;

import java.util.Iterator;

import androidx.lifecycle.viewmodel.CreationExtras;

import s.h0_2;
import s.i0_2;
import s.j0;
import s.k0_2;

import t0.F;

public abstract class ShiftCloseScreen {
    /**
     * Wraps ShiftStatusCard in a surface-colored card. Under the Compose changed-flag convention,
     * bits 1-2 of i describe shiftUiState and bits 4-5 describe shiftViewModel. When the caller
     * leaves a slot at 0, composer.h compares the argument and records 4 if it changed or 2 if it
     * is the same.
     */
    public static final void closeButtonRow(final ShiftUiState shiftUiState, final ShiftViewModel shiftViewModel, L.p_2 composer, final int i) {
        int i2;
        composer.W(-941593779);
        if ((i & 6) == 0) {
            i2 = (composer.h(shiftUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftViewModel) ? 32 : 16;
        }
        // The mask 19 is 16|2|1. A result of 18 means both slots reported the argument as
        // unchanged and bit 0 is clear, which is the only case where composer.C() may let the card
        // be skipped.
        if ((i2 & 19) != 18 || !composer.C()) {
            u0_2.c(null, null, u0_2.i(AppColors.surface, composer, 6), null, null, T.f_2.b(927673535, new ShiftStatusCard(shiftUiState, shiftViewModel), composer), composer, 196608, 27);
        } else {
            composer.P();
        }
        s0 restartScope = composer.u();
        if (restartScope != null) {
            // ActionsContent gets the same arguments and flags and the tag 2; the other two
            // callers use 0 and 1.
            restartScope.d = new ActionsContent(shiftUiState, shiftViewModel, i, 2);
        }
    }

    /**
     * Right-hand column with weight 1, spacing 10, holding the handover card and the print-archive
     * card. It has three flag slots: the row scope in bits 1-2, shiftUiState in bits 4-5 and
     * shiftViewModel in bits 7-8, each filled by composer.f or composer.h when the caller leaves
     * it at 0.
     */
    public static final void cashSummary(final ShiftUiState shiftUiState, final ShiftViewModel shiftViewModel, L.p_2 composer, final int i) {
        int i2;
        k0_2 rowScope = k0_2.a;
        composer.W(-1657551779);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(rowScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(shiftViewModel) ? 256 : 128;
        }
        // The mask 147 is 128|16|2|1, and a result of 146 means all three slots are unchanged.
        // Only in that case, and only when composer.C() agrees, does the else branch skip the
        // body.
        if ((i2 & 147) != 146 || !composer.C()) {
            ShiftDashboard cashCount = shiftUiState.dashboard;
            Object parsed;
            try {
                Money.Companion companion = Money.Companion;
                String cashInput = shiftUiState.actualCash;
                companion.getClass();
                parsed = Money.Companion.parse(cashInput);
            } catch (Throwable e) {
                parsed = h3.a_2.b(e);
            }
            Money.Companion.getClass();
            // money does two jobs. It is the fallback for a failed parse, and it is then the
            // default expected cash that the branches below may overwrite.
            Money money = Money.zero;
            // Unparsable cash input counts as zero.
            Money money2 = (Money) (!(parsed instanceof kotlin.Result.Failure) ? parsed : money);
            // Expected cash: the handover shift's summary when handing over, else the cash count.
            ShiftEntity shiftEntity = shiftUiState.closeTarget;
            if (shiftEntity != null) {
                // Linear search for the first duty entry whose shift id matches the close target's
                // id under v3.i_2.a. If nothing matches, obj is null.
                Iterator it = shiftUiState.duty.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (v3.i_2.a(((DutyItem) obj).shift.id, shiftEntity.id)) {
                            break;
                        }
                    }
                }
                DutyItem dutyItem = (DutyItem) obj;
                if (dutyItem != null) {
                    ShiftSummaryDto shiftSummaryDto = dutyItem.summary;
                    // In this method, a matching entry without a summary gives zero expected cash;
                    // the dashboard is used only when there is no close target.
                    money = shiftSummaryDto != null ? new Money(shiftSummaryDto.shouldCashFen) : Money.zero;
                } else {
                    money = Money.zero;
                }
            } else if (cashCount != null) {
                // With no close target and no dashboard, money keeps its initial zero.
                money = cashCount.shouldCash;
            }
            // The difference is counted cash minus expected cash. For example, 12000 fen counted
            // against shouldCashFen 10000 gives 2000 fen, and a shortfall gives a negative amount.
            Money money3 = money2.minus(money);
            X.l_2 modifierCompanion = X.l_2.a;
            // Weight 1 here against 1.5 for the overview column gives this column 1/2.5, or 40%,
            // of the row's free width.
            X.o_2 weighted = j0.a(1.0f).i(androidx.compose.foundation.layout.c_2.b);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(10), X.b_2.m, composer, 6);
            int i3 = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, weighted);
            v0.k_2.L_3.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written when inserting or when the remembered value differs from i3,
            // so the node always holds the current one.
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i3))) {
                Hashing.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            long surface = AppColors.surface;
            // The handover card gets the parsed input, the expected amount, the difference and the
            // dashboard, all computed above.
            u0_2.c(null, null, u0_2.i(surface, composer, 6), null, null, T.f_2.b(510130037, new ShiftHandoverCardContent(shiftUiState, shiftViewModel, money2, money, money3, cashCount, 1), composer), composer, 196608, 27);
            u0_2.c(s.v_2.b(modifierCompanion), null, u0_2.i(surface, composer, 6), null, null, T.f_2.b(-587220258, new PrintArchiveContent(shiftUiState, 13, shiftViewModel), composer), composer, 196608, 26);
            composer.q(true);
        } else {
            composer.P();
        }
        s0 restartScope = composer.u();
        if (restartScope != null) {
            // Same arguments and flags as this call, with tag 1.
            restartScope.d = new ActionsContent(shiftUiState, shiftViewModel, i, 1);
        }
    }

    /**
     * Card whose background switches to the warning surface when diffFen is non-zero. A null
     * diffFen counts as 0 fen and keeps the normal surface. The entity's slot is compared with
     * composer.f and the action's slot with composer.h.
     */
    public static final void summaryCards(final ShiftEntity shiftEntity, final kotlin.jvm.functions.Function0 shiftSummaryCardAction, L.p_2 composer, final int i) {
        int i2;
        composer.W(199388905);
        if ((i & 6) == 0) {
            i2 = (composer.f(shiftEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftSummaryCardAction) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.C()) {
            Money.Companion companion = Money.Companion;
            Long l = shiftEntity.diffFen;
            long amount = l != null ? l.longValue() : 0L;
            companion.getClass();
            Money money = new Money(amount);
            u0_2.c(androidx.compose.foundation.layout.c_2.a, null, u0_2.i(money.isZero() ? AppColors.surface : AppColors.warningSurface, composer, 0), null, null, T.f_2.b(-1982866505, new ShiftSummaryCard(shiftSummaryCardAction, shiftEntity, money), composer), composer, 196614, 26);
        } else {
            composer.P();
        }
        s0 restartScope = composer.u();
        if (restartScope != null) {
            // SummaryCardRestart gets the same entity, action and flags, with tag 1.
            restartScope.d = new SummaryCardRestart(shiftEntity, shiftSummaryCardAction, i, 1);
        }
    }

    /**
     * Screen root with a single flag slot. If that slot is 0 it is read as 2. If the result masked
     * with 3 is 2 and composer.C() allows it, the screen is skipped and the given view model is
     * kept. Otherwise, bit 0 set with composer.B() false keeps the given view model, and any other
     * case gets one from the current ViewModelStoreOwner.
     */
    public static final void closeShiftContent(ShiftViewModel shiftViewModel, L.p_2 composer, final int i) {
        ShiftViewModel shiftViewModel2;
        composer.W(1377161826);
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && composer.C()) {
            composer.P();
            shiftViewModel2 = shiftViewModel;
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
                shiftViewModel2 = shiftViewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    // There is no owner to scope the view model to, so composition stops here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = Y3.n_2.o(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory;
                // otherwise s1.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                ViewModel viewModel = Y3.j_2.C(ShiftViewModel.class, owner, koinScope, extras, composer);
                composer.q(false);
                composer.q(false);
                shiftViewModel2 = (ShiftViewModel) viewModel;
            }
            composer.r();
            // Both holders are read through getValue() at each use below, so every section sees
            // the latest ShiftUiState.
            c0_2 state = A_2.l(shiftViewModel2.mutableUiState, composer);
            Y0_2 closeConfirmVisible = A_2.l(shiftViewModel2.closeConfirmVisible, composer);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the screen and paints it with the color field n of the value
            // read from composer.k(W_2.a).
            X.o_2 background = androidx.compose.foundation.a_2.b(fillElement, ((U_2) composer.k(W_2.a)).n, L_2.a);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int i4 = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, background);
            v0.k_2.L_3.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, measurePolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i4))) {
                Hashing.applyKeyHash(i4, composer, i4, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            long surface = AppColors.surface;
            // ShiftActionsContent is used here with tag 0; the same class with tag 1 later fills
            // the last-close dialog.
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, surface, 0L, 0.0f, 0.0f, null, T.f_2.b(-2013073997, new ShiftActionsContent(shiftViewModel2, state, 0), composer), composer, 12583302, 122);
            String str = ((ShiftUiState) state.getValue()).message;
            // Each optional banner gets its own group, opened by composer.U and closed by
            // composer.q(false) even when no banner is shown, so later slots stay in the same
            // place whether or not it appears.
            composer.U(723519258);
            X.g_2 topStart = X.b_2.a;
            // A non-null message shows an Error banner and a non-null notice shows an Info banner.
            // Both can appear at once, with the error first.
            if (str != null) {
                X.o_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 8);
                F f = s.n_2.e(topStart, false);
                int i5 = composer.P;
                n0_2 locals2 = composer.m();
                X.o_2 materialized2 = X.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, f, setMeasurePolicy);
                L.d_2.T(composer, locals2, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i5))) {
                    Hashing.applyKeyHash(i5, composer, i5, setKeyHash);
                }
                L.d_2.T(composer, materialized2, setModifier);
                ComponentsKt.noticeBanner(str, null, NotificationType.Error, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            String str2 = ((ShiftUiState) state.getValue()).notice;
            composer.U(723525849);
            if (str2 != null) {
                X.o_2 padded2 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 8);
                F f2 = s.n_2.e(topStart, false);
                int i6 = composer.P;
                n0_2 locals3 = composer.m();
                X.o_2 materialized3 = X.a_2.d(composer, padded2);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, f2, setMeasurePolicy);
                L.d_2.T(composer, locals3, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i6))) {
                    Hashing.applyKeyHash(i6, composer, i6, setKeyHash);
                }
                L.d_2.T(composer, materialized3, setModifier);
                ComponentsKt.noticeBanner(str2, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            float f3 = 12;
            // A row padded by 12 with 12 spacing; its children divide the free width by the
            // weights 1.5 and 1.
            X.o_2 paddedFill = androidx.compose.foundation.layout.b_2.i(fillElement, f3);
            i0_2 rowPolicy = h0_2.b(s.j_2.g(f3), X.b_2.j, composer, 6);
            int i7 = composer.P;
            n0_2 locals4 = composer.m();
            X.o_2 materialized4 = X.a_2.d(composer, paddedFill);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, locals4, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i7))) {
                Hashing.applyKeyHash(i7, composer, i7, setKeyHash);
            }
            L.d_2.T(composer, materialized4, setModifier);
            // Flags 6 fill each callee's row-scope slot, so the callees compare only shiftUiState
            // and the view model themselves.
            shiftOverviewColumn((ShiftUiState) state.getValue(), shiftViewModel2, composer, 6);
            cashSummary((ShiftUiState) state.getValue(), shiftViewModel2, composer, 6);
            composer.q(true);
            composer.q(true);
            composer.U(-701312814);
            boolean showConfirm = (Boolean) closeConfirmVisible.getValue();
            L.W_2 empty = L.l_2.a;
            if (showConfirm) {
                // This lookup mirrors cashSummary, but falls back to cashCount.shouldCash when
                // the duty item or its summary is missing. With neither, the value stays 0.
                final ShiftEntity shiftEntity = ((ShiftUiState) state.getValue()).closeTarget;
                long expectedCash = 0L;
                if (shiftEntity != null) {
                    Iterator it = ((ShiftUiState) state.getValue()).duty.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (v3.i_2.a(((DutyItem) found).shift.id, shiftEntity.id)) {
                            break;
                        }
                    }
                    DutyItem dutyItem = (DutyItem) found;
                    ShiftSummaryDto shiftSummaryDto;
                    if (dutyItem != null && (shiftSummaryDto = dutyItem.summary) != null) {
                        expectedCash = shiftSummaryDto.shouldCashFen;
                    } else {
                        ShiftDashboard cashCount = ((ShiftUiState) state.getValue()).dashboard;
                        if (cashCount != null) {
                            Money money = cashCount.shouldCash;
                            if (money != null) {
                                expectedCash = money.fen;
                            }
                        }
                    }
                } else {
                    ShiftDashboard cashCount2 = ((ShiftUiState) state.getValue()).dashboard;
                    if (cashCount2 != null) {
                        Money money2 = cashCount2.shouldCash;
                        if (money2 != null) {
                            expectedCash = money2.fen;
                        }
                    }
                }
                Object difference;
                try {
                    Money.Companion companion = Money.Companion;
                    String cashInput = ((ShiftUiState) state.getValue()).actualCash;
                    companion.getClass();
                    // Parsing and subtraction share one try. An unparsable input therefore makes
                    // the whole difference zero; for example, garbage input with 10000 fen
                    // expected shows a difference of 0, not -10000.
                    difference = Money.Companion.parse(cashInput).minus(new Money(expectedCash));
                } catch (Throwable e) {
                    difference = h3.a_2.b(e);
                }
                Money.Companion.getClass();
                Money money3 = Money.zero;
                Money money4 = (Money) (!(difference instanceof kotlin.Result.Failure) ? difference : money3);
                final String str3;
                // With a close target set, the title includes that shift's cashierName.
                if (shiftEntity == null) {
                    str3 = "确认交班？";
                } else {
                    str3 = Hashing.appendAll(new StringBuilder("确认代 "), shiftEntity.cashierName, " 交班？");
                }
                // The body lists counted, expected and difference amounts, adds a line with
                // cashierName when a close target is set, and ends with a fixed sentence. Counted
                // cash shows as zero if parsing fails.
                StringBuilder sb = new StringBuilder();
                Money actualCashMoney;
                try {
                    actualCashMoney = Money.Companion.parse(((ShiftUiState) state.getValue()).actualCash);
                } catch (Throwable e) {
                    actualCashMoney = Money.zero;
                }
                sb.append("实交现金 " + actualCashMoney.formatYuan() + "\n");
                sb.append("应有现金 " + new Money(expectedCash).formatYuan() + "\n");
                sb.append("差异 " + money4.formatYuan() + "\n\n");
                if (shiftEntity != null) {
                    sb.append("请确认已与 " + shiftEntity.cashierName + " 当面核完现金。\n");
                }
                String string = sb.append("交班后本班次订单将全部锁定，不能再改单或作废；如需冲销只能新增红字单。").toString();
                v3.i_2.e("toString(...)", string);
                // The confirm label depends only on whether a close target is set.
                String str4 = shiftEntity != null ? "确认代交" : "确认交班";
                composer.U(-701279431);
                // The closeShift callback is kept in the composition and rebuilt only when the
                // view model instance changes or the slot is still empty, so the dialog gets the
                // same object on each recomposition.
                boolean changed = composer.h(shiftViewModel2);
                Object closeAction = composer.L();
                if (changed || closeAction == empty) {
                    ShiftActionRunner runner = new ShiftActionRunner(0, shiftViewModel2, ShiftViewModel.class, "closeShift", "closeShift()V", 0, 6);
                    composer.e0(runner);
                    closeAction = runner;
                }
                composer.q(false);
                composer.U(-701277925);
                boolean changed2 = composer.h(shiftViewModel2);
                Object dismissAction = composer.L();
                // Same remember-or-rebuild rule for the dismissClose callback.
                if (changed2 || dismissAction == empty) {
                    ShiftActionRunner runner2 = new ShiftActionRunner(0, shiftViewModel2, ShiftViewModel.class, "dismissClose", "dismissClose()V", 0, 7);
                    composer.e0(runner2);
                    dismissAction = runner2;
                }
                composer.q(false);
                ComponentsKt.confirmDialog(str3, string, str4, null, (u3.a_2) closeAction, (u3.a_2) dismissAction, composer, 0, 8);
            }
            composer.q(false);
            LastClose lastClose = ((ShiftUiState) state.getValue()).lastClose;
            // The last-close dialog stays up as long as lastClose is non-null. Its first argument
            // is the remembered dismissLastClose callback, built under the same rule as the two
            // above.
            if (lastClose != null) {
                composer.U(723580286);
                boolean changed3 = composer.h(shiftViewModel2);
                Object dismissLastAction = composer.L();
                if (changed3 || dismissLastAction == empty) {
                    ShiftActionRunner runner3 = new ShiftActionRunner(0, shiftViewModel2, ShiftViewModel.class, "dismissLastClose", "dismissLastClose()V", 0, 8);
                    composer.e0(runner3);
                    dismissLastAction = runner3;
                }
                composer.q(false);
                composer.U(-701211185);
                // When lastCloseActionHidden is set, no lambda is built and null is passed, so
                // that slot of the dialog stays empty.
                T.a_2 dismissButton = ((ShiftUiState) state.getValue()).lastCloseActionHidden ? null : T.f_2.b(2019343917, new CloseDialogContent(shiftViewModel2, 1), composer);
                composer.q(false);
                u0_2.a((u3.a_2) dismissLastAction, T.f_2.b(864787458, new ShiftActionsContent(shiftViewModel2, state, 1), composer), null, dismissButton, null, T.f_2.b(1044908038, new PageContent((runtime.MutableState2) state, 13), composer), T.f_2.b(-1057545465, new CashCountPanel(lastClose, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16276);
            }
        }
        s0 restartScope = composer.u();
        if (restartScope != null) {
            // Captures shiftViewModel2, the instance used in this pass, together with the original
            // flags.
            restartScope.d = new ComposableInvoker(i, 10, shiftViewModel2);
        }
    }

    /**
     * Left column with weight 1.5 and spacing 10. The current-shift, payment and pending-task
     * cards all get the same dashboard value, which may be null. It uses the same three flag slots
     * as cashSummary.
     */
    public static final void shiftOverviewColumn(final ShiftUiState shiftUiState, final ShiftViewModel shiftViewModel, L.p_2 composer, final int i) {
        int i2;
        k0_2 rowScope = k0_2.a;
        composer.W(-1883987089);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(rowScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(shiftUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(shiftViewModel) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.C()) {
            ShiftDashboard cashCount = shiftUiState.dashboard;
            X.o_2 weighted = j0.a(1.5f).i(androidx.compose.foundation.layout.c_2.b);
            X.o_2 scrolled = Y3.u_2.D(weighted, Y3.u_2.y(composer));
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(10), X.b_2.m, composer, 6);
            int i3 = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, scrolled);
            v0.k_2.L_3.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i3))) {
                Hashing.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            // The close-button card sits in its own group, so toggling canCloseShift leaves the
            // positions of the cards below unchanged.
            composer.U(-652775430);
            if (shiftUiState.canCloseShift) {
                // Shifting right by 3 moves shiftUiState's flags from bits 4-5 to bits 1-2 and the
                // view model's from bits 7-8 to bits 4-5. The mask 126 keeps only bits 1-6, which
                // matches closeButtonRow's two slots.
                closeButtonRow(shiftUiState, shiftViewModel, composer, (i2 >> 3) & 126);
            }
            composer.q(false);
            long j = AppColors.surface;
            u0_2.c(null, null, u0_2.i(j, composer, 6), null, null, T.f_2.b(-1800900473, new CurrentShiftCard(cashCount, shiftUiState), composer), composer, 196608, 27);
            u0_2.c(null, null, u0_2.i(j, composer, 6), null, null, T.f_2.b(207420848, new PaymentBreakdownCard(cashCount), composer), composer, 196608, 27);
            u0_2.c(null, null, u0_2.i(j, composer, 6), null, null, T.f_2.b(-137494897, new PendingTasksSection(cashCount), composer), composer, 196608, 27);
            composer.q(true);
        } else {
            composer.P();
        }
        s0 restartScope = composer.u();
        if (restartScope != null) {
            // Same arguments and flags as this call, with tag 0.
            restartScope.d = new ActionsContent(shiftUiState, shiftViewModel, i, 0);
        }
    }
}
