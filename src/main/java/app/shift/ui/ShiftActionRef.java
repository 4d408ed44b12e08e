/*
 * Dispatches one no-argument action per actionIndex to a ShiftViewModel, StockViewModel,
 * PaymentViewModel or OrderDetailViewModel receiver. Each case does one of three things: it
 * rewrites a state holder through a retried read-copy-k loop, it validates a form held in a state
 * holder and writes a message back into the screen state or the form, or it hands a coroutine
 * object to G3.A_2.s. Validation stops at the first failing check and submits only when every
 * check passes. Several cases also need gate.tryEnter or a current staff member from
 * currentUserStore. Most of them change nothing when those are missing, but case 19 and the
 * default case clear a state holder first, so it is cleared even then.
 */
package app.shift.ui;

import J3.a0_2;

import app.inventory.batch.BatchCreateCoroutine;
import app.inventory.batch.BatchDraftForm;
import app.inventory.batch.InboundForm;
import app.inventory.batch.LossForm;
import app.inventory.batch.LossRecordCoroutine;
import app.inventory.batch.RestockCoroutine;
import app.inventory.batch.StallStateUpdater;
import app.inventory.batch.StallStatusReset;
import app.inventory.batch.StockConfirm;
import app.inventory.batch.StockUiState;
import app.inventory.batch.StockViewModel;

import app.subscription.SubscriptionUiState;
import app.checkout2.EntitlementRefreshLambda;
import app.checkout2.LoadPlansAction;
import app.checkout2.PaymentViewModel;
import app.checkout2.RedeemCodeAction;

import app.order.EditFieldIndex;
import app.pos.checkout.ModifyDraft;
import app.pos.checkout.OrderDetailUiState;
import app.pos.checkout.OrderDetailViewModel;
import app.pos.checkout.ReissueTicketCoroutine;
import app.pos.checkout.ReturnDraft;
import app.pos.checkout.VoidOrderCoroutine;
import app.pos.checkout.VoidOrderConfirm;

import androidx.lifecycle.N_2;

import app.auth.ShiftDashboard;
import app.model.OrderItemEntity;
import app.model.ShiftEntity;
import app.model.StaffMember;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import di.Hashing;

import app.core.DecimalFormatter;
import app.core.InputValidator;

import app.buyer.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;

/* Bound function reference to a view model; actionIndex picks the action that a() runs. */
public final class ShiftActionRef extends v3.g_2 implements u3.a_2 {
    /**
     * Selects the case that a() runs; ShiftButtonContent passes 1 and 7. Every value outside 0–28
     * runs the default case, which expects an OrderDetailViewModel receiver.
     */
    public final int actionIndex;

