package app.batch.ui;

import H.U_2;
import H.k2_2;
import H.u0_2;

import L.W_2;
import L.Y0_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0;

import T.f_2;

import X.l_2;
import X.o_2;

import Y3.A_2;
import Y3.j_2;
import Y3.n_2;

import app.pos.action.PosActionContinuation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModelStoreOwner;

import buyer.RestartUpdater;
import buyer.StateContent;
import buyer.StateViewModelContent;

import components.BannerStyle;
import components.CommonUi;

import e0.L_2;

import app.license2.EntitlementState;

import k0.e_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.checkout.PageContent;

import app.theme.AltThemeColors;

import app.printer.LicenseCardContent;
import app.printer.ManagementMenuCard;

import printing.SettingsScreenRestarter;
import app.printing.SettingsUiState;
import app.printing.SettingsViewModel;

import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;

import app.checkout2.ScreenContent;

import t0.F;

import app.theme.ColorSchemeDark;

import v0.k_2;

import v3.i_2;

/**
 * Holds the settings screen and two of its cards as composable functions. Each takes a composer
 * and a changed bitmask, and registers itself to run again with the same arguments.
 */
public abstract class BatchListHelpers {
    public static e_2 cachedIcon;
    public static e_2 bodyStyle2;

    public static final void SettingsScreen(u3.a_2 onOpenProducts, u3.a_2 onOpenFeeRules, u3.a_2 onOpenStaff,
            u3.a_2 onOpenDevices, u3.c_2 onOpenAgreement, u3.a_2 onOpenSubscription, SettingsViewModel viewModel,
            p_2 composer, int changed) {
        i_2.f("onOpenProducts", onOpenProducts);
        i_2.f("onOpenFeeRules", onOpenFeeRules);
        i_2.f("onOpenStaff", onOpenStaff);
        i_2.f("onOpenDevices", onOpenDevices);
        i_2.f("onOpenAgreement", onOpenAgreement);
        i_2.f("onOpenSubscription", onOpenSubscription);
        composer.W(171675267);
        int dirty;
        // Each parameter has a 3-bit slot in the mask, starting at bit 1 (6, 0x30, 0x180, ...). A
        // slot the caller left clear is filled from composer.h: the high bit (4, 32, 256, ...) or
        // the low bit (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenProducts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenFeeRules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenStaff) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenDevices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenAgreement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenSubscription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The view model slot is always given its low bit here and is never compared.
            dirty |= 0x80000;
        }
        SettingsViewModel resolvedViewModel;
        // 599186 is 0x92492 = 2+16+128+1024+8192+65536+524288, the low bit of all seven slots. Bit
        // 0 and every high bit must be clear for the body to be skipped. One changed callback sets
        // a high bit and forces a full run.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirtyWithDefaults;
            // If bit 0 of changed is set and B() is false, the given view model is kept and no
            // default is built.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Clears bits 19 to 21 so the view model slot cannot leak into the shifted mask
                // below.
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                composer.V(1890788296);
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                // Without a store owner no default view model can be built, so this fails fast
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = n_2.o(storeOwner, composer);
                composer.V(1729797275);
                // The owner's own extras are used only when it implements j_2; any other owner
                // gets s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                androidx.lifecycle.ViewModel created = j_2.C(SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SettingsViewModel) created;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.r();
            c0_2 uiState = A_2.l(resolvedViewModel.uiState, composer);
            Y0_2 purgeDialogVisible = A_2.l(resolvedViewModel.purgeDialogVisible, composer);
            l_2 modifierCompanion = l_2.a;
            FillElement fillMaxSize = c_2.c;
            o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((U_2) composer.k(H.W_2.a)).n, L_2.a);
            s.d_2 topArrangement = s.j_2.c;
            X.e_2 startAlignment = X.b_2.m;
            u_2 rootPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            n0_2 rootLocals = composer.m();
            o_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, rootPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, rootLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only when O is set or the stored value differs. An unchanged
            // node is not rewritten.
            if (composer.O || !i_2.a(composer.L(), rootHash)) {
                i2.h_2.q(rootHash, composer, rootHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, rootMaterialized, setModifier);
            long cardColor = ColorSchemeDark.cardColor;
            k2_2.a(c_2.a, null, cardColor, 0L, 0.0F, 0.0F, null, f_2.b(1464451284, new PageContent(uiState, 11), composer),
                    composer, 12582918, 122);
            // Read once, so the null check and the banner both use the same message.
            String infoMessage = ((SettingsUiState) uiState.getValue()).infoMessage;
            // The q(false) after the if closes this group on both paths. Moving it inside would
            // unbalance the groups when there is no message.
            composer.U(1183976497);
            // The banner node exists only while a message is set.
            if (infoMessage != null) {
                o_2 bannerModifier = b_2.j(modifierCompanion, 12, 8);
                F bannerPolicy = s.n_2.e(X.b_2.a, false);
                int bannerHash = composer.P;
                n0_2 bannerLocals = composer.m();
                o_2 bannerMaterialized = X.a_2.d(composer, bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, bannerPolicy, setMeasurePolicy);
                L.d_2.T(composer, bannerLocals, setLocals);
                if (composer.O || !i_2.a(composer.L(), bannerHash)) {
                    i2.h_2.q(bannerHash, composer, bannerHash, setHash);
                }
                L.d_2.T(composer, bannerMaterialized, setModifier);
                CommonUi.InfoBanner(infoMessage, null, BannerStyle.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            // The same 12 is used for the row padding and for the gaps in both columns.
            float spacing = 12;
            o_2 rowModifier = b_2.i(fillMaxSize, spacing);
            i0_2 rowPolicy = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowMaterialized, setModifier);
            // Left column, weighted 1.3 against the right column.
            o_2 leftWeight = j0.a(1.3F);
            FillElement fillMaxHeight = c_2.b;
            o_2 leftModifier = Y3.u_2.D(leftWeight.i(fillMaxHeight), Y3.u_2.y(composer));
            u_2 leftPolicy = s_2.a(s.j_2.g(spacing), startAlignment, composer, 6);
            int leftHash = composer.P;
            n0_2 leftLocals = composer.m();
            o_2 leftMaterialized = X.a_2.d(composer, leftModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, leftPolicy, setMeasurePolicy);
            L.d_2.T(composer, leftLocals, setLocals);
            if (composer.O || !i_2.a(composer.L(), leftHash)) {
                i2.h_2.q(leftHash, composer, leftHash, setHash);
            }
            L.d_2.T(composer, leftMaterialized, setModifier);
            // The info card comes first in the left column, then the header.
            SettingsInfoCard((SettingsUiState) uiState.getValue(), resolvedViewModel, composer, 0);
            showHeader((SettingsUiState) uiState.getValue(), composer, 0);
            composer.q(true);
            // Weight 1.0 against the left column's 1.3 gives the left 1.3/2.3, about 56.5% of the
            // row width.
            o_2 rightModifier = Y3.u_2.D(j0.a(1.0F).i(fillMaxHeight), Y3.u_2.y(composer));
            u_2 rightPolicy = s_2.a(s.j_2.g(spacing), startAlignment, composer, 6);
            int rightHash = composer.P;
            n0_2 rightLocals = composer.m();
            o_2 rightMaterialized = X.a_2.d(composer, rightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rightPolicy, setMeasurePolicy);
            L.d_2.T(composer, rightLocals, setLocals);
            if (composer.O || !i_2.a(composer.L(), rightHash)) {
                i2.h_2.q(rightHash, composer, rightHash, setHash);
            }
            L.d_2.T(composer, rightMaterialized, setModifier);
            boolean subscribed = ((SettingsUiState) uiState.getValue()).isSubscribed();
            // Shifting by 12 moves each callback's slot to where the child expects it.
            // onOpenAgreement 0x6000 becomes 0x6, masked by 0xe. onOpenSubscription 0x30000
            // becomes 0x30, masked by 0x70.
            int shiftedDirty = dirtyWithDefaults >> 12;
            BatchSheet(subscribed, onOpenSubscription, composer, shiftedDirty & 0x70);
            u0_2.c(null, null, u0_2.i(cardColor, composer, 0), null, null,
                    f_2.b(2033794684,
                            new ManagementMenuCard(onOpenProducts, onOpenFeeRules, onOpenStaff, onOpenDevices, 1),
                            composer),
                    composer, 196608, 27);
            ThemedContent(onOpenAgreement, composer, shiftedDirty & 0xe);
            u0_2.c(null, null, u0_2.i(cardColor, composer, 0), null, null,
                    f_2.b(-1533601677, new StateContent(uiState, 14), composer), composer, 196608, 27);
            u0_2.c(null, null, u0_2.i(cardColor, composer, 0), null, null,
                    f_2.b(-1618411148, new StateViewModelContent(uiState, 11, resolvedViewModel), composer), composer,
                    196608, 27);
            // These close the right column, the row and the root column, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Confirmation dialog for purging old printed records.
            if ((Boolean) purgeDialogVisible.getValue()) {
                composer.U(-1614698381);
                // The action is rebuilt only when the view model changed or the slot still holds
                // the empty marker. Otherwise the cached one is reused on every pass.
                boolean purgeChanged = composer.h(resolvedViewModel);
                Object purgeAction = composer.L();
                W_2 empty = L.l_2.a;
                // The empty marker is matched by identity, so it must be the same L.l_2.a object.
                if (purgeChanged || purgeAction == empty) {
                    purgeAction = new PosActionContinuation(0, resolvedViewModel, SettingsViewModel.class,
                            "purgePrinted", "purgePrinted()V", 0, 18);
                    composer.e0(purgeAction);
                }
                v3.g_2 purgeReference = (v3.g_2) purgeAction;
                composer.q(false);
                u3.a_2 onConfirmPurge = (u3.a_2) purgeReference;
                composer.U(-1614696813);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new PosActionContinuation(0, resolvedViewModel, SettingsViewModel.class,
                            "dismissPurge", "dismissPurge()V", 0, 19);
                    composer.e0(dismissAction);
                }
                v3.g_2 dismissReference = (v3.g_2) dismissAction;
                composer.q(false);
                CommonUi.ConfirmDialog("\u6e05\u7406\u6253\u5370\u5386\u53f2\uff1f",
                        "\u5c06\u5220\u9664 7 \u5929\u524d\u5df2\u6210\u529f\u6253\u5370\u7684\u8bb0\u5f55\u3002\u5f85\u6253\u5370\u4e0e\u5931\u8d25\u7684\u7968\u636e\u4e0d\u53d7\u5f71\u54cd\uff0c\u8ba2\u5355\u6570\u636e\u4e5f\u4e0d\u4f1a\u5220\u9664\u3002",
                        "\u6e05\u7406", null, onConfirmPurge, (u3.a_2) dismissReference, composer, 438, 8);
            }
        }
        // The restarter captures the original changed value, not dirty, so a rerun recomputes the
        // mask itself. With no scope, nothing is registered.
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenRestarter(onOpenProducts, onOpenFeeRules, onOpenStaff, onOpenDevices,
                    onOpenAgreement, onOpenSubscription, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a card from a fixed state and view model. The body is skipped only when the mask's low
     * bits equal 18 (2+16, both slots unchanged) and C() is true.
     */
    public static final void SettingsInfoCard(SettingsUiState state, SettingsViewModel viewModel, p_2 composer,
            int changed) {
        composer.W(1751359572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot is filled inline, only when the caller left bits 0x30 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            u0_2.c(null, null, u0_2.i(ColorSchemeDark.cardColor, composer, 0), null, null,
                    f_2.b(-335465274, new StateViewModelContent(state, 12, viewModel), composer), composer,
                    196608, 27);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartUpdater(changed, 20, state, viewModel);
        }
    }

    /**
     * Draws the license card. 146 is 2+16+128, so all three slots must be unchanged for the body
     * to be skipped.
     */
    public static final void LicenseCard(EntitlementState entitlement, boolean active, u3.a_2 onClick, p_2 composer,
            int changed) {
        composer.W(-1454451384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entitlement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The boolean is tested with g rather than h; the same 32/16 encoding applies.
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            u0_2.c(null, null, u0_2.i(AltThemeColors.cardColor, composer, 6), null, null,
                    f_2.b(-1847917766, new LicenseCardContent(entitlement, onClick, active, 1), composer), composer,
                    196608, 27);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // Restarts with the original arguments and changed mask.
            scope.d = new ScreenContent(entitlement, active, onClick, changed, 0);
        }
    }
}
