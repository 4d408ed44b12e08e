package app.batch.ui;

import app.batch.BatchComposableSingletons;
import app.batch.BatchDetailContent;
import app.batch.BatchDraftForm;
import app.batch.BatchSearchContent;

import app.buyer.FlowActionHandler;
import app.buyer.HashUtils;
import app.buyer.ManageScreens;
import app.buyer.ReceiptPanels;
import app.buyer.SearchToggle;
import app.buyer.StatusSlot;

import app.cart.flow.CartContentLambda;
import app.cart.flow.RemoveManualFeeRef;

import app.checkout.PageContent;

import app.legal2.ConfirmDialog;
import app.legal2.NotificationType;

import app.model.OrderEntity;
import app.model.ProductEntity;

import app.order.OrderInfoCard;

import app.pos.checkout.CardSection;
import app.pos.checkout.MoneySummary;
import app.pos.checkout.OrderDetailUiState;
import app.pos.checkout.OrderDetailViewModel;
import app.pos.checkout.PaymentMethodList;
import app.pos.checkout.ViewModelAction;
import app.pos.checkout.VoidOrderConfirm;

import app.printer.ActionButtons;

import app.search.SearchListContent;

import app.shift.ui.ShiftActionRef;

import app.theme.AppColors;

import di.Hashing;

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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.L_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.e_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import s.i0_2;
import s.j0;
import s.s_2;
import s.u_2;

import t0.F;

import v3.i_2;

/**
 * Screens for the batch order list, with its product search dialog, and for order details. Both
 * pack per-argument flags into i to decide whether the body can be skipped, and at exit store an
 * object holding the same arguments in the scope.
 */
public abstract class BatchListHelpers {
    public static e_2 primaryIcon;
    public static e_2 secondaryIcon;

