package app.batch.ui;

import app.buyer.ComposableUpdater;
import app.buyer.HashUtils;
import app.buyer.ScreenContent;

import H.H2_2;
import H.U_2;
import H.k2_2;
import H.u0_2;

import L.Y0_2;
import L.n0_2;
import L.p_2;
import L.s0;

import app.pos.checkout.OrderListUiState;
import app.pos.checkout.ReturnDetailContent;
import app.pos.checkout.SalesViewModel;
import app.pos.checkout.ViewModelAction;

import T.f_2;

import X.l_2;
import X.o_2;

import Y3.A_2;
import Y3.j_2;
import Y3.n_2;

import app.legal2.ConfirmDialog;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.login.BillingContent;
import app.order.ActionButtonRecompose;
import app.checkout2.PlanItemContent;
import app.model.OrderListRow;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renlanor.pos.data.remote.dto.PlanDto;

import e0.L_2;

import k0.e_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;

import t0.F;

import v0.k_2;

import v3.i_2;

public abstract class BatchListHelpers {
    public static e_2 primaryIcon;
    public static e_2 secondaryIcon;

    public static final void OpenOrderScreen(final u3.c_2 onOpenOrder, final SalesViewModel vm, p_2 $composer, final int $changed) {
        i_2.f("onOpenOrder", onOpenOrder);
        $composer.W(601569229);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onOpenOrder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        SalesViewModel it;
        // Skips the body only when the masked bits equal 18: bit 0x1 clear, bit 0x2 set for
        // onOpenOrder, bit 0x10 set for vm, and C() holds. When the caller gives no bits for vm
        // (0x30 clear), vm is counted as unchanged.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
            it = vm;
        } else {
            $composer.R();
            // With bit 0x1 set and B() false, the vm passed in is kept. Otherwise a SalesViewModel
            // is resolved from the store owner, even if vm is non-null.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                it = vm;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                $composer.V(1890788296);
                ViewModelStoreOwner current = t1.b_2.a($composer);
                // Without a store owner no default can be made, so this fails rather than running
                // on with a null vm.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = n_2.o(current, $composer);
                $composer.V(1729797275);
                // Owners that supply default creation extras have them passed on. Any other owner
                // gets the shared s1.a_2.b extras instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel viewModel = j_2.C(SalesViewModel.class, current, factory, extras, $composer);
                // These two q(false) calls match the two V(...) calls opened above. They must stay
                // paired and in this order.
                $composer.q(false);
                $composer.q(false);
                it = (SalesViewModel) viewModel;
            }
            $composer.r();
            Y0_2 collectAsState = A_2.l(it.state, $composer);
            l_2 modifierCompanion = l_2.a;
            FillElement fillMaxSize = c_2.c;
            o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((U_2) $composer.k(H.W_2.a)).n, L_2.a);
            u_2 columnMeasurePolicy = s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
            int concatKey = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 modifierMaterialize = X.a_2.d($composer, background);
            k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, columnMeasurePolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only on the O path, or when L() differs from concatKey.
            // Otherwise the stored value is left alone.
            if ($composer.O || !i_2.a($composer.L(), concatKey)) {
                i2.h_2.q(concatKey, $composer, concatKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, modifierMaterialize, setModifier);
            long surfaceColor = ColorSchemeDark.surface;
            k2_2.a(c_2.a, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(1066565790, new ScreenContent(it, 20, collectAsState), $composer), $composer, 12583302, 122);
            $composer.U(693797888);
            // The box holding the alert exists only while message is non-null. Its U/q(false)
            // group is opened and closed on both paths, so the group count stays the same either
            // way.
            if (((OrderListUiState) collectAsState.getValue()).message != null) {
                o_2 paddedModifier = b_2.i(modifierCompanion, 12);
                F boxMeasurePolicy = s.n_2.e(X.b_2.a, false);
                int concatKey2 = $composer.P;
                n0_2 localMap2 = $composer.m();
                o_2 modifierMaterialize2 = X.a_2.d($composer, paddedModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.T($composer, boxMeasurePolicy, setMeasurePolicy);
                L.d_2.T($composer, localMap2, setLocalMap);
                if ($composer.O || !i_2.a($composer.L(), concatKey2)) {
                    i2.h_2.q(concatKey2, $composer, concatKey2, setKeyHash);
                }
                L.d_2.T($composer, modifierMaterialize2, setModifier);
                String message = ((OrderListUiState) collectAsState.getValue()).message;
                i_2.c(message);
                ConfirmDialog.showAlert(message, null, NotificationType.Info, $composer, 384);
                $composer.q(true);
            }
            $composer.q(false);
            boolean refreshing = ((OrderListUiState) collectAsState.getValue()).refreshing;
            $composer.U(693811838);
            boolean changedVm = $composer.h(it);
            Object value = $composer.L();
            // The refresh action is rebuilt only when `it` changed or the slot holds the L.l_2.a
            // marker. Otherwise the cached object is passed again, so the reference stays the same
            // from one pass to the next.
            if (changedVm || value == L.l_2.a) {
                ViewModelAction refreshAction = new ViewModelAction(0, it, SalesViewModel.class, "refresh", "refresh()V", 0, 4);
                $composer.e0(refreshAction);
                value = refreshAction;
            }
            v3.g_2 refreshReference = (v3.g_2) value;
            $composer.q(false);
            J.i_2.a(refreshing, (u3.a_2) refreshReference, fillMaxSize, null, null, null,
                    f_2.b(1564757405, new BillingContent(it, collectAsState, onOpenOrder, 8), $composer), $composer,
                    1573248);
            $composer.q(true);
        }
        s0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved `it`, not the vm argument. A later pass
            // therefore reuses the same view model.
            endRestartGroup.d = new ComposableUpdater($changed, 15, onOpenOrder, it);
        }
    }

    /**
     * NaN is rejected. Infinities and out-of-range values clamp to Integer.MIN_VALUE/MAX_VALUE.
     * Halves round toward positive infinity: 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundToIntValue(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    public static final void ActionButton(final OrderListRow order, final u3.a_2 onClick, p_2 $composer, final int $changed) {
        $composer.W(-1160986818);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(order) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For onClick, bit 32 marks a changed lambda and bit 16 an unchanged one. The body is
        // skipped only for 18 with C() true.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            u0_2.c(androidx.compose.foundation.a_2.e(c_2.a, false, null, onClick, 7), null,
                    u0_2.i(ColorSchemeDark.surface, $composer, 6), u0_2.j(1, 62), null,
                    f_2.b(951725068, new ReturnDetailContent(order), $composer), $composer, 196608, 18);
        }
        s0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRecompose(order, onClick, $changed, 1);
        }
    }

    /**
     * Same rule as roundToIntValue, widened to long: NaN throws, out-of-range values clamp to
     * Long.MIN_VALUE/MAX_VALUE, and 2.5 gives 3.
     */
    public static long roundToLongValue(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    public static final void PlanItem(final PlanDto plan, p_2 $composer, final int $changed) {
        $composer.W(587577533);
        // Only one parameter here, so the mask is 3. The value 2 means plan is unchanged.
        if (((($changed & 6) == 0 ? ($composer.h(plan) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            X.f_2 alignY = X.b_2.l;
            l_2 modifierCompanion = l_2.a;
            i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.a, alignY, $composer, 48);
            int concatKey = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 modifierMaterialize = X.a_2.d($composer, modifierCompanion);
            k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, rowMeasurePolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !i_2.a($composer.L(), concatKey)) {
                i2.h_2.q(concatKey, $composer, concatKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, modifierMaterialize, setModifier);
            o_2 weightModifier = j0.a(1.0F);
            u_2 columnMeasurePolicy = s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
            int concatKey2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            o_2 modifierMaterialize2 = X.a_2.d($composer, weightModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.T($composer, localMap2, setLocalMap);
            if ($composer.O || !i_2.a($composer.L(), concatKey2)) {
                i2.h_2.q(concatKey2, $composer, concatKey2, setKeyHash);
            }
            L.d_2.T($composer, modifierMaterialize2, setModifier);
            H2_2.b(plan.name, null, 0L, packInt(17), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131030);
            int months = plan.months;
            // Exactly 12 months gets fixed text. Every other count, including 0 or negative, goes
            // through formatCount with the same prefix and suffix.
            String subtitle = months == 12 ? "一次性开通 12 个月"
                    : HashUtils.formatCount(months, "一次性开通 ", " 个月");
            long fontSize = packInt(12);
            long subtitleColor = AltThemeColors.secondaryText;
            H2_2.b(subtitle, null, subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3456, 0, 131058);
            // This closes the inner column. The price and unit suffix then sit beside it in the
            // row, not under the plan name.
            $composer.q(true);
            long priceColor = AltThemeColors.accent;
            ComponentsKt.showAmount(plan.priceFen, null, 24, true, priceColor, $composer, 28032);
            // The 12-month case shows a per-year unit. Other counts show a per-N-months unit built
            // the same way as the subtitle.
            String unitSuffix = months == 12 ? " / 年" : HashUtils.formatCount(months, " / ", " 个月");
            long fontSize2 = packInt(13);
            H2_2.b(unitSuffix, b_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7), subtitleColor, fontSize2, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            // This closes the outer row opened at the top of the else branch.
            $composer.q(true);
        }
        s0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanItemContent(plan, $changed, 0);
        }
    }

    // Runs the block in the caller's frame; returns its result, or the suspension marker if it suspended.
    public static final Object runUndispatched(L3.q coroutine, L3.q receiver, u3.e_2 block) {
        try {
            Object result;
            try {
                v3.w_2.d(2, block);
                result = block.i(receiver, coroutine);
            } catch (Throwable error) {
                // A throwable from the block is wrapped rather than thrown, so it goes through
                // coroutine.Y like a normal result.
                result = new G3.q(error, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.Y(result);
                // If Y returns G3.A_2.e, the suspension marker is returned. A G3.q state has its
                // stored throwable thrown. Any other state is unwrapped by z.
                if (state != G3.A_2.e) {
                    if (state instanceof G3.q) {
                        throw ((G3.q) state).a;
                    }
                    suspended = G3.A_2.z(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // Writing `throw` here lets the compiler see the method cannot fall through. rethrow
            // itself never returns.
            throw rethrow(undeclared);
        }
    }

    public abstract boolean tryAcquire(U0.g_2 future, U0.c_2 listener);

    public abstract boolean compareAndSetState(U0.g_2 future, Object expect, Object update);

    public abstract boolean tryEnqueue(U0.g_2 future, U0.f_2 expect, U0.f_2 update);

    public abstract void linkNode(U0.f_2 node, U0.f_2 next);

    public abstract void setOwnerThread(U0.f_2 node, Thread thread);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so no ClassCastException occurs. The original throwable leaves
        // with its own type, and checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
