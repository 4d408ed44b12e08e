/*
 * Builds the buyer screens with Jetpack Compose. buyerList and buyerDetail may resolve their view
 * model through the androidx lifecycle machinery in place of the argument. They read its state
 * holders and, from the current values, choose which cards, banners and dialogs to emit. User
 * actions go back as handler objects bound by method name to the view model (refresh, submitForm,
 * confirmDelete, submitRepay and others), so the screens keep only a few remembered UI values of
 * their own. buyerDetail opens repayDialog, buyerList opens buyerFormDialog, and showBalance and
 * phoneLine render a balance card and a phone line. Each method tests its arguments against the
 * caller's changed bits, may skip its body, and ends by storing a restart object built from its
 * original arguments on the scope from composer.u() when that scope is non-null.
 */
package app.buyer;

import H.H2_2;
import H.k2_2;

import L.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.auth.RepayResult;
import app.model.BuyerEntity;
import app.model.BuyerListRow;
import app.theme.AppColors;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.PaymentMethod;

/** 买家管理 UI:列表、详情、新增/编辑表单、删除确认、还款与电话显示。 */
public abstract class BuyerScreensKt {

    /** 买家余额卡片;设置了授信额度且欠款超出时标记超额。 */
    public static final void showBalance(BuyerListRow buyer, X.o_2 modifier, u3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(649140877);
        int dirty;
        // Slot 6 of changed belongs to buyer. When the caller leaves those bits zero, 4 is ORed in
        // if composer.f(buyer) is true and 2 otherwise. When they are set, the caller's bits are
        // kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(buyer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier follows the same scheme in slot 0x30, adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // onClick uses slot 0x180 and is compared with composer.h instead of composer.f. The body
        // is skipped only when the mask 0x93 reads 146 (bits 2, 16 and 128 set, bit 1 clear) and
        // composer.C() is true. For example dirty 0x92 skips, while 0x94 (buyer reported 4) gives
        // 0x90 and builds the card.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // balanceFen is treated as the debt, and both amounts are wrapped in Money so the
            // limit test goes through Money.compareTo rather than raw longs.
            Money debt = new Money(buyer.balanceFen);
            Money creditLimit = new Money(buyer.creditLimitFen);
            // A limit that is zero or negative turns the check off, so overLimit stays false
            // however large the debt. With a limit of 50000 and a balance of 60000 the flag is
            // true. With equal values it is false, because compareTo must be above 0.
            boolean overLimit = creditLimit.isPositive() && debt.compareTo(creditLimit) > 0;
            // The card content receives onClick, the row, the flag and both Money values, so it
            // does not repeat the limit test.
            H.u0_2.c(modifier.i(androidx.compose.foundation.layout.c_2.a), null, H.u0_2.i(AppColors.surface, composer, 6), H.u0_2.j(1, 62),
                    null, T.f_2.b(1898001627, new CreditCardContent(onClick, buyer, overLimit, debt, creditLimit, 0), composer), composer, 196608, 18);
        }
        // Runs on both branches. When composer.u() returns a scope, a BalanceCardRestart holding
        // the original changed value, not dirty, is stored in its d field.
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new BalanceCardRestart(buyer, modifier, onClick, changed, 0);
        }
    }

    /** 买家详情页:顶栏、提示条、资料卡与流水卡,以及还款和还款结果弹窗。 */
    public static final void buyerDetail(String buyerId, u3.a_2 onBack, BuyerDetailViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(-1033817257);
        int dirty;
        // Only onBack is compared here, in slot 0x30. buyerId enters this method only through the
        // restart object at the end.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        BuyerDetailViewModel vm;
        // When the caller leaves slot 0x180 zero, the view model slot is marked 0x80 with no
        // comparison. Skipping then needs mask 0x91 to read 144 (16 and 128 set, bit 1 clear) and
        // composer.C() to be true.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x91) == 144 && composer.C()) {
            composer.P();
            vm = viewModel;
        } else {
            composer.R();
            // The passed viewModel is kept only when bit 1 of changed is set and composer.B() is
            // false. Otherwise the argument is ignored and a BuyerDetailViewModel is resolved from
            // the lifecycle owner below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                vm = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
                // Throws IllegalStateException when t1.b_2.a yields no ViewModelStoreOwner, so
                // this screen only works where such an owner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.V(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner falls back to s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                // Y3.j_2.C receives the class, owner, factory and extras, and its result is cast
                // to BuyerDetailViewModel.
                androidx.lifecycle.ViewModel created = Y3.j_2.C(BuyerDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (BuyerDetailViewModel) created;
            }
            composer.r();
            // Three state holders are read from the resolved vm, and their values drive every
            // branch below. buyer is null whenever the state carries none.
            L.c0_2 uiState = Y3.A_2.l(vm.uiState, composer);
            Y0_2 repayOpen = Y3.A_2.l(vm.repayOpen, composer);
            Y0_2 lastRepay = Y3.A_2.l(vm.lastRepay, composer);
            BuyerEntity buyer = ((BuyerDetailUiState) uiState.getValue()).buyer;
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer column filling the screen. Its node is emitted with the same sequence later
            // used for the banner box and the card row: measure policy, locals, a conditional hash
            // write, then the modifier.
            X.o_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((H.U_2) composer.k(H.W_2.a)).n, e0.L_2.a);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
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
            v0.h_2 setHash = v0.j_2.g;
            // The hash setter runs only while composer.O is true, or when v3.i_2.a finds that the
            // value from composer.L() differs from columnHash.
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnMaterialized, setModifier);
            composer.U(2085540830);
            long surface = AppColors.surface;
            // The top bar content gets onBack, vm and the possibly null buyer, so the bar is built
            // even when no buyer is present.
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, surface, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1020587494, new BuyerDetailTopBar(onBack, vm, buyer, 0), composer), composer, 12583302, 122);
            composer.U(-1595274189);
            // The padded banner box is emitted only while the state's message is non-null. With no
            // message nothing takes its place.
            if (((BuyerDetailUiState) uiState.getValue()).message != null) {
                X.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                t0.F boxPolicy = s.n_2.e(X.b_2.a, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                    i2.h_2.q(boxHash, composer, boxHash, setHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                String message = ((BuyerDetailUiState) uiState.getValue()).message;
                v3.i_2.c(message);
                ComponentsKt.banner(message, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            composer.U(-1595268202);
            // A null buyer replaces both cards with a fixed placeholder hint, and no row is built.
            if (buyer == null) {
                ComponentsKt.emptyHint("\u4e70\u5bb6\u4e0d\u5b58\u5728", null, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // The same spacing of 12 pads the row and separates its two cards.
                float spacing = 12;
                X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, spacing);
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                L.d_2.T(composer, rowLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                    i2.h_2.q(rowHash, composer, rowHash, setHash);
                }
                L.d_2.T(composer, rowMaterialized, setModifier);
                // The customer card gets the non-null buyer. The flow card is given the whole
                // uiState cast to runtime.MutableState, so it reads from the state itself rather
                // than from buyer.
                H.u0_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 340), null, H.u0_2.i(surface, composer, 6), null, null,
                        T.f_2.b(1940875275, new CustomerCard(buyer, 0), composer), composer, 196614, 26);
                H.u0_2.c(s.j0.a(1.0F).i(fillMaxSize), null, H.u0_2.i(surface, composer, 6), null, null,
                        T.f_2.b(-2029094668, new FlowCardContent((runtime.MutableState) uiState), composer), composer, 196608, 26);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.U(-322219826);
            // The repay dialog needs repayOpen to be true and a non-null buyer. If buyer becomes
            // null while repayOpen is still true, the dialog is not emitted.
            boolean showRepay = (Boolean) repayOpen.getValue();
            L.W_2 empty = L.l_2.a;
            if (showRepay && buyer != null) {
                // debt wraps balanceFen and is handed to repayDialog, which uses it as the default
                // amount when it is positive.
                Money debt = new Money(buyer.balanceFen);
                composer.U(-322214250);
                boolean submitChanged = composer.h(vm);
                Object submitRef = composer.L();
                // Each handler is cached and rebuilt when composer.h(vm) is true or the cached
                // slot still holds the sentinel L.l_2.a. This keeps the bound object following the
                // resolved vm.
                if (submitChanged || submitRef == empty) {
                    // The name and descriptor strings identify submitRepay with Money,
                    // PaymentMethod and String parameters. These match the amount, method and note
                    // that repayDialog collects.
                    submitRef = new FlowActionHandler(3, vm, BuyerDetailViewModel.class, "submitRepay",
                            "submitRepay(Lcom/renlanor/pos/core/money/Money;Lcom/renlanor/pos/domain/model/PaymentMethod;Ljava/lang/String;)V",
                            0, 0);
                    composer.e0(submitRef);
                }
                composer.q(false);
                u3.f_2 onSubmit = (u3.f_2) submitRef;
                composer.U(-322212713);
                boolean dismissChanged = composer.h(vm);
                Object dismissRef = composer.L();
                if (dismissChanged || dismissRef == empty) {
                    // Dismissing the repay dialog is bound to vm's dismissRepay.
                    dismissRef = new CheckoutActionRef(0, vm, BuyerDetailViewModel.class, "dismissRepay", "dismissRepay()V", 0, 2);
                    composer.e0(dismissRef);
                }
                composer.q(false);
                u3.a_2 onDismiss = (u3.a_2) dismissRef;
                repayDialog(buyer.name, debt, onSubmit, onDismiss, composer, 0);
            }
            composer.q(false);
            // The result dialog does not depend on repayOpen. It is emitted whenever lastRepay
            // holds a RepayResult, and its dismissal is bound to dismissLastRepay.
            RepayResult result = (RepayResult) lastRepay.getValue();
            if (result != null) {
                composer.U(-1595052486);
                boolean dismissChanged = composer.h(vm);
                Object dismissRef = composer.L();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new CheckoutActionRef(0, vm, BuyerDetailViewModel.class, "dismissLastRepay", "dismissLastRepay()V", 0, 3);
                    composer.e0(dismissRef);
                }
                composer.q(false);
                // VoucherPrintLambda builds the body from the result, and DialogContentLambda
                // receives 0 and the vm.
                H.u0_2.a((u3.a_2) dismissRef, T.f_2.b(462973650, new DialogContentLambda(0, vm), composer), null, null, null,
                        PaymentIconFactory.lastRepayTitle,
                        T.f_2.b(1202619799, new VoucherPrintLambda(result, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                        16284);
            }
        }
        // BuyerDetailRestart receives the resolved vm rather than the viewModel argument, together
        // with the original changed bits.
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new BuyerDetailRestart(buyerId, onBack, vm, changed, 0);
        }
    }

    /** 新增/编辑买家的表单弹窗。 */
    public static final void buyerFormDialog(BuyerForm form, u3.c_2 onChange, u3.a_2 onSubmit, u3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(-1850887909);
        int dirty;
        // Four slots cover the arguments: 6 for form, 0x30 for onChange, 0x180 for onSubmit and
        // 0xc00 for onDismiss. form is compared with composer.f, and the three callbacks with
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 1 plus the low bit of each slot. The body is skipped only when it reads
        // 1170 (2+16+128+1024) and composer.C() is true.
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // onDismiss goes to the outer call and to ScreenButtonContent, onSubmit with form to
            // ScreenContent, and form with onChange to the second ScreenContent. The slot that
            // repayDialog fills with repayTitle gets DialogContentLambda(1, form) here. The flags
            // term allDirty >> 9 & 0xe moves onDismiss's bits down: 2048 becomes 4 and 1024
            // becomes 2, and the result is ORed with 0x1b0c30.
            H.u0_2.a(onDismiss, T.f_2.b(-12609693, new ScreenContent(onSubmit, 0, form), composer), null,
                    T.f_2.b(57038181, new ScreenButtonContent(onDismiss, 0), composer), null,
                    T.f_2.b(126686055, new DialogContentLambda(1, form), composer), T.f_2.b(161509992, new ScreenContent(form, onChange), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new BuyerFormDialogRestart(form, onChange, onSubmit, onDismiss, changed, 0);
        }
    }

    /** 买家列表页:下拉刷新列表、表单弹窗、删除确认与无法删除提示。 */
    public static final void buyerList(u3.c_2 onOpenBuyer, BuyerViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(-228933855);
        int dirty;
        // onOpenBuyer is in slot 6 and is compared with composer.h. The view model slot 0x30 is
        // marked 0x10 with no comparison, so the skip test at mask 0x13 needs 18 (2 and 16 set,
        // bit 1 clear).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenBuyer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BuyerViewModel vm;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            vm = viewModel;
        } else {
            composer.R();
            // As in buyerDetail, the viewModel argument is used only with bit 1 set and
            // composer.B() false. Otherwise a BuyerViewModel is resolved, throwing
            // IllegalStateException when there is no owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                vm = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(BuyerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (BuyerViewModel) created;
            }
            composer.r();
            // Four holders from vm decide what is shown: uiState for the list and banner, form for
            // the edit dialog, deleteTarget for the confirm dialog and deleteBlockedMessage for
            // the blocked notice.
            L.c0_2 uiState = Y3.A_2.l(vm.uiState, composer);
            Y0_2 form = Y3.A_2.l(vm.form, composer);
            Y0_2 deleteTarget = Y3.A_2.l(vm.deleteTarget, composer);
            Y0_2 deleteBlockedMessage = Y3.A_2.l(vm.deleteBlockedMessage, composer);
            composer.U(-856043977);
            Object selectedRef = composer.L();
            L.W_2 empty = L.l_2.a;
            // selectedRow is created only when the cached slot is the sentinel, and it starts as
            // null. It belongs to this screen rather than to vm and is passed to
            // BuyerPanelContent.
            if (selectedRef == empty) {
                selectedRef = L.d_2.M(null, L.W_2.f);
                composer.e0(selectedRef);
            }
            L.c0_2 selectedRow = (L.c0_2) selectedRef;
            composer.q(false);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((H.U_2) composer.k(H.W_2.a)).n, e0.L_2.a);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnMaterialized, setModifier);
            long surface = AppColors.surface;
            // The top bar content is built from vm and uiState through ScreenContent, with 2 as
            // its middle argument.
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, surface, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(236062706, new ScreenContent(vm, 2, uiState), composer), composer, 12583302, 122);
            composer.U(-413932704);
            // As in buyerDetail, the banner box exists only while message is non-null.
            if (((BuyerListUiState) uiState.getValue()).message != null) {
                X.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                t0.F boxPolicy = s.n_2.e(X.b_2.a, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                    i2.h_2.q(boxHash, composer, boxHash, setHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                String message = ((BuyerListUiState) uiState.getValue()).message;
                v3.i_2.c(message);
                ComponentsKt.banner(message, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            // The refreshing flag and a handler bound to vm's refresh go to J.i_2.a. Its content,
            // BuyerPanelContent, is built from uiState, onOpenBuyer, vm and selectedRow.
            boolean refreshing = ((BuyerListUiState) uiState.getValue()).refreshing;
            composer.U(-413920258);
            boolean refreshChanged = composer.h(vm);
            Object refreshRef = composer.L();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new CheckoutActionRef(0, vm, BuyerViewModel.class, "refresh", "refresh()V", 0, 7);
                composer.e0(refreshRef);
            }
            composer.q(false);
            J.i_2.a(refreshing, (u3.a_2) refreshRef, fillMaxSize, null, null, null,
                    T.f_2.b(734254321, new BuyerPanelContent(uiState, onOpenBuyer, vm, selectedRow, 0), composer),
                    composer, 1573248);
            composer.q(true);
            BuyerForm formValue = (BuyerForm) form.getValue();
            composer.U(-855936032);
            // The form dialog exists only while vm.form holds a BuyerForm. Its handlers are bound
            // to updateForm, submitForm and closeForm. updateForm's descriptor takes a Function1,
            // so onChange hands over an update function rather than a new form.
            if (formValue != null) {
                composer.U(-413875263);
                boolean updateChanged = composer.h(vm);
                Object updateRef = composer.L();
                if (updateChanged || updateRef == empty) {
                    updateRef = new BuyerDetailFunction(1, vm, BuyerViewModel.class, "updateForm",
                            "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 1);
                    composer.e0(updateRef);
                }
                composer.q(false);
                u3.c_2 onChange = (u3.c_2) updateRef;
                composer.U(-413873791);
                boolean submitChanged = composer.h(vm);
                Object submitRef = composer.L();
                if (submitChanged || submitRef == empty) {
                    submitRef = new CheckoutActionRef(0, vm, BuyerViewModel.class, "submitForm", "submitForm()V", 0, 8);
                    composer.e0(submitRef);
                }
                composer.q(false);
                u3.a_2 onSubmit = (u3.a_2) submitRef;
                composer.U(-413872288);
                boolean closeChanged = composer.h(vm);
                Object closeRef = composer.L();
                if (closeChanged || closeRef == empty) {
                    closeRef = new CheckoutActionRef(0, vm, BuyerViewModel.class, "closeForm", "closeForm()V", 0, 9);
                    composer.e0(closeRef);
                }
                composer.q(false);
                u3.a_2 onClose = (u3.a_2) closeRef;
                buyerFormDialog(formValue, onChange, onSubmit, onClose, composer, 0);
            }
            composer.q(false);
            BuyerListRow target = (BuyerListRow) deleteTarget.getValue();
            composer.U(-855928440);
            // The delete confirmation is emitted while deleteTarget holds a row. Its message
            // embeds the row's name and a display form of its phone.
            if (target != null) {
                String phone = target.phone;
                String phoneText;
                // When D3.n_2.Z0 returns true for the phone, a fixed placeholder text is used
                // instead of a masked number.
                if (D3.n_2.Z0(phone)) {
                    phoneText = "\u672a\u767b\u8bb0\u7535\u8bdd";
                } else {
                    // Otherwise the result of D3.n_2.r1 is masked. phoneLine repeats these same
                    // steps separately, so changing one leaves the other as it is.
                    phoneText = D3.n_2.r1(phone).toString();
                    // 较长号码中间打码
                    if (phoneText.length() >= 8) {
                        String head = D3.n_2.q1(3, phoneText);
                        int length = phoneText.length();
                        // The branch requires at least 8 characters, so the tail is always the
                        // last 4. An 11-character text becomes the result of q1(3, text), then
                        // four asterisks, then characters 7 to 10. A 7-character text is shown
                        // unmasked.
                        String tail = phoneText.substring(length - (4 > length ? length : 4));
                        phoneText = Outlines.concat(head, "****", tail);
                    }
                }
                // The fixed message text is joined around the name and phoneText. When masking
                // applies, the full number does not appear in it.
                String message = "\u5c06\u5220\u9664 " + target.name + "\uff08" + phoneText
                        + "\uff09\u7684\u6863\u6848\u3002\u5386\u53f2\u8ba2\u5355\u4e0e\u8d4a\u6b20\u6d41\u6c34\u4fdd\u7559\uff0c\u4f46\u8be5\u4e70\u5bb6\u4e0d\u518d\u51fa\u73b0\u5728\u5217\u8868\u4e0e\u5f00\u5355\u9009\u62e9\u4e2d\u3002\u8d26\u4e0a\u8fd8\u6709\u6b20\u6b3e\u6216\u9884\u5b58\u4f59\u989d\u65f6\u65e0\u6cd5\u5220\u9664\u3002";
                composer.U(-413860220);
                boolean confirmChanged = composer.h(vm);
                Object confirmRef = composer.L();
                if (confirmChanged || confirmRef == empty) {
                    // onConfirm carries no reference to target. It is bound only to vm's
                    // confirmDelete, and dismissal to dismissDelete.
                    confirmRef = new CheckoutActionRef(0, vm, BuyerViewModel.class, "confirmDelete", "confirmDelete()V", 0, 10);
                    composer.e0(confirmRef);
                }
                composer.q(false);
                u3.a_2 onConfirm = (u3.a_2) confirmRef;
                composer.U(-413858620);
                boolean dismissChanged = composer.h(vm);
                Object dismissRef = composer.L();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new CheckoutActionRef(0, vm, BuyerViewModel.class, "dismissDelete", "dismissDelete()V", 0, 11);
                    composer.e0(dismissRef);
                }
                composer.q(false);
                ComponentsKt.confirmDialog("\u5220\u9664\u4e70\u5bb6\uff1f", message, "\u5220\u9664", null, onConfirm, (u3.a_2) dismissRef, composer, 390, 8);
            }
            composer.q(false);
            String blockedMessage = (String) deleteBlockedMessage.getValue();
            // A non-null deleteBlockedMessage opens a separate notice that shows the text and
            // dismisses through dismissDeleteBlocked. It is checked independently of deleteTarget,
            // so both dialogs are emitted in one pass if both values are set.
            if (blockedMessage != null) {
                composer.U(-413853013);
                boolean dismissChanged = composer.h(vm);
                Object dismissRef = composer.L();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new CheckoutActionRef(0, vm, BuyerViewModel.class, "dismissDeleteBlocked", "dismissDeleteBlocked()V", 0, 12);
                    composer.e0(dismissRef);
                }
                composer.q(false);
                H.u0_2.a((u3.a_2) dismissRef, T.f_2.b(-431812893, new DialogContentLambda(2, vm), composer), null, null, null,
                        PaymentIconFactory.deleteBlockedTitle,
                        T.f_2.b(1814771304, new MessageTextContent(blockedMessage, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 0, 16284);
            }
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            // BuyerListRestart takes changed first and the resolved vm last, an argument order
            // unlike the other restart classes here.
            scope.d = new BuyerListRestart(changed, 0, onOpenBuyer, vm);
        }
    }

    /** 电话显示行:默认打码,可切换显示完整号码并拨打。 */
    public static final void phoneLine(String phone, L.p_2 composer, int changed) {
        // shown starts as the raw phone. It is replaced by a masked text only while the number is
        // hidden, so the revealed path draws phone exactly as passed.
        String shown = phone;
        composer.W(-1629808956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the skip test is mask 3 equal to 2 together with composer.C() being
        // true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(-340406781);
            // When D3.n_2.Z0(phone) is true, a fixed placeholder text is drawn and the method
            // returns early. This path stores PhoneLineRestart with last argument 0 instead of the
            // 1 used at the end, and creates no toggle or call button.
            if (D3.n_2.Z0(phone)) {
                long fontSize = x3.a_2.o0(13);
                H2_2.b("\u672a\u767b\u8bb0\u7535\u8bdd", null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
                L.s0 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new PhoneLineRestart(phone, changed, 0);
                }
                return;
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.U(-340399592);
            // The PhoneRevealInitial provider is created once and passed to g4.l_2.s0 with an
            // empty inputs array. The result is cast to the holder of the revealed flag.
            Object initialRef = composer.L();
            L.W_2 empty = L.l_2.a;
            if (initialRef == empty) {
                initialRef = new PhoneRevealInitial(0);
                composer.e0(initialRef);
            }
            u3.a_2 initial = (u3.a_2) initialRef;
            composer.q(false);
            L.c0_2 revealed = (L.c0_2) g4.l_2.s0(inputs, null, initial, composer, 3072, 6);
            X.f_2 centerVertically = X.b_2.k;
            X.l_2 modifierCompanion = X.l_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, v0.j_2.f);
            L.d_2.T(composer, rowLocals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowMaterialized, v0.j_2.d);
            // Masking runs only while revealed holds false. When it is true, the unchanged phone
            // is drawn.
            if (!(Boolean) revealed.getValue()) {
                shown = D3.n_2.r1(phone).toString();
                // 较长号码中间打码
                if (shown.length() >= 8) {
                    String head = D3.n_2.q1(3, shown);
                    int length = shown.length();
                    String tail = shown.substring(length - (4 > length ? length : 4));
                    shown = Outlines.concat(head, "****", tail);
                }
            }
            long fontSize = x3.a_2.o0(13);
            H2_2.b(shown, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
            composer.U(-1354566352);
            // The toggle handler is rebuilt when composer.f(revealed) is true or the slot is
            // empty. ReceiptPanels reads the same revealed holder for the button's content.
            boolean revealedChanged = composer.f(revealed);
            Object toggleRef = composer.L();
            if (revealedChanged || toggleRef == empty) {
                toggleRef = new PhoneRevealToggle(revealed, 0);
                composer.e0(toggleRef);
            }
            u3.a_2 onToggle = (u3.a_2) toggleRef;
            composer.q(false);
            // Both buttons receive an s.d0_2 built from 6 and 0 in the same order.
            float horizontal = 6;
            float vertical = 0;
            H.u0_2.h(onToggle, null, false, null, null, null, null, new s.d0_2(horizontal, vertical, horizontal, vertical), null,
                    T.f_2.b(389312963, new ReceiptPanels(revealed, 0), composer), composer, 817889280, 382);
            composer.U(-1354558109);
            // The dial handler is rebuilt when composer.h(context) is true or the phone slot reads
            // 4, that is (dirty & 0xe) == 4. DialPhoneAction is given the full phone argument,
            // never the masked shown text.
            boolean dialChanged = composer.h(context) | (dirty & 0xe) == 4;
            Object dialRef = composer.L();
            if (dialChanged || dialRef == empty) {
                dialRef = new DialPhoneAction(context, phone, 0);
                composer.e0(dialRef);
            }
            u3.a_2 onDial = (u3.a_2) dialRef;
            composer.q(false);
            H.u0_2.h(onDial, null, false, null, null, null, null, new s.d0_2(horizontal, vertical, horizontal, vertical), null,
                    PaymentIconFactory.callButtonLabel, composer, 817889280, 382);
            composer.q(true);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneLineRestart(phone, changed, 1);
        }
    }

    /** 还款弹窗:金额默认填入欠款,收款方式默认现金。 */
    public static final void repayDialog(String buyerName, Money debt, u3.f_2 onSubmit, u3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(1040265383);
        int dirty;
        // buyerName and debt are compared with composer.f and the two callbacks with composer.h.
        // The skip test matches buyerFormDialog's: 0x493 must read 1170.
        if ((changed & 6) == 0) {
            dirty = (composer.f(buyerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(debt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(1683852537);
            Object amountRef = composer.L();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.f;
            if (amountRef == empty) {
                // The amount field starts from debt.formatAmount() when debt is positive and from
                // an empty string otherwise, so a zero or negative debt leaves it blank. This
                // default is built only in the branch where the cached slot equals L.l_2.a.
                amountRef = L.d_2.M(debt.isPositive() ? debt.formatAmount() : "", policy);
                composer.e0(amountRef);
            }
            L.c0_2 amount = (L.c0_2) amountRef;
            // The method state defaults to PaymentMethod.CASH and the note to an empty string.
            // Each is created only when the value from Outlines.nextGroupRemembered is the
            // sentinel.
            Object methodRef = Outlines.nextGroupRemembered(composer, false, 1683855548);
            if (methodRef == empty) {
                methodRef = L.d_2.M(PaymentMethod.CASH, policy);
                composer.e0(methodRef);
            }
            L.c0_2 method = (L.c0_2) methodRef;
            Object noteRef = Outlines.nextGroupRemembered(composer, false, 1683857580);
            if (noteRef == empty) {
                noteRef = L.d_2.M("", policy);
                composer.e0(noteRef);
            }
            L.c0_2 note = (L.c0_2) noteRef;
            composer.q(false);
            // ConfirmReceiptContent gets onSubmit along with the amount, method and note holders,
            // matching the three parameters of submitRepay bound in buyerDetail.
            // DebtSettlementContent gets the name and debt besides the same holders. allDirty >> 9
            // & 0xe passes onDismiss's bits as in buyerFormDialog.
            H.u0_2.a(onDismiss, T.f_2.b(-408918177, new ConfirmReceiptContent(onSubmit, amount, method, note), composer), null,
                    T.f_2.b(-838576483, new ScreenButtonContent(onDismiss, 1), composer), null, PaymentIconFactory.repayTitle,
                    T.f_2.b(-1483063942, new DebtSettlementContent(buyerName, debt, amount, method, note, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, allDirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new RepayDialogRestart(buyerName, debt, onSubmit, onDismiss, changed, 0);
        }
    }
}