    public static final void orderListScreen(BatchDraftForm batchDraft, List items, u3.c_2 onItemClick, u3.c_2 onSelect, u3.a_2 onAction, u3.a_2 onDismiss, p_2 composer, int i) {
        composer.W(2039417843);
        int i3;
        // Each parameter owns a 3-bit field of i: 6 for batchDraft, 48 for items, then 384, 3072,
        // 24576 and 196608. A field the caller left at 0 is filled from the composer check here.
        // For batchDraft that gives 4 or 2, and each later parameter uses the same pair shifted
        // left by 3 bits.
        if ((i & 6) == 0) {
            i3 = (composer.f(batchDraft) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(onAction) ? 16384 : 8192;
        }
        int i4 = (i & 196608) == 0 ? i3 | (composer.h(onDismiss) ? 131072 : 65536) : i3;
        // Each argument's field contributes its low flag: 2, 16, 128, 1024, 8192 and 65536, which
        // sum to 74898. The mask 74899 also takes bit 0. The body is skipped only when all six
        // fields hold that low flag, bit 0 is clear and composer.C() is true.
        if ((i4 & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // A null draft renders nothing. The scope still gets a BatchDetailContent with the
            // same arguments, tagged 0 instead of the 1 used at the normal exit.
            if (batchDraft == null) {
                s0 scopeUTracker = composer.u();
                if (scopeUTracker != null) {
                    scopeUTracker.d = new BatchDetailContent(batchDraft, items, onItemClick, onSelect, onAction, onDismiss, i, 0);
                }
                return;
            }
            composer.U(880665210);
            Object searchOpenSlot = composer.L();
            W_2 localComposers = L.l_2.a;
            W_2 statePolicy = W_2.f;
            if (searchOpenSlot == localComposers) {
                // The search dialog starts closed. This flag is created only once and kept across
                // passes.
                searchOpenSlot = L.d_2.M(Boolean.FALSE, statePolicy);
                composer.e0(searchOpenSlot);
            }
            c0_2 searchOpen = (c0_2) searchOpenSlot;
            composer.q(false);
            T0.p_2 dialogProperties = new T0.p_2(3);
            // i4 >> 15 & 0xe moves onDismiss's field (65536 or 131072) down to 2 or 4. That is the
            // slot of this call's first argument, which is also onDismiss.
            u0_2.a(onDismiss, f_2.b(441286315, new ActionButtons(onAction, 18), composer), null,
                    f_2.b(-169982743, new ActionButtons(onDismiss, 19), composer), null,
                    BatchComposableSingletons.titleContent,
                    f_2.b(-1086886330, new ManageScreens(batchDraft, onItemClick, searchOpen, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    dialogProperties, composer, i4 >> 15 & 0xe | 0x1b0c30, 3072, 8084);
            if ((Boolean) searchOpen.getValue()) {
                composer.U(880780983);
                Object querySlot = composer.L();
                if (querySlot == localComposers) {
                    querySlot = L.d_2.M("", statePolicy);
                    composer.e0(querySlot);
                }
                c0_2 query = (c0_2) querySlot;
                composer.q(false);
                String queryValue = (String) query.getValue();
                composer.U(880783039);
                boolean itemsChanged = composer.f(items);
                boolean invalid = composer.f(queryValue) | itemsChanged;
                Object filtered = composer.L();
                // The filter reruns only when the query or items differ from the last pass, or
                // when nothing has been stored yet. Otherwise the stored list is reused.
                if (invalid || filtered == localComposers) {
                    // Locale.ROOT keeps lower-casing independent of the device language, so
                    // matches do not shift with locale rules such as the Turkish dotted and
                    // dotless i.
                    String lowerCase = D3.n_2.r1((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                    // An empty query yields the items list itself, not a copy.
                    if (lowerCase.length() == 0) {
                        filtered = items;
                    } else {
                        // Keep products whose text fields contain the trimmed query, ignoring case
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ProductEntity product = (ProductEntity) element;
                            Locale locale = Locale.ROOT;
                            // Fields are tried in the order name, code, shortName, barcode. The
                            // first hit adds the product once, so a product never appears twice.
                            // Every field that is reached must be non-null, or toLowerCase throws.
                            String lowerCase2 = product.name.toLowerCase(locale);
                            if (!D3.n_2.Q0(lowerCase2, lowerCase, false)) {
                                String lowerCase3 = product.code.toLowerCase(locale);
                                if (!D3.n_2.Q0(lowerCase3, lowerCase, false)) {
                                    String lowerCase4 = product.shortName.toLowerCase(locale);
                                    if (!D3.n_2.Q0(lowerCase4, lowerCase, false)) {
                                        String lowerCase5 = product.barcode.toLowerCase(locale);
                                        if (!D3.n_2.Q0(lowerCase5, lowerCase, false)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            matches.add(element);
                        }
                        filtered = matches;
                    }
                    composer.e0(filtered);
                }
                List searchResults = (List) filtered;
                // SearchToggle is built once around searchOpen and then reused, so closeSearch
                // stays the same object between passes.
                Object closeSlot = HashUtils.nextRememberedValue(composer, false, 880797873);
                c0_2 searchOpenState;
                if (closeSlot == localComposers) {
                    closeSlot = new SearchToggle(searchOpenState = searchOpen, 23);
                    composer.e0(closeSlot);
                } else {
                    searchOpenState = searchOpen;
                }
                u3.a_2 closeSearch = (u3.a_2) closeSlot;
                composer.q(false);
                u0_2.a(closeSearch, f_2.b(325629, new PageContent(searchOpenState, 14), composer), null, null, null,
                        f_2.b(1017883257, new SearchListContent(items, searchResults, query, 1), composer),
                        f_2.b(1272272664, new BatchSearchContent(searchResults, onSelect, query, searchOpenState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        s0 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new BatchDetailContent(batchDraft, items, onItemClick, onSelect, onAction, onDismiss, i, 1);
        }
    }

    /**
     * Shows one order with its cards and status banners, plus the void, return and modify dialogs
     * driven by the view model's states. Only onBack and viewModel take part in the skip check;
     * str does not.
     */
    public static final void orderDetailScreen(String str, u3.a_2 onBack, OrderDetailViewModel viewModel, p_2 composer, int i) {
        composer.W(1863589037);
        int i3;
        if ((i & 48) == 0) {
            i3 = (composer.h(onBack) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        OrderDetailViewModel model;
        // If the caller left the viewModel field at 0, it is set to 128 without a check. 145 is
        // 128 + 16 + 1, so the body is skipped only when onBack and viewModel both hold their low
        // flags (16 and 128), bit 0 is clear and composer.C() is true.
        if ((((i & 384) == 0 ? i3 | 128 : i3) & 145) == 144 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            // When bit 0 is set and composer.B() is false, the passed viewModel is kept. Otherwise
            // a view model is obtained from the nearest owner. That owner must exist, or
            // IllegalStateException is thrown.
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
                model = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = n_2.o(owner, composer);
                composer.V(1729797275);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras; any other owner
                // gets s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = j_2.C(OrderDetailViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                model = (OrderDetailViewModel) created;
            }
            composer.r();
            c0_2 stateValue = A_2.l(model.uiState, composer);
            Y0_2 voidConfirmState = A_2.l(model.voidConfirm, composer);
            Y0_2 returnState = A_2.l(model.returnItems, composer);
            Y0_2 modifyState = A_2.l(model.modifyItems, composer);
            // order may be null. Every banner below checks it, and the body falls back to an empty
            // state.
            OrderEntity order = ((OrderDetailUiState) stateValue.getValue()).order;
            l_2 modifier = l_2.a;
            FillElement fillElement = c_2.c;
            o_2 background = androidx.compose.foundation.a_2.b(fillElement, ((U_2) composer.k(H.W_2.a)).n, L_2.a);
            s.d_2 arrangement = s.j_2.c;
            X.e_2 alignment = X.b_2.m;
            u_2 columnPolicy = s_2.a(arrangement, alignment, composer, 0);
            int i4 = composer.P;
            n0_2 density6 = composer.m();
            o_2 composed2 = X.a_2.d(composer, background);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 updateNode = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, updateNode);
            v0.h_2 reconcile = v0.j_2.e;
            L.d_2.T(composer, density6, reconcile);
            v0.h_2 update = v0.j_2.g;
            // The write happens only on insertion or when i_2.a rejects the stored value against
            // i4.
            if (composer.O || !i_2.a(composer.L(), i4)) {
                Hashing.applyComposer(i4, composer, i4, update);
            }
            v0.h_2 set = v0.j_2.d;
            L.d_2.T(composer, composed2, set);
            composer.U(-1908045779);
            long cardColor = AppColors.cardBackground;
            k2_2.a(c_2.a, null, cardColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(-376973508, new CartContentLambda(onBack, order, model, stateValue, 4), composer), composer, 12583302, 122);
            composer.U(2016691283);
            String message = ((OrderDetailUiState) stateValue.getValue()).message;
            X.g_2 topStart = X.b_2.a;
            NotificationType info = NotificationType.Info;
            if (message != null) {
                o_2 sdp2 = b_2.i(modifier, 12);
                F boxPolicy = s.n_2.e(topStart, false);
                int i5 = composer.P;
                n0_2 density62 = composer.m();
                o_2 composed4 = X.a_2.d(composer, sdp2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, updateNode);
                L.d_2.T(composer, density62, reconcile);
                if (composer.O || !i_2.a(composer.L(), i5)) {
                    Hashing.applyComposer(i5, composer, i5, update);
                }
                L.d_2.T(composer, composed4, set);
                // The message is read again from the current state rather than from the copy taken
                // for the null check.
                String currentMessage = ((OrderDetailUiState) stateValue.getValue()).message;
                i_2.c(currentMessage);
                ConfirmDialog.noticeBanner(currentMessage, null, info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2016697451);
            // This locked-order warning appears only for an order that this device owns and that
            // is no longer editable. It says the order was locked at shift handover and cannot be
            // changed, and that a reversal needs a new red-ink entry.
            if (order != null && !((OrderDetailUiState) stateValue.getValue()).editable && ((OrderDetailUiState) stateValue.getValue()).ownedByThisDevice) {
                o_2 padded = b_2.k(modifier, 12, 0.0F, 2);
                F boxPolicy2 = s.n_2.e(topStart, false);
                int rowScopeInstances2 = composer.P;
                n0_2 footnoteFontSize = composer.m();
                o_2 composed5 = X.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy2, updateNode);
                L.d_2.T(composer, footnoteFontSize, reconcile);
                if (composer.O || !i_2.a(composer.L(), rowScopeInstances2)) {
                    Hashing.applyComposer(rowScopeInstances2, composer, rowScopeInstances2, update);
                }
                L.d_2.T(composer, composed5, set);
                ConfirmDialog.noticeBanner("该单已随班次交班锁定，不可修改；如需冲销请新增红字单。", null, NotificationType.Warning, composer, 390);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2016707395);
            // Orders owned by another device get an info banner instead. It says this device only
            // shows the summary and that edits or voiding must be done on the device that opened
            // the order. The two conditions differ on ownedByThisDevice, so at most one of these
            // banners shows.
            if (order != null && !((OrderDetailUiState) stateValue.getValue()).ownedByThisDevice) {
                o_2 modifier3 = b_2.k(modifier, 12, 0.0F, 2);
                F boxPolicy3 = s.n_2.e(topStart, false);
                int rowScopeInstances3 = composer.P;
                n0_2 footnoteFontSize2 = composer.m();
                o_2 composed6 = X.a_2.d(composer, modifier3);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy3, updateNode);
                L.d_2.T(composer, footnoteFontSize2, reconcile);
                if (composer.O || !i_2.a(composer.L(), rowScopeInstances3)) {
                    Hashing.applyComposer(rowScopeInstances3, composer, rowScopeInstances3, update);
                }
                L.d_2.T(composer, composed6, set);
                String deviceName = order.deviceName;
                // When D3.n_2.Z0 accepts deviceName, the words for "another device" replace the
                // name.
                String string = "该单由 " + (D3.n_2.Z0(deviceName) ? "另一台设备" : deviceName) +
                        " 开立，本机只做汇总查看；改单或作废请回到开单的那台设备操作。";
                ConfirmDialog.noticeBanner(string, null, info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2016718838);
            // A missing order shows only the "order does not exist" empty state, and neither the
            // cards nor the scrolling column are built.
            if (order == null) {
                ConfirmDialog.emptyState("订单不存在", null, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                float spacing = 12;
                o_2 weighted2 = b_2.i(fillElement, spacing);
                i0_2 arrangementPolicyH = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
                int i6 = composer.P;
                n0_2 density7 = composer.m();
                o_2 composed7 = X.a_2.d(composer, weighted2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, arrangementPolicyH, updateNode);
                L.d_2.T(composer, density7, reconcile);
                if (composer.O || !i_2.a(composer.L(), i6)) {
                    Hashing.applyComposer(i6, composer, i6, update);
                }
                L.d_2.T(composer, composed7, set);
                u0_2.c(j0.a(1.6F).i(fillElement), null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(543314273, new CardSection(stateValue), composer), composer, 196608, 26);
                o_2 scrollColumn = Y3.u_2.D(j0.a(1.0F).i(fillElement), Y3.u_2.y(composer));
                u_2 columnPolicy2 = s_2.a(s.j_2.g(spacing), alignment, composer, 6);
                int i7 = composer.P;
                n0_2 density8 = composer.m();
                o_2 composed8 = X.a_2.d(composer, scrollColumn);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, columnPolicy2, updateNode);
                L.d_2.T(composer, density8, reconcile);
                if (composer.O || !i_2.a(composer.L(), i7)) {
                    Hashing.applyComposer(i7, composer, i7, update);
                }
                L.d_2.T(composer, composed8, set);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(-224446933, new OrderInfoCard(order, 1), composer), composer, 196608, 27);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(-1711156076, new MoneySummary(order), composer), composer, 196608, 27);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(384679475, new PaymentMethodList(stateValue), composer), composer, 196608, 27);
                u0_2.c(null, null, u0_2.i(cardColor, composer, 6), null, null,
                        f_2.b(-1814452270, new ReceiptPanels(stateValue, 9), composer), composer, 196608, 27);
                HashUtils.endRow(composer, true, true, false);
            }
            composer.q(true);
            // Each dialog below is shown while its own state is non-null, independently of the
            // others.
            VoidOrderConfirm voidOrderConfirm = (VoidOrderConfirm) voidConfirmState.getValue();
            composer.U(1378310501);
            W_2 localComposers2 = L.l_2.a;
            if (voidOrderConfirm != null) {
                composer.U(2016997271);
                boolean confirmChanged = composer.h(model);
                Object confirmSlot = composer.L();
                // Callbacks are rebuilt whenever model differs from the one seen before, so they
                // never point at a replaced view model. Otherwise the stored callback is reused.
                if (confirmChanged || confirmSlot == localComposers2) {
                    confirmSlot = new ShiftActionRef(0, model, OrderDetailViewModel.class, "confirmAction", "confirmAction()V", 0, 29);
                    composer.e0(confirmSlot);
                }
                v3.g_2 confirmRef = (v3.g_2) confirmSlot;
                composer.q(false);
                u3.a_2 onConfirm = (u3.a_2) confirmRef;
                composer.U(2016998872);
                boolean dismissChanged = composer.h(model);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == localComposers2) {
                    dismissSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0);
                    composer.e0(dismissSlot);
                }
                v3.g_2 dismissRef = (v3.g_2) dismissSlot;
                composer.q(false);
                // Confirming rolls back stock, creates a reversal voucher and marks the original
                // order as voided. The text warns that this cannot be undone.
                ConfirmDialog.confirmDialog("作废整单", "将回滚库存并生成红字凭证，原单标记为已作废。此操作不可撤销。", "确认执行", null,
                        onConfirm, (u3.a_2) dismissRef, composer, 384, 8);
            }
            composer.q(false);
            List returnItems = (List) returnState.getValue();
            composer.U(1378319465);
            if (returnItems != null) {
                composer.U(2017003739);
                boolean draftChanged = composer.h(model);
                Object draftSlot = composer.L();
                if (draftChanged || draftSlot == localComposers2) {
                    draftSlot = new FlowActionHandler(3, model, OrderDetailViewModel.class, "updateReturnDraft",
                            "updateReturnDraft(Ljava/lang/String;ZLjava/lang/String;)V", 0, 6);
                    composer.e0(draftSlot);
                }
                v3.g_2 draftRef = (v3.g_2) draftSlot;
                composer.q(false);
                u3.f_2 updateDraft = (u3.f_2) draftRef;
                composer.U(2017005430);
                boolean submitChanged = composer.h(model);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == localComposers2) {
                    submitSlot = new RemoveManualFeeRef(1, model, OrderDetailViewModel.class, "submitReturn",
                            "submitReturn(Lcom/renlanor/pos/domain/model/PaymentMethod;)V", 0, 20);
                    composer.e0(submitSlot);
                }
                v3.g_2 submitRef = (v3.g_2) submitSlot;
                composer.q(false);
                u3.c_2 submit = (u3.c_2) submitRef;
                composer.U(2017006999);
                boolean dismissChanged = composer.h(model);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == localComposers2) {
                    dismissSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "dismissReturn", "dismissReturn()V", 0, 1);
                    composer.e0(dismissSlot);
                }
                v3.g_2 dismissRef = (v3.g_2) dismissSlot;
                composer.q(false);
                // For returns, the draft update takes three arguments and submit takes a payment
                // method, as the bound signatures show.
                showPaymentScaffold(returnItems, updateDraft, submit, (u3.a_2) dismissRef, composer, 0);
            }
            composer.q(false);
            List modifyItems = (List) modifyState.getValue();
            if (modifyItems != null) {
                composer.U(2017011835);
                boolean draftChanged = composer.h(model);
                Object draftSlot = composer.L();
                if (draftChanged || draftSlot == localComposers2) {
                    draftSlot = new FlowActionHandler(3, model, OrderDetailViewModel.class, "updateModifyDraft",
                            "updateModifyDraft(Ljava/lang/String;Lcom/renlanor/pos/ui/orders/ModifyField;Ljava/lang/String;)V",
                            0, 7);
                    composer.e0(draftSlot);
                }
                v3.g_2 draftRef = (v3.g_2) draftSlot;
                composer.q(false);
                u3.f_2 updateDraft = (u3.f_2) draftRef;
                composer.U(2017013526);
                boolean submitChanged = composer.h(model);
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == localComposers2) {
                    submitSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "submitModify", "submitModify()V", 0, 2);
                    composer.e0(submitSlot);
                }
                v3.g_2 submitRef = (v3.g_2) submitSlot;
                composer.q(false);
                u3.a_2 submit = (u3.a_2) submitRef;
                composer.U(2017015095);
                boolean dismissChanged = composer.h(model);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == localComposers2) {
                    dismissSlot = new ViewModelAction(0, model, OrderDetailViewModel.class, "dismissModify", "dismissModify()V", 0, 3);
                    composer.e0(dismissSlot);
                }
                v3.g_2 dismissRef = (v3.g_2) dismissSlot;
                composer.q(false);
                // For modification, the draft update takes three arguments and submit takes none.
                showOrderList(modifyItems, updateDraft, submit, (u3.a_2) dismissRef, composer, 0);
            }
        }
        s0 compositionScope = composer.u();
        if (compositionScope != null) {
            // The resolved model, not the viewModel argument, is stored together with str, onBack
            // and i.
            compositionScope.d = new StatusSlot(str, onBack, model, i, 10);
        }
    }
}
