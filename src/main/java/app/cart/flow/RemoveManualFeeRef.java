/*
 * Turns one-argument callbacks from the UI into state edits on several view models, with label
 * choosing one of thirty branches and k casting both obj and b to the types that branch needs.
 * Most branches read a state holder, build a changed copy from that read, and loop until the write
 * is accepted, so each new value is derived from the value it replaces. Branches that receive a
 * function apply it to a nullable form, storing null when the form or the function's result is
 * null. The two refund branches turn pending return drafts into ReturnLine values and write a
 * message when none qualify. A few branches then pass the view model scope and a new helper object
 * to G3.A_2.s once their write loop has finished.
 */
package app.cart.flow;

import app.batch.ResolveStallNameAction;
import app.inventory.batch.BatchDraftForm;
import app.inventory.batch.InboundForm;
import app.inventory.batch.LossForm;
import app.inventory.batch.StallNameResolver;
import app.inventory.batch.StockUiState;
import app.inventory.batch.StockViewModel;
import app.subscription.SubscriptionUiState;
import app.checkout2.PaymentViewModel;
import app.login2.CategoryEdit;
import app.login2.AuthViewModel;
import app.login2.LoginUiState;
import app.login2.SmsCodeRequester;
import app.model.OrderItemEntity;
import app.model.ProductEntity;
import app.model.StaffMember;
import app.order.OrderDetailUiState;
import app.order.OrderDetailViewModel;
import app.order.OrderListState;
import app.order.OrderViewModel;
import app.order.RefundOrderAction;
import app.order.ReturnDraft;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.RefundCoroutine;
import app.pos.checkout.SalesViewModel;
import app.pricing.ProductForm;
import app.pricing.ProductManageUiState;
import app.pricing.QuickSaleViewModel;
import app.pricing2.QuickAccessViewModel;
import app.printer.CatalogViewModel;
import app.printer.FeeRuleForm;
import app.printing.PrintViewModel;
import app.shift.ui.ShiftUiState;
import app.shift.ui.ShiftViewModel;
import app.buyer.HashUtils;
import androidx.lifecycle.ViewModelKt;
import com.renlanor.pos.data.repository.ReturnLine;
import com.renlanor.pos.domain.model.PaymentMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Bound function reference shared by several view models; {@code label} selects which action {@link #k} runs.
 */
public final class RemoveManualFeeRef extends v3.g_2 implements u3.c_2 {
    /**
     * Branch selector read by k on every call and fixed at construction: 0 from the cart
     * constructor, otherwise the id given to the general constructor. Any value not matched by
     * cases 0 to 28, including a negative one, reaches the default branch, which expects a
     * ProductEntity argument and an app.batch.StockViewModel as b.
     */
    public final int label;

    /**
     * General constructor for every label. It forwards the description to v3.g_2 in a different
     * order, with flags before owner and receiver after owner, and keeps only id here. The caller
     * must pair id with a receiver and argument type that fit that branch, because k casts both
     * without checking.
     */
    public RemoveManualFeeRef(int arity, Object receiver, Class owner, String methodName, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, methodName, signature);
        this.label = id;
    }

    /**
     * Shortcut for label 0, bound to one cart view model and described as a one-argument method
     * that takes a String and returns void.
     */
    public RemoveManualFeeRef(CartViewModel viewModel) {
        super(1, 0, CartViewModel.class, viewModel, "removeManualFee", "removeManualFee(Ljava/lang/String;)V");
        this.label = 0;
    }

    /**
     * Runs the branch for label on obj; a wrong type for obj or b fails with ClassCastException at
     * the cast. Updates are rebuilt from a fresh read on each retry, so a function passed in as
     * obj may be called more than once and should have no side effects.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                String p0 = (String) obj;
                v3.i_2.f("p0", p0);
                CartViewModel cartViewModel = (CartViewModel) this.b;
                cartViewModel.getClass();
                // Removes the manual fee keyed by p0 from the cart. The new cart is computed
                // inside the loop from cartUiState, so a concurrent cart edit is not replaced by a
                // copy made from an older state.
                J3.a0_2 mutableState = cartViewModel.cartStateFlow;
                Object value;
                CashierUiState cartUiState;
                // If k rejects the pair of read value and new value, the loop reads again and
                // rebuilds both the cart and the copy from the newer state.
                do {
                    value = mutableState.getValue();
                    cartUiState = (CashierUiState) value;
                } while (!mutableState.k(value, CashierUiState.copy(cartUiState, null, null, null, false, null, null, null, null, null, cartUiState.cart.removeManualFee(p0), null, null, null, null, 0.0, false, null, 0, false, false, null, 2096639)));
                return h3.z_2.a;
            case 1:
                ((G3.b0_2) this.b).l((Throwable) obj);
                return h3.z_2.a;
            case 2:
                CategoryEdit p02 = (CategoryEdit) obj;
                v3.i_2.f("p0", p02);
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                authViewModel.getClass();
                // get_state gives a kotlinx MutableStateFlow, whose compareAndSet succeeds only
                // while the current value still equals the one read, so a false result sends the
                // loop round for a fresh read.
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> mutableState2 = authViewModel.get_state();
                // This is an identity comparison. The write is skipped only when this very
                // method is already stored; an equal but distinct instance is still
                // written.
                if (mutableState2.getValue().method != p02) {
                    LoginUiState value2;
                    LoginUiState loginUiState;
                    do {
                        value2 = mutableState2.getValue();
                        // Only the method field changes. Every retry copies from the value read in
                        // that pass.
                        loginUiState = value2.copy(value2.phone, value2.password, value2.smsCode, p02, value2.agreementAccepted, value2.submitting, value2.sendingCode, value2.countdown, null, value2.syncing, value2.isLoggedIn, value2.staffName, value2.shopName, value2.role, value2.passwordVisible);
                    } while (!mutableState2.compareAndSet(value2, loginUiState));
                }
                return h3.z_2.a;
            case 3:
                String p03 = (String) obj;
                v3.i_2.f("p0", p03);
                AuthViewModel authViewModel2 = (AuthViewModel) this.b;
                authViewModel2.getClass();
                // Like the other login edits, this copy passes null as its ninth argument, so that
                // slot is not carried over from value3 but cleared by the update.
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> mutableState3 = authViewModel2.get_state();
                LoginUiState value3;
                StringBuilder digits3;
                // The digits are collected inside the loop, so each retry rebuilds them from p03;
                // for "138 0013-8" the builder holds "13800138" before HashUtils.buildString
                // receives it with 11.
                do {
                    value3 = mutableState3.getValue();
                    // keep only the digits of the input
                    digits3 = new StringBuilder();
                    int length = p03.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = p03.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits3.append(charAt);
                        }
                    }
                } while (!mutableState3.compareAndSet(value3, value3.copy(HashUtils.buildString(digits3, "toString(...)", 11), value3.password, value3.smsCode, value3.method, value3.agreementAccepted, value3.submitting, value3.sendingCode, value3.countdown, null, value3.syncing, value3.isLoggedIn, value3.staffName, value3.shopName, value3.role, value3.passwordVisible)));
                return h3.z_2.a;
            case 4:
                // Unboxing a null Boolean here throws NullPointerException, and unlike the String
                // branches there is no v3.i_2.f call first.
                boolean p04 = (Boolean) obj;
                AuthViewModel authViewModel3 = (AuthViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> mutableState4 = authViewModel3.get_state();
                LoginUiState value4;
                LoginUiState phone2;
                // p04 goes into the fifth slot, the one the other login edits fill from
                // agreementAccepted; every other slot comes from the same snapshot value4.
                do {
                    value4 = mutableState4.getValue();
                    phone2 = value4.copy(value4.phone, value4.password, value4.smsCode, value4.method, p04, value4.submitting, value4.sendingCode, value4.countdown, null, value4.syncing, value4.isLoggedIn, value4.staffName, value4.shopName, value4.role, value4.passwordVisible);
                } while (!mutableState4.compareAndSet(value4, phone2));
                // This runs after the write loop, so the state already holds the new flag before
                // SmsCodeRequester is built with the same p04.
                G3.A_2.s(ViewModelKt.getViewModelScope(authViewModel3), null, null, new SmsCodeRequester(authViewModel3, p04, null), 3);
                return h3.z_2.a;
            case 5:
                String p05 = (String) obj;
                v3.i_2.f("p0", p05);
                AuthViewModel authViewModel4 = (AuthViewModel) this.b;
                authViewModel4.getClass();
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> mutableState5 = authViewModel4.get_state();
                LoginUiState value5;
                // p05 goes through D3.n_2.q1 with 20 and then replaces the second slot, the one
                // the other login edits fill from password.
                do {
                    value5 = mutableState5.getValue();
                } while (!mutableState5.compareAndSet(value5, value5.copy(value5.phone, D3.n_2.q1(20, p05), value5.smsCode, value5.method, value5.agreementAccepted, value5.submitting, value5.sendingCode, value5.countdown, null, value5.syncing, value5.isLoggedIn, value5.staffName, value5.shopName, value5.role, value5.passwordVisible)));
                return h3.z_2.a;
            case 6:
                String p06 = (String) obj;
                v3.i_2.f("p0", p06);
                AuthViewModel authViewModel5 = (AuthViewModel) this.b;
                authViewModel5.getClass();
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> mutableState6 = authViewModel5.get_state();
                LoginUiState value6;
                StringBuilder digits6;
                // Same digit filter as the phone edit, but the result goes into the smsCode slot
                // and buildString receives 6; an input with no digits leaves an empty builder.
                do {
                    value6 = mutableState6.getValue();
                    // keep only the digits of the input
                    digits6 = new StringBuilder();
                    int length = p06.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = p06.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits6.append(charAt);
                        }
                    }
                } while (!mutableState6.compareAndSet(value6, value6.copy(value6.phone, value6.password, HashUtils.buildString(digits6, "toString(...)", 6), value6.method, value6.agreementAccepted, value6.submitting, value6.sendingCode, value6.countdown, null, value6.syncing, value6.isLoggedIn, value6.staffName, value6.shopName, value6.role, value6.passwordVisible)));
                return h3.z_2.a;
            case 7:
                PaymentMethod p07 = (PaymentMethod) obj;
                v3.i_2.f("p0", p07);
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.b;
                orderDetailViewModel.getClass();
                // Pending return drafts. When the list is null the whole branch does nothing: no
                // lines, no message and no refund.
                List list = (List) orderDetailViewModel.mutablePending.getValue();
                if (list != null) {
                    // keep only drafts with a positive quantity or weight
                    ArrayList selectedDrafts = new ArrayList();
                    // A null result from F0 counts as 0.0, so a draft is kept only when qty or
                    // weightInput gives a value above zero; if both give null or zero it is
                    // dropped.
                    for (Object obj2 : list) {
                        ReturnDraft returnDraft = (ReturnDraft) obj2;
                        Double parseDouble = D3.t_2.F0(returnDraft.qty);
                        if (!((parseDouble != null ? parseDouble.doubleValue() : 0.0) > 0.0)) {
                            Double parseDouble2 = D3.t_2.F0(returnDraft.weightInput);
                            if (!((parseDouble2 != null ? parseDouble2.doubleValue() : 0.0) > 0.0)) {
                                continue;
                            }
                        }
                        selectedDrafts.add(obj2);
                    }
                    // The result of i3.n_2.Q over the kept drafts is used as the initial capacity
                    // of the output list.
                    ArrayList returnLines = new ArrayList(i3.n_2.Q(selectedDrafts, 10));
                    Iterator iterator2 = selectedDrafts.iterator();
                    J3.a0_2 mutableState7;
                    drafts:
                    while (true) {
                        boolean hasNext = iterator2.hasNext();
                        mutableState7 = orderDetailViewModel.mutableUiState;
                        if (!hasNext) {
                            break;
                        }
                        ReturnDraft returnDraft2 = (ReturnDraft) iterator2.next();
                        String str = returnDraft2.orderItemId;
                        // the draft must match an item of the order, otherwise the lookup fails
                        for (OrderItemEntity orderItemEntity : (List<OrderItemEntity>) ((OrderDetailUiState) mutableState7.getValue()).items) {
                            if (v3.i_2.a(orderItemEntity.id, returnDraft2.orderItemId)) {
                                // The inner search reads the items again with the same id test, so
                                // it normally lands on the item the outer search found; productId
                                // comes from the outer match and batchId from the inner one.
                                for (OrderItemEntity orderItemEntity2 : (List<OrderItemEntity>) ((OrderDetailUiState) mutableState7.getValue()).items) {
                                    if (v3.i_2.a(orderItemEntity2.id, returnDraft2.orderItemId)) {
                                        String str2 = returnDraft2.weightInput;
                                        String str3 = returnDraft2.qty;
                                        // byPiece picks the text: qty when true, weightInput when
                                        // false. A null from F0 gives 0.0, so a draft kept for its
                                        // qty but with byPiece false and no weight value yields a
                                        // zero amount.
                                        Double parseDouble3 = returnDraft2.byPiece ? D3.t_2.F0(str3) : D3.t_2.F0(str2);
                                        double doubleValue = parseDouble3 != null ? parseDouble3.doubleValue() : 0.0;
                                        Double parseDouble4 = returnDraft2.byPiece ? D3.t_2.F0(str3) : D3.t_2.F0(str2);
                                        double d = 0.0;
                                        if (parseDouble4 != null) {
                                            d = parseDouble4.doubleValue();
                                        }
                                        // The fourth ReturnLine value is the chosen amount and the
                                        // fifth is that amount times unitRatio; if F0 returns 2.5
                                        // and unitRatio is 0.5, they are 2.5 and 1.25.
                                        returnLines.add(new ReturnLine(str, orderItemEntity.productId, orderItemEntity2.batchId, doubleValue, returnDraft2.unitRatio * d));
                                        continue drafts;
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        // Reached when no order item has the draft's id. The exception leaves k
                        // before any state write or refund call, so one unmatched draft blocks the
                        // whole refund.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // No drafts survived the filter, so no lines exist; a message string is
                    // written into the detail state instead of starting a refund.
                    if (returnLines.isEmpty()) {
                        Object value7;
                        do {
                            value7 = mutableState7.getValue();
                        } while (!mutableState7.k(value7, OrderDetailUiState.copy((OrderDetailUiState) value7, null, null, null, null, "请填写退货数量", false, false, false, 239)));
                    } else {
                        // Without a current user the lines are dropped and no message is set, so
                        // the state stays as it was.
                        StaffMember currentUser = orderDetailViewModel.currentUserStore.current();
                        if (currentUser != null) {
                            // RefundOrderAction receives the view model, the lines, the user and
                            // p07, the payment method picked for the refund.
                            G3.A_2.s(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new RefundOrderAction(orderDetailViewModel, returnLines, currentUser, p07, null), 3);
                        }
                    }
                }
                return h3.z_2.a;
            case 8:
                String p08 = (String) obj;
                v3.i_2.f("p0", p08);
                OrderViewModel orderViewModel = (OrderViewModel) this.b;
                orderViewModel.getClass();
                // p08 replaces the second field of the order list state. The loop has no other
                // exit: it returns from inside once compareAndSet accepts the write, or reads
                // again.
                kotlinx.coroutines.flow.MutableStateFlow mutableState9 = orderViewModel.uiState;
                while (true) {
                    Object value8 = mutableState9.getValue();
                    OrderListState orderListState = (OrderListState) value8;
                    if (mutableState9.compareAndSet(value8, OrderListState.copy$default(orderListState, null, p08, null, null, null, null, null, false, false, false, false, false, false, false, 16381))) {
                        return h3.z_2.a;
                    }
                }
            case 9:
                String p09 = (String) obj;
                v3.i_2.f("p0", p09);
                QuickSaleViewModel quickSaleViewModel = (QuickSaleViewModel) this.b;
                quickSaleViewModel.getClass();
                // p09 goes into the fifth argument of ProductManageUiState.copy, which is applied
                // to the value read in that same pass.
                J3.a0_2 mutableState10 = quickSaleViewModel.uiState;
                Object value9;
                do {
                    value9 = mutableState10.getValue();
                } while (!mutableState10.k(value9, ProductManageUiState.copy((ProductManageUiState) value9, null, null, null, null, p09, false, false, null, false, 495)));
                return h3.z_2.a;
            case 10:
                u3.c_2 p010 = (u3.c_2) obj;
                v3.i_2.f("p0", p010);
                QuickSaleViewModel quickSaleViewModel2 = (QuickSaleViewModel) this.b;
                quickSaleViewModel2.getClass();
                // p010 maps the current form to a new one. A null form is never passed to it, and
                // a null form or null result makes the stored value null.
                J3.a0_2 mutableState11 = quickSaleViewModel2.saveResult;
                Object value10;
                ProductForm updatedProductForm;
                do {
                    value10 = mutableState11.getValue();
                    ProductForm productForm = (ProductForm) value10;
                    // Reset on each pass so that a retry whose form or result is null stores null,
                    // not the form built from an earlier read.
                    updatedProductForm = null;
                    if (productForm != null) {
                        ProductForm productForm2 = (ProductForm) p010.k(productForm);
                        if (productForm2 != null) {
                            // error comes from a new read of saveResult, not from productForm, so
                            // under contention it can belong to a newer value than value10; it
                            // goes into the last slot of the copy.
                            ProductForm productForm3 = (ProductForm) ((J3.a0_2) quickSaleViewModel2.saveResult).getValue();
                            updatedProductForm = ProductForm.copy$default(productForm2, null, null, null, null, null, null, null, false, productForm3 != null ? productForm3.error : null, 511);
                        }
                    }
                } while (!mutableState11.k(value10, updatedProductForm));
                return h3.z_2.a;
            case 11:
                u3.c_2 p011 = (u3.c_2) obj;
                v3.i_2.f("p0", p011);
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.b;
                catalogViewModel.getClass();
                // Fee rule draft edit: p011 is applied only to a non-null draft, a null draft or
                // null result stores null, and a non-null result passes through FeeRuleForm.copy.
                J3.a0_2 mutableState12 = catalogViewModel.ruleDraft;
                Object value11;
                FeeRuleForm feeRuleForm2;
                do {
                    value11 = mutableState12.getValue();
                    feeRuleForm2 = (FeeRuleForm) value11;
                    if (feeRuleForm2 != null && (feeRuleForm2 = (FeeRuleForm) p011.k(feeRuleForm2)) != null) {
                        feeRuleForm2 = FeeRuleForm.copy(feeRuleForm2, null, null, null, null, null, null, null, null, null, 511);
                    } else {
                        feeRuleForm2 = null;
                    }
                } while (!mutableState12.k(value11, feeRuleForm2));
                return h3.z_2.a;
            case 12:
                String p012 = (String) obj;
                v3.i_2.f("p0", p012);
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.b;
                shiftViewModel.getClass();
                J3.a0_2 mutableState13 = shiftViewModel.uiState;
                Object value12;
                StringBuilder cashText;
                // The cash text keeps digits and each '.', so "¥1,234.50" becomes "1234.50" and
                // "1.2.3" stays as it is before buildString receives it with 10.
                do {
                    value12 = mutableState13.getValue();
                    // keep only digits and the decimal point
                    cashText = new StringBuilder();
                    int length = p012.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = p012.charAt(index);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            cashText.append(charAt);
                        }
                    }
                } while (!mutableState13.k(value12, ShiftUiState.copy$default((ShiftUiState) value12, null, false, null, null, false, false, null, null, HashUtils.buildString(cashText, "toString(...)", 10), null, false, null, null, false, null, 30463)));
                return h3.z_2.a;
            case 13:
                String p013 = (String) obj;
                v3.i_2.f("p0", p013);
                ShiftViewModel shiftViewModel2 = (ShiftViewModel) this.b;
                shiftViewModel2.getClass();
                // p013 goes through q1 with 40 and is stored in the tenth argument of
                // copy$default; the other arguments are null or false.
                J3.a0_2 mutableState14 = shiftViewModel2.uiState;
                Object value13;
                do {
                    value13 = mutableState14.getValue();
                } while (!mutableState14.k(value13, ShiftUiState.copy$default((ShiftUiState) value13, null, false, null, null, false, false, null, null, null, D3.n_2.q1(40, p013), false, null, null, false, null, 32255)));
                return h3.z_2.a;
            case 14:
                String p014 = (String) obj;
                v3.i_2.f("p0", p014);
                StockViewModel stockViewModel = (StockViewModel) this.b;
                stockViewModel.getClass();
                // The query and the filtered batch list are written together from one snapshot:
                // filterBatches uses that snapshot's batches and onlyOnSale, so the list written
                // matches the query stored with it.
                J3.a0_2 mutableState15 = stockViewModel.uiState;
                Object value14;
                StockUiState stockUiState;
                do {
                    value14 = mutableState15.getValue();
                    stockUiState = (StockUiState) value14;
                } while (!mutableState15.k(value14, StockUiState.copy(stockUiState, null, p014, false, StockViewModel.filterBatches(stockUiState.batches, p014, stockUiState.onlyOnSale), null, null, null, false, null, 1003)));
                return h3.z_2.a;
            case 15:
                u3.c_2 p015 = (u3.c_2) obj;
                v3.i_2.f("p0", p015);
                StockViewModel stockViewModel2 = (StockViewModel) this.b;
                stockViewModel2.getClass();
                // Batch draft edit through p015 on batchesSource; a null draft stays null, and a
                // null result from p015 clears the draft.
                J3.a0_2 mutableState16 = stockViewModel2.batchesSource;
                Object value15;
                BatchDraftForm batchDraftForm2;
                do {
                    value15 = mutableState16.getValue();
                    batchDraftForm2 = (BatchDraftForm) value15;
                    if (batchDraftForm2 != null && (batchDraftForm2 = (BatchDraftForm) p015.k(batchDraftForm2)) != null) {
                        batchDraftForm2 = BatchDraftForm.copy(batchDraftForm2, null, null, null, null, null, null, null, 63);
                    } else {
                        batchDraftForm2 = null;
                    }
                } while (!mutableState16.k(value15, batchDraftForm2));
                return h3.z_2.a;
            case 16:
                ProductEntity p016 = (ProductEntity) obj;
                v3.i_2.f("p0", p016);
                StockViewModel stockViewModel3 = (StockViewModel) this.b;
                stockViewModel3.getClass();
                // Fills the draft with the product's id and name and empty strings in the third
                // and sixth slots; when no draft exists, null is written back and nothing is
                // filled.
                J3.a0_2 mutableState17 = stockViewModel3.batchesSource;
                Object value16;
                BatchDraftForm batchDraftForm;
                do {
                    value16 = mutableState17.getValue();
                    BatchDraftForm batchDraftForm3 = (BatchDraftForm) value16;
                    batchDraftForm = batchDraftForm3 != null ? BatchDraftForm.copy(batchDraftForm3, p016.id, p016.name, "", null, null, "", null, 88) : null;
                } while (!mutableState17.k(value16, batchDraftForm));
                // Runs after the write whether or not a draft existed, handing StallNameResolver
                // the view model and the product.
                G3.A_2.s(ViewModelKt.getViewModelScope(stockViewModel3), null, null, new StallNameResolver(stockViewModel3, p016, null), 3);
                return h3.z_2.a;
            case 17:
                u3.c_2 p017 = (u3.c_2) obj;
                v3.i_2.f("p0", p017);
                StockViewModel stockViewModel4 = (StockViewModel) this.b;
                stockViewModel4.getClass();
                // Inbound form edit: p017 runs only on a non-null form, null in or out stores
                // null, and the result passes through InboundForm.copy$default.
                J3.a0_2 mutableState18 = stockViewModel4.productStocksSource;
                Object value17;
                InboundForm inboundForm;
                do {
                    value17 = mutableState18.getValue();
                    InboundForm currentInboundForm = (InboundForm) value17;
                    inboundForm = null;
                    if (currentInboundForm != null) {
                        InboundForm changedInboundForm = (InboundForm) p017.k(currentInboundForm);
                        if (changedInboundForm != null) {
                            inboundForm = InboundForm.copy$default(changedInboundForm, null, null, 15);
                        }
                    }
                } while (!mutableState18.k(value17, inboundForm));
                return h3.z_2.a;
            case 18:
                u3.c_2 p018 = (u3.c_2) obj;
                v3.i_2.f("p0", p018);
                StockViewModel stockViewModel5 = (StockViewModel) this.b;
                stockViewModel5.getClass();
                // Loss form edit on recordsSource, with the same null rules as the inbound form
                // and LossForm.copy$default on the result.
                J3.a0_2 mutableState19 = stockViewModel5.recordsSource;
                Object value18;
                LossForm lossForm;
                do {
                    value18 = mutableState19.getValue();
                    LossForm currentLossForm = (LossForm) value18;
                    lossForm = null;
                    if (currentLossForm != null) {
                        LossForm changedLossForm = (LossForm) p018.k(currentLossForm);
                        if (changedLossForm != null) {
                            lossForm = LossForm.copy$default(changedLossForm, null, null, null, 63);
                        }
                    }
                } while (!mutableState19.k(value18, lossForm));
                return h3.z_2.a;
            case 19:
                String p019 = (String) obj;
                v3.i_2.f("p0", p019);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.b;
                paymentViewModel.getClass();
                J3.a0_2 mutableState20 = paymentViewModel.uiState;
                Object value19;
                String activationCode;
                do {
                    value19 = mutableState20.getValue();
                    // keep only letters and digits, upper-cased
                    StringBuilder builder = new StringBuilder();
                    int length = p019.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = p019.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // Locale.ROOT keeps the upper-casing the same whatever the device language, so
                    // "ab-12 cd" becomes "AB12CD" before q1 trims it with 24 and it goes into the
                    // fourth slot.
                    activationCode = builder.toString().toUpperCase(Locale.ROOT);
                } while (!mutableState20.k(value19, SubscriptionUiState.copy((SubscriptionUiState) value19, null, null, false, D3.n_2.q1(24, activationCode), false, false, null, false, null, 439)));
                return h3.z_2.a;
            case 20:
                PaymentMethod p020 = (PaymentMethod) obj;
                v3.i_2.f("p0", p020);
                // Same refund flow as label 7, but on the app.pos.checkout detail types and ending
                // in RefundCoroutine; the filter, lookup, failure and empty-list rules are the
                // same.
                app.pos.checkout.OrderDetailViewModel orderDetailViewModel2 = (app.pos.checkout.OrderDetailViewModel) this.b;
                orderDetailViewModel2.getClass();
                List list2 = (List) orderDetailViewModel2.mutablePending.getValue();
                if (list2 != null) {
                    // keep only drafts with a positive quantity or weight
                    ArrayList selectedDrafts2 = new ArrayList();
                    for (Object obj4 : list2) {
                        app.pos.checkout.ReturnDraft returnDraft3 = (app.pos.checkout.ReturnDraft) obj4;
                        Double parseDouble5 = D3.t_2.F0(returnDraft3.qty);
                        if (!((parseDouble5 != null ? parseDouble5.doubleValue() : 0.0) > 0.0)) {
                            Double parseDouble6 = D3.t_2.F0(returnDraft3.weightInput);
                            if (!((parseDouble6 != null ? parseDouble6.doubleValue() : 0.0) > 0.0)) {
                                continue;
                            }
                        }
                        selectedDrafts2.add(obj4);
                    }
                    ArrayList returnLines2 = new ArrayList(i3.n_2.Q(selectedDrafts2, 10));
                    Iterator iterator3 = selectedDrafts2.iterator();
                    J3.a0_2 mutableUiState;
                    // As in label 7, mutableUiState is assigned before the hasNext check, so it is
                    // set for the empty-list step after the break.
                    drafts:
                    while (true) {
                        boolean hasNext2 = iterator3.hasNext();
                        mutableUiState = orderDetailViewModel2.mutableUiState;
                        if (!hasNext2) {
                            break;
                        }
                        app.pos.checkout.ReturnDraft returnDraft4 = (app.pos.checkout.ReturnDraft) iterator3.next();
                        String str4 = returnDraft4.orderItemId;
                        // the draft must match an item of the order, otherwise the lookup fails
                        for (OrderItemEntity orderItemEntity3 : (List<OrderItemEntity>) ((app.pos.checkout.OrderDetailUiState) mutableUiState.getValue()).items) {
                            if (v3.i_2.a(orderItemEntity3.id, returnDraft4.orderItemId)) {
                                for (OrderItemEntity orderItemEntity4 : (List<OrderItemEntity>) ((app.pos.checkout.OrderDetailUiState) mutableUiState.getValue()).items) {
                                    if (v3.i_2.a(orderItemEntity4.id, returnDraft4.orderItemId)) {
                                        String str5 = returnDraft4.weightInput;
                                        String str6 = returnDraft4.qty;
                                        // With byPiece true, if F0 on qty returns 3 and unitRatio
                                        // is 2, the line gets amounts 3 and 6; weightInput is
                                        // ignored.
                                        Double parseDouble7 = returnDraft4.byPiece ? D3.t_2.F0(str6) : D3.t_2.F0(str5);
                                        double doubleValue2 = parseDouble7 != null ? parseDouble7.doubleValue() : 0.0;
                                        Double parseDouble8 = returnDraft4.byPiece ? D3.t_2.F0(str6) : D3.t_2.F0(str5);
                                        double d2 = 0.0;
                                        if (parseDouble8 != null) {
                                            d2 = parseDouble8.doubleValue();
                                        }
                                        returnLines2.add(new ReturnLine(str4, orderItemEntity3.productId, orderItemEntity4.batchId, doubleValue2, returnDraft4.unitRatio * d2));
                                        continue drafts;
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        // An unmatched draft id throws here, before any message is written or
                        // RefundCoroutine is created.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    if (returnLines2.isEmpty()) {
                        Object value20;
                        do {
                            value20 = mutableUiState.getValue();
                        } while (!mutableUiState.k(value20, app.pos.checkout.OrderDetailUiState.copy$default((app.pos.checkout.OrderDetailUiState) value20, null, null, null, null, "请填写退货数量", false, false, false, 239)));
                    } else {
                        // No current user means no refund call and no message.
                        StaffMember currentUser2 = orderDetailViewModel2.currentUserStore.current();
                        if (currentUser2 != null) {
                            G3.A_2.s(ViewModelKt.getViewModelScope(orderDetailViewModel2), null, null, new RefundCoroutine(orderDetailViewModel2, returnLines2, currentUser2, p020, null), 3);
                        }
                    }
                }
                return h3.z_2.a;
            case 21:
                String p021 = (String) obj;
                v3.i_2.f("p0", p021);
                SalesViewModel salesViewModel = (SalesViewModel) this.b;
                salesViewModel.getClass();
                // Same search-text edit as label 8, on SalesViewModel; here the write goes through
                // k and the loop returns from inside once k accepts it.
                J3.a0_2 mutableState21 = salesViewModel.uiState;
                while (true) {
                    Object value21 = mutableState21.getValue();
                    OrderListUiState orderListUiState = (OrderListUiState) value21;
                    if (mutableState21.k(value21, OrderListUiState.copy$default(orderListUiState, null, p021, null, null, null, null, null, false, false, false, false, false, false, false, 16381))) {
                        return h3.z_2.a;
                    }
                }
            case 22:
                String p022 = (String) obj;
                v3.i_2.f("p0", p022);
                QuickAccessViewModel quickAccessViewModel = (QuickAccessViewModel) this.b;
                quickAccessViewModel.getClass();
                // Uses the full copy: every field comes from state22 except the one after
                // currentRoles, which becomes p022.
                J3.a0_2 mutableState22 = quickAccessViewModel.state;
                Object value22;
                app.pricing2.ProductManageUiState state22;
                do {
                    value22 = mutableState22.getValue();
                    state22 = (app.pricing2.ProductManageUiState) value22;
                } while (!mutableState22.k(value22, state22.copy(state22.stallId, state22.products, state22.categories, state22.units, state22.currentRoles, p022, state22.loading, state22.working, state22.refreshing, state22.message)));
                return h3.z_2.a;
            case 23:
                u3.c_2 p023 = (u3.c_2) obj;
                v3.i_2.f("p0", p023);
                QuickAccessViewModel quickAccessViewModel2 = (QuickAccessViewModel) this.b;
                quickAccessViewModel2.getClass();
                // Form edit through p023 on selectedUnit; a null form stays null, and a null
                // result clears it before the copy step.
                J3.a0_2 mutableState23 = quickAccessViewModel2.selectedUnit;
                Object value23;
                app.pricing2.ProductForm productForm4;
                do {
                    value23 = mutableState23.getValue();
                    productForm4 = (app.pricing2.ProductForm) value23;
                    if (productForm4 != null && (productForm4 = (app.pricing2.ProductForm) p023.k(productForm4)) != null) {
                        productForm4 = app.pricing2.ProductForm.copy(productForm4, null, null, null, null, null, null, null, false, null, 511);
                    } else {
                        productForm4 = null;
                    }
                } while (!mutableState23.k(value23, productForm4));
                return h3.z_2.a;
            case 24:
                u3.c_2 p024 = (u3.c_2) obj;
                v3.i_2.f("p0", p024);
                PrintViewModel printViewModel = (PrintViewModel) this.b;
                printViewModel.getClass();
                // Fee rule form edit on alertState, with the same null rules as label 11 but using
                // the app.printing types.
                J3.a0_2 mutableState24 = printViewModel.alertState;
                Object value24;
                app.printing.FeeRuleForm feeRuleForm3;
                do {
                    value24 = mutableState24.getValue();
                    feeRuleForm3 = (app.printing.FeeRuleForm) value24;
                    if (feeRuleForm3 != null && (feeRuleForm3 = (app.printing.FeeRuleForm) p024.k(feeRuleForm3)) != null) {
                        feeRuleForm3 = app.printing.FeeRuleForm.copy$default(feeRuleForm3, null, null, null, null, null, null, null, null, null, 511);
                    } else {
                        feeRuleForm3 = null;
                    }
                } while (!mutableState24.k(value24, feeRuleForm3));
                return h3.z_2.a;
            case 25:
                String p025 = (String) obj;
                v3.i_2.f("p0", p025);
                app.shift.ShiftViewModel shiftViewModel3 = (app.shift.ShiftViewModel) this.b;
                shiftViewModel3.getClass();
                // Cash text edit for app.shift, with the same digit-and-point filter as label 12;
                // the loop returns from inside once k accepts the write.
                J3.a0_2 mutableState25 = shiftViewModel3.mutableUiState;
                while (true) {
                    Object value25 = mutableState25.getValue();
                    app.shift.ShiftUiState shiftUiState = (app.shift.ShiftUiState) value25;
                    // keep only digits and the decimal point
                    StringBuilder cashText2 = new StringBuilder();
                    int length = p025.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = p025.charAt(index);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            cashText2.append(charAt);
                        }
                    }
                    if (mutableState25.k(value25, app.shift.ShiftUiState.copy(shiftUiState, null, null, null, false, false, null, null, HashUtils.buildString(cashText2, "toString(...)", 10), null, false, null, null, false, null, 30463))) {
                        return h3.z_2.a;
                    }
                }
            case 26:
                String p026 = (String) obj;
                v3.i_2.f("p0", p026);
                app.shift.ShiftViewModel shiftViewModel4 = (app.shift.ShiftViewModel) this.b;
                shiftViewModel4.getClass();
                // Same note edit as label 13 on the app.shift state: p026 goes through q1 with 40.
                J3.a0_2 mutableState26 = shiftViewModel4.mutableUiState;
                Object value26;
                do {
                    value26 = mutableState26.getValue();
                } while (!mutableState26.k(value26, app.shift.ShiftUiState.copy((app.shift.ShiftUiState) value26, null, null, null, false, false, null, null, null, D3.n_2.q1(40, p026), false, null, null, false, null, 32255)));
                return h3.z_2.a;
            case 27:
                String p027 = (String) obj;
                v3.i_2.f("p0", p027);
                app.batch.StockViewModel stockViewModel6 = (app.batch.StockViewModel) this.b;
                stockViewModel6.getClass();
                // Same search-and-filter as label 14, using app.batch.StockViewModel.filterBatches
                // and listState, and returning from inside the loop.
                J3.a0_2 mutableState27 = stockViewModel6.listState;
                while (true) {
                    Object value27 = mutableState27.getValue();
                    app.inventory.batch.StockUiState stallState = (app.inventory.batch.StockUiState) value27;
                    if (mutableState27.k(value27, app.inventory.batch.StockUiState.copy(stallState, null, p027, false, app.batch.StockViewModel.filterBatches(stallState.batches, p027, stallState.onlyOnSale), null, null, null, false, null, 1003))) {
                        return h3.z_2.a;
                    }
                }
            case 28:
                u3.c_2 p028 = (u3.c_2) obj;
                v3.i_2.f("p0", p028);
                app.batch.StockViewModel stockViewModel7 = (app.batch.StockViewModel) this.b;
                stockViewModel7.getClass();
                // app.batch draft edit through p028; a null draft or a null result stores null.
                J3.a0_2 mutableState28 = stockViewModel7.draftFormState;
                Object value28;
                app.batch.BatchDraftForm batchDraftForm4;
                do {
                    value28 = mutableState28.getValue();
                    batchDraftForm4 = (app.batch.BatchDraftForm) value28;
                    if (batchDraftForm4 != null && (batchDraftForm4 = (app.batch.BatchDraftForm) p028.k(batchDraftForm4)) != null) {
                        batchDraftForm4 = app.batch.BatchDraftForm.copy$default(batchDraftForm4, null, null, null, null, null, null, null, 63);
                    } else {
                        batchDraftForm4 = null;
                    }
                } while (!mutableState28.k(value28, batchDraftForm4));
                return h3.z_2.a;
            default:
                // Every label not matched above lands here, so a wrong id fails at the
                // ProductEntity or app.batch.StockViewModel cast, not with an error of its own.
                ProductEntity p029 = (ProductEntity) obj;
                v3.i_2.f("p0", p029);
                app.batch.StockViewModel stockViewModel8 = (app.batch.StockViewModel) this.b;
                stockViewModel8.getClass();
                J3.a0_2 mutableState29 = stockViewModel8.draftFormState;
                Object value29;
                app.batch.BatchDraftForm batchDraftForm5;
                do {
                    value29 = mutableState29.getValue();
                    batchDraftForm5 = (app.batch.BatchDraftForm) value29;
                    // Product pick for the app.batch draft: id and name from p029, empty strings
                    // in the third and sixth slots, null kept when no draft exists.
                    batchDraftForm5 = batchDraftForm5 != null ? app.batch.BatchDraftForm.copy$default(batchDraftForm5, p029.id, p029.name, "", null, null, "", null, 88) : null;
                } while (!mutableState29.k(value29, batchDraftForm5));
                // After the write, ResolveStallNameAction receives the view model and the product,
                // even when the draft was null.
                G3.A_2.s(ViewModelKt.getViewModelScope(stockViewModel8), null, null, new ResolveStallNameAction(stockViewModel8, p029, null), 3);
                return h3.z_2.a;
        }
    }
}