    /**
     * Forwards the arguments to v3.g_2 in a different order than received, and i3 becomes
     * actionIndex. For example, ShiftButtonContent passes (0, viewModel, ShiftViewModel.class,
     * name, signature, 0, 1), so super receives (0, 0, ShiftViewModel.class, viewModel, name,
     * signature).
     */
    public ShiftActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionIndex = i3;
    }

    @Override
    public final Object a() {
        // Set only in case 1, from the matched shift summary; null there means the dashboard
        // fallback is tried instead.
        Money money;
        // b is cast in each case to the view model that case expects, so a receiver of another
        // type for the chosen index fails with ClassCastException. Case 1 later reuses obj to hold
        // the matched duty entry.
        Object obj = b;
        // Every case returns this value, except the default case when its inner switch throws.
        kotlin.Unit unit = h3.z_2.a;
        switch (this.actionIndex) {
            case 0:
                // Loops over read, copy and k until k returns true. Each attempt builds its copy
                // from the value read in that same pass, and the same loop shape recurs in most
                // cases below.
                a0_2 mutableState = ((ShiftViewModel) obj).uiState;
                while (true) {
                    Object value = mutableState.getValue();
                    ShiftUiState shiftUiState = (ShiftUiState) value;
                    if (mutableState.k(value, ShiftUiState.copy$default(shiftUiState, null, false, null, null, false, false, null, null, null, null, false, null, null, false, null, 30591))) {
                        break;
                    }
                }
                return unit;
            case 1:
                a0_2 mutableState2 = ((ShiftViewModel) obj).uiState;
                // One snapshot drives the lookups; only the final writes re-read the state inside
                // their retry loops.
                ShiftUiState shiftUiState2 = (ShiftUiState) mutableState2.getValue();
                ShiftEntity shiftEntity = shiftUiState2.closeTarget;
                if (shiftEntity != null) {
                    // Linear search over duty for the entry whose shift.id matches closeTarget.id
                    // under v3.i_2.a. obj is overwritten with the match or null, which is harmless
                    // because mutableState2 was already taken from the view model.
                    Iterator it = shiftUiState2.duty.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (v3.i_2.a(((ShiftEntry) next).shift.id, shiftEntity.id)) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    ShiftEntry shiftEntry = (ShiftEntry) obj;
                    // A missing entry and an entry without a summary both leave money null, which
                    // falls through to the dashboard fallback below.
                    ShiftSummaryDto shiftSummaryDto = shiftEntry != null ? shiftEntry.summary : null;
                    if (shiftSummaryDto != null) {
                        Money.Companion.getClass();
                        // shouldCashFen is wrapped in Money and its formatAmount string is written
                        // into the state. Because this branch returns, the closing shift's summary
                        // wins over the dashboard figure whenever both exist.
                        money = new Money(shiftSummaryDto.shouldCashFen);
                    } else {
                        money = null;
                    }
                    if (money != null) {
                        while (true) {
                            Object value2 = mutableState2.getValue();
                            ShiftUiState shiftUiState3 = (ShiftUiState) value2;
                            if (mutableState2.k(value2, ShiftUiState.copy$default(shiftUiState3, null, false, null, null, false, false, null, null, money.formatAmount(), null, false, null, null, false, null, 32511))) {
                                break;
                            }
                        }
                        return unit;
                    }
                }
                // Reached when closeTarget is null, has no duty entry, or that entry has no
                // summary, and uses dashboard.shouldCash instead. With no dashboard either, the
                // state is left unchanged.
                ShiftDashboard shiftDashboard = shiftUiState2.dashboard;
                if (shiftDashboard != null) {
                    Money money2 = shiftDashboard.shouldCash;
                    while (true) {
                        Object value3 = mutableState2.getValue();
                        ShiftUiState shiftUiState4 = (ShiftUiState) value3;
                        if (mutableState2.k(value3, ShiftUiState.copy$default(shiftUiState4, null, false, null, null, false, false, null, null, money2.formatAmount(), null, false, null, null, false, null, 32511))) {
                            break;
                        }
                    }
                }
                return unit;
            case 2:
                ShiftViewModel shiftViewModel = (ShiftViewModel) obj;
                a0_2 mutableState3 = shiftViewModel.uiState;
                ShiftUiState shiftUiState5 = (ShiftUiState) mutableState3.getValue();
                // The shift to act on is closeTarget, otherwise the dashboard's shift. It is only
                // null-checked here and is not passed on.
                ShiftEntity shiftEntity2 = shiftUiState5.closeTarget;
                if (shiftEntity2 == null) {
                    ShiftDashboard shiftDashboard2 = shiftUiState5.dashboard;
                    shiftEntity2 = shiftDashboard2 != null ? shiftDashboard2.shift : null;
                }
                if (shiftEntity2 == null) {
                    // With no shift from either source, a message is written into the state and
                    // loadingFlow is left untouched.
                    while (true) {
                        Object value4 = mutableState3.getValue();
                        ShiftUiState shiftUiState6 = (ShiftUiState) value4;
                        if (mutableState3.k(value4, ShiftUiState.copy$default(shiftUiState6, null, false, null, null, false, false, null, null, null, null, false, "当前没有进行中的班次", null, false, null, 30719))) {
                            break;
                        }
                    }
                } else if (D3.n_2.Z0(shiftUiState5.actualCash)) {
                    while (true) {
                        Object value5 = mutableState3.getValue();
                        ShiftUiState shiftUiState7 = (ShiftUiState) value5;
                        if (mutableState3.k(value5, ShiftUiState.copy$default(shiftUiState7, null, false, null, null, false, false, null, null, null, null, false, "请先清点并录入实交现金", null, false, null, 30719))) {
                            break;
                        }
                    }
                } else {
                    // Both checks passed, so loadingFlow receives TRUE through m. Cases 4 and 5
                    // are the ones that pass FALSE.
                    shiftViewModel.loadingFlow.m(null, Boolean.TRUE);
                }
                return unit;
            case 3:
                ShiftViewModel shiftViewModel2 = (ShiftViewModel) obj;
                // Nothing is started while the state's refreshing flag is set, so a repeated call
                // starts no second RefreshPageState while one is flagged.
                if (!((ShiftUiState) shiftViewModel2.uiState.getValue()).refreshing) {
                    G3.A_2.s(N_2.i(shiftViewModel2), null, null, new RefreshPageState(shiftViewModel2, null), 3);
                }
                return unit;
            case 4:
                ShiftViewModel shiftViewModel3 = (ShiftViewModel) obj;
                // The coroutine receives the snapshot read here, not any later value of uiState.
                ShiftUiState shiftUiState8 = (ShiftUiState) shiftViewModel3.uiState.getValue();
                StaffMember staffMember = shiftViewModel3.currentUserStore.get();
                // Without a current staff member nothing happens, not even the FALSE write to
                // loadingFlow.
                if (staffMember != null) {
                    shiftViewModel3.loadingFlow.m(null, Boolean.FALSE);
                    G3.A_2.s(N_2.i(shiftViewModel3), null, null, new ShiftPaymentCoroutine(shiftViewModel3, shiftUiState8, staffMember, null), 3);
                }
                return unit;
            case 5:
                ShiftViewModel shiftViewModel4 = (ShiftViewModel) obj;
                // Only passes FALSE to loadingFlow and starts nothing; case 4 does the same and
                // then goes on to start its coroutine.
                shiftViewModel4.loadingFlow.m(null, Boolean.FALSE);
                return unit;
            case 6:
                ((ShiftViewModel) obj).clearMessage();
                return unit;
            case 7:
                ((ShiftViewModel) obj).clearMessage();
                return unit;
            case 8:
                ((ShiftViewModel) obj).clearMessage();
                return unit;
            case 9:
                ShiftViewModel shiftViewModel5 = (ShiftViewModel) obj;
                // Needs both gate.tryEnter and a current staff member before PageLoader is handed
                // to G3.A_2.s. tryEnter is asked first, so it is called even when no user is
                // stored.
                if (shiftViewModel5.gate.tryEnter("开班")) {
                    StaffMember staffMember2 = shiftViewModel5.currentUserStore.get();
                    if (staffMember2 != null) {
                        G3.A_2.s(N_2.i(shiftViewModel5), null, null, new PageLoader(shiftViewModel5, staffMember2, null), 3);
                    }
                }
                return unit;
            case 10:
                // Installs a blank BatchDraftForm (null product, empty strings) through m; case 13
                // reads this form and case 14 passes null in its place.
                a0_2 mutableState4 = ((StockViewModel) obj).batchesSource;
                mutableState4.m(null, new BatchDraftForm(null, "", "", "", "", "", null));
                return unit;
            case 11:
                a0_2 mutableState5 = ((StockViewModel) obj).uiState;
                while (true) {
                    Object value6 = mutableState5.getValue();
                    StockUiState stockUiState = (StockUiState) value6;
                    // The flipped flag is used both for the stored onlyOnSale and for
                    // filterBatches, so the filtered list in the same copy always matches the new
                    // flag. For example, false becomes true and batches are refiltered with the
                    // current keyword and true.
                    boolean z = !stockUiState.onlyOnSale;
                    if (mutableState5.k(value6, StockUiState.copy(stockUiState, null, null, z, StockViewModel.filterBatches(stockUiState.batches, stockUiState.keyword, z), null, null, null, false, null, 999))) {
                        break;
                    }
                }
                return unit;
            case 12:
                StockViewModel stockViewModel = (StockViewModel) obj;
                stockViewModel.getClass();
                // Hands StallStatusReset to G3.A_2.s without any guard or state check.
                G3.A_2.s(N_2.i(stockViewModel), null, null, new StallStatusReset(stockViewModel, null), 3);
                return unit;
            case 13:
                StockViewModel stockViewModel2 = (StockViewModel) obj;
                a0_2 mutableState6 = stockViewModel2.batchesSource;
                BatchDraftForm batchDraftForm = (BatchDraftForm) mutableState6.getValue();
                // The draft must exist and gate.tryEnter must succeed. The checks below then run
                // in order and stop at the first failure.
                if (batchDraftForm != null && stockViewModel2.gate.tryEnter("新建批次")) {
                    a0_2 mutableState7 = stockViewModel2.uiState;
                    // This snapshot goes to BatchCreateCoroutine only if every check passes; the
                    // message writes re-read the state instead.
                    StockUiState stockUiState2 = (StockUiState) mutableState7.getValue();
                    String str = batchDraftForm.productId;
                    // A missing product puts its message into the screen state, not into the
                    // draft.
                    if (str == null) {
                        while (true) {
                            Object value7 = mutableState7.getValue();
                            StockUiState stockUiState3 = (StockUiState) value7;
                            if (mutableState7.k(value7, StockUiState.copy(stockUiState3, null, null, false, null, null, null, null, false, "请选择货品", 511))) {
                                break;
                            }
                        }
                    } else {
                        String str2 = batchDraftForm.qty;
                        // F0 gives a Double or null. Null counts as 0.0 and so fails the positive
                        // check below, as does any zero or negative result.
                        Double parseDouble = D3.t_2.F0(str2);
                        double doubleValue = parseDouble != null ? parseDouble.doubleValue() : 0.0d;
                        if (doubleValue <= 0.0d) {
                            while (true) {
                                Object value8 = mutableState7.getValue();
                                StockUiState stockUiState4 = (StockUiState) value8;
                                if (mutableState7.k(value8, StockUiState.copy(stockUiState4, null, null, false, null, null, null, null, false, "请填写入库数量", 511))) {
                                    break;
                                }
                            }
                        } else {
                            // A non-null result from validateDecimal is stored in the draft
                            // itself, unlike the two messages above, and nothing is submitted.
                            String validateDecimal = InputValidator.validateDecimal(str2, "入库数量");
                            if (validateDecimal != null) {
                                while (true) {
                                    Object value9 = mutableState6.getValue();
                                    BatchDraftForm batchDraftForm2 = (BatchDraftForm) value9;
                                    BatchDraftForm copy = batchDraftForm2 != null ? BatchDraftForm.copy(batchDraftForm2, null, null, null, null, null, null, validateDecimal, 63) : null;
                                    if (mutableState6.k(value9, copy)) {
                                        break;
                                    }
                                }
                            } else {
                                // Submits the draft as read before the checks, the state snapshot
                                // and the quantity already computed from F0.
                                G3.A_2.s(N_2.i(stockViewModel2), null, null, new BatchCreateCoroutine(stockViewModel2, stockUiState2, batchDraftForm, doubleValue, null), 3);
                            }
                        }
                    }
                }
                return unit;
            case 14:
                ((StockViewModel) obj).batchesSource.l(null);
                return unit;
            case 15:
                StockViewModel stockViewModel3 = (StockViewModel) obj;
                a0_2 mutableState8 = stockViewModel3.productStocksSource;
                InboundForm inboundForm = (InboundForm) mutableState8.getValue();
                // Same order as case 13 without the product check: gate, positive quantity,
                // validateDecimal, then RestockCoroutine.
                if (inboundForm != null && stockViewModel3.gate.tryEnter("入库")) {
                    String str3 = inboundForm.qty;
                    Double parseDouble2 = D3.t_2.F0(str3);
                    double doubleValue2 = parseDouble2 != null ? parseDouble2.doubleValue() : 0.0d;
                    a0_2 mutableState9 = stockViewModel3.uiState;
                    // A zero, negative or null quantity writes its message to the screen state,
                    // while the validator's message goes into the inbound form.
                    if (doubleValue2 <= 0.0d) {
                        while (true) {
                            Object value10 = mutableState9.getValue();
                            StockUiState stockUiState5 = (StockUiState) value10;
                            if (mutableState9.k(value10, StockUiState.copy(stockUiState5, null, null, false, null, null, null, null, false, "请输入补货数量", 511))) {
                                break;
                            }
                        }
                    } else {
                        String validateDecimal2 = InputValidator.validateDecimal(str3, "补货数量");
                        if (validateDecimal2 != null) {
                            while (true) {
                                Object value11 = mutableState8.getValue();
                                InboundForm inboundForm2 = (InboundForm) value11;
                                InboundForm copy2 = inboundForm2 != null ? InboundForm.copy$default(inboundForm2, null, validateDecimal2, 15) : null;
                                if (mutableState8.k(value11, copy2)) {
                                    break;
                                }
                            }
                        } else {
                            G3.A_2.s(N_2.i(stockViewModel3), null, null, new RestockCoroutine(stockViewModel3, inboundForm, doubleValue2, null), 3);
                        }
                    }
                }
                return unit;
            case 16:
                ((StockViewModel) obj).productStocksSource.l(null);
                return unit;
            case 17:
                StockViewModel stockViewModel4 = (StockViewModel) obj;
                a0_2 mutableState10 = stockViewModel4.recordsSource;
                LossForm lossForm = (LossForm) mutableState10.getValue();
                // Checks run in this order and stop at the first failure: positive quantity,
                // validateDecimal, not over remainQty, then the reason under Z0. Every message
                // here goes into the loss form, none into the screen state.
                if (lossForm != null && stockViewModel4.gate.tryEnter("报损")) {
                    String str4 = lossForm.qty;
                    Double parseDouble3 = D3.t_2.F0(str4);
                    double doubleValue3 = parseDouble3 != null ? parseDouble3.doubleValue() : 0.0d;
                    if (doubleValue3 <= 0.0d) {
                        while (true) {
                            Object value12 = mutableState10.getValue();
                            LossForm lossForm2 = (LossForm) value12;
                            if (mutableState10.k(value12, lossForm2 != null ? LossForm.copy$default(lossForm2, null, null, "请输入损耗数量", 63) : null)) {
                                break;
                            }
                        }
                    } else {
                        String validateDecimal3 = InputValidator.validateDecimal(str4, "损耗数量");
                        if (validateDecimal3 != null) {
                            while (true) {
                                Object value13 = mutableState10.getValue();
                                LossForm lossForm3 = (LossForm) value13;
                                LossForm copy3 = lossForm3 != null ? LossForm.copy$default(lossForm3, null, null, validateDecimal3, 63) : null;
                                if (mutableState10.k(value13, copy3)) {
                                    break;
                                }
                            }
                        } else {
                            double d = lossForm.remainQty;
                            // Quantities above the batch's remainQty are refused and equal ones
                            // pass. For example, with remainQty 2.5 an entry of 3 gives a message
                            // built from formatScaled(2.5, 3) and unitName, while an entry of 2.5
                            // moves on to the reason check.
                            if (doubleValue3 > d) {
                                while (true) {
                                    Object value14 = mutableState10.getValue();
                                    LossForm lossForm4 = (LossForm) value14;
                                    LossForm copy4;
                                    if (lossForm4 != null) {
                                        int i = DecimalFormatter.ZERO;
                                        copy4 = LossForm.copy$default(lossForm4, null, null, Hashing.appendAndBuild(HashUtils.builderOf("损耗数量超过该批次余量（剩 ", DecimalFormatter.formatScaled(d, 3), " "), lossForm.unitName, "）"), 63);
                                    } else {
                                        copy4 = null;
                                    }
                                    if (mutableState10.k(value14, copy4)) {
                                        break;
                                    }
                                }
                            } else if (D3.n_2.Z0(lossForm.reason)) {
                                while (true) {
                                    Object value15 = mutableState10.getValue();
                                    LossForm lossForm5 = (LossForm) value15;
                                    if (mutableState10.k(value15, lossForm5 != null ? LossForm.copy$default(lossForm5, null, null, "请填写损耗原因", 63) : null)) {
                                        break;
                                    }
                                }
                            } else {
                                // Launches LossRecordCoroutine with the form as read before the
                                // checks and the quantity from F0.
                                G3.A_2.s(N_2.i(stockViewModel4), null, null, new LossRecordCoroutine(stockViewModel4, lossForm, doubleValue3, null), 3);
                            }
                        }
                    }
                }
                return unit;
            case 18:
                ((StockViewModel) obj).recordsSource.l(null);
                return unit;
            case 19:
                StockViewModel stockViewModel5 = (StockViewModel) obj;
                a0_2 mutableState11 = stockViewModel5.productsSource;
                StockConfirm stockConfirm = (StockConfirm) mutableState11.getValue();
                if (stockConfirm != null) {
                    // The confirmation is cleared before the gate is asked, so it is cleared even
                    // when tryEnter refuses and StallStateUpdater never starts. The coroutine gets
                    // the confirmation that was read before clearing.
                    mutableState11.l(null);
                    if (stockViewModel5.gate.tryEnter("删除批次")) {
                        G3.A_2.s(N_2.i(stockViewModel5), null, null, new StallStateUpdater(stockConfirm, stockViewModel5, null), 3);
                    }
                }
                return unit;
            case 20:
                ((StockViewModel) obj).productsSource.l(null);
                return unit;
            case 21:
                // The copy is made from the value read in the same pass, and k is retried until it
                // returns true.
                while (true) {
                    Object value16 = ((PaymentViewModel) obj).uiState.getValue();
                    SubscriptionUiState activationState = (SubscriptionUiState) value16;
                    if (((PaymentViewModel) obj).uiState.k(activationState, SubscriptionUiState.copy(activationState, null, null, false, null, false, false, null, false, null, 319))) {
                        break;
                    }
                }
                return unit;
            case 22:
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj;
                // EntitlementRefreshLambda is not started while working is set.
                if (!((SubscriptionUiState) paymentViewModel.uiState.getValue()).working) {
                    G3.A_2.s(N_2.i(paymentViewModel), null, null, new EntitlementRefreshLambda(paymentViewModel, null), 3);
                }
                return unit;
            case 23:
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) obj;
                paymentViewModel2.getClass();
                // Starts LoadPlansAction with no guard.
                G3.A_2.s(N_2.i(paymentViewModel2), null, null, new LoadPlansAction(paymentViewModel2, null), 3);
                return unit;
            case 24:
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) obj;
                // redeemCode goes through r1, and that string result is what is both checked and
                // sent. An empty result or a set working flag means no request is made.
                String obj2 = D3.n_2.r1(((SubscriptionUiState) paymentViewModel3.uiState.getValue()).redeemCode).toString();
                if (obj2.length() != 0 && !((SubscriptionUiState) paymentViewModel3.uiState.getValue()).working) {
                    G3.A_2.s(N_2.i(paymentViewModel3), null, null, new RedeemCodeAction(paymentViewModel3, obj2, null), 3);
                }
                return unit;
            case 25:
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) obj;
                orderDetailViewModel.getClass();
                // Starts ReissueTicketCoroutine with no guard or state check.
                G3.A_2.s(N_2.i(orderDetailViewModel), null, null, new ReissueTicketCoroutine(orderDetailViewModel, null), 3);
                return unit;
            case 26:
                OrderDetailViewModel orderDetailViewModel2 = (OrderDetailViewModel) obj;
                // Builds one ModifyDraft per current order item, in item order, and installs the
                // whole list on pendingItems through m. An empty items list installs an empty
                // list.
                a0_2 mutableState12 = orderDetailViewModel2.pendingItems;
                Iterable iterable = ((OrderDetailUiState) orderDetailViewModel2.mutableUiState.getValue()).items;
                ArrayList arrayList = new ArrayList(i3.n_2.Q(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    OrderItemEntity orderItemEntity = (OrderItemEntity) it2.next();
                    String str5 = orderItemEntity.id;
                    String str6 = orderItemEntity.unitNameSnapshot;
                    // When Z0 holds for the unit name snapshot, "kg" is used instead.
                    if (D3.n_2.Z0(str6)) {
                        str6 = "kg";
                    }
                    double d2 = orderItemEntity.qty;
                    int i2 = DecimalFormatter.ZERO;
                    String formatScaled2 = DecimalFormatter.formatScaled(d2, 3);
                    // The second quantity is weightKg divided by L(unitRatio, 1e-9). For example,
                    // weightKg 1.5 with L returning 0.5 gives formatScaled(3.0, 3).
                    double d3 = orderItemEntity.weightKg / g4.l_2.L(orderItemEntity.unitRatio, 1.0E-9d);
                    Money.Companion.getClass();
                    long j = orderItemEntity.unitPriceFen;
                    // unitPriceFen is wrapped in Money and passed as its formatAmount string. qty
                    // and the divided weight are passed as formatScaled strings with 3 as the
                    // second argument.
                    arrayList.add(new ModifyDraft(str5, orderItemEntity.productId, orderItemEntity.batchId, orderItemEntity.productNameSnapshot, str6, orderItemEntity.unitRatio, orderItemEntity.isPiece, formatScaled2, DecimalFormatter.formatScaled(d3, 3), new Money(j).formatAmount()));
                }
                mutableState12.m(null, arrayList);
                return unit;
            case 27:
                OrderDetailViewModel orderDetailViewModel3 = (OrderDetailViewModel) obj;
                // Same mapping as case 26 but into ReturnDraft. It keeps qty and the divided
                // weight as doubles, passes two empty strings, and installs the list on
                // messageState.
                Iterable iterable2 = ((OrderDetailUiState) orderDetailViewModel3.mutableUiState.getValue()).items;
                ArrayList arrayList2 = new ArrayList(i3.n_2.Q(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    OrderItemEntity orderItemEntity2 = (OrderItemEntity) it3.next();
                    String str7 = orderItemEntity2.id;
                    String str8 = orderItemEntity2.unitNameSnapshot;
                    if (D3.n_2.Z0(str8)) {
                        str8 = "kg";
                    }
                    arrayList2.add(new ReturnDraft(str7, orderItemEntity2.productNameSnapshot, str8, orderItemEntity2.unitRatio, orderItemEntity2.qty, orderItemEntity2.weightKg / g4.l_2.L(orderItemEntity2.unitRatio, 1.0E-9d), orderItemEntity2.isPiece, "", ""));
                }
                a0_2 mutableState13 = orderDetailViewModel3.messageState;
                mutableState13.m(null, arrayList2);
                return unit;
            case 28:
                a0_2 mutableState14 = ((OrderDetailViewModel) obj).errorState;
                // Installs a new VoidOrderConfirm on errorState; the default case acts only while
                // that value is non-null.
                mutableState14.m(null, new VoidOrderConfirm());
                return unit;
            default:
                // Handles every actionIndex not matched above. It needs a non-null errorState and
                // clears it with l(null) before anything else, so the confirmation is gone even
                // when no void is started.
                OrderDetailViewModel orderDetailViewModel4 = (OrderDetailViewModel) obj;
                a0_2 mutableState15 = orderDetailViewModel4.errorState;
                if (mutableState15.getValue() != null) {
                    mutableState15.l(null);
                    // Switches on the first entry of the EditFieldIndex map. Value 1 starts
                    // VoidOrderCoroutine when a current staff member exists; any other value
                    // throws G3.r_2 after errorState has already been cleared.
                    switch (EditFieldIndex.$SwitchMap$app$order$EditField[0]) {
                        case 1:
                            StaffMember staffMember3 = orderDetailViewModel4.currentUserStore.get();
                            if (staffMember3 != null) {
                                G3.A_2.s(N_2.i(orderDetailViewModel4), null, null, new VoidOrderCoroutine(orderDetailViewModel4, staffMember3, null), 3);
                            }
                            break;
                        default:
                            throw new G3.r_2();
                    }
                }
                return unit;
        }
    }
}
