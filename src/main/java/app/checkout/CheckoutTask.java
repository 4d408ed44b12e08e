/*
 * Bundles many no-argument actions into one callable object: each instance holds a receiver view
 * model in b and a caseId, and a() switches on the id to run the matching action on that receiver.
 * Most actions read a state holder, build a modified copy and loop until the holder's k accepts
 * the pair of read value and copy. Others check form input first and then hand a coroutine object
 * to G3.A_2.s on the receiver's viewModelScope. The id chosen at construction must suit the
 * receiver's type, or the cast in a() fails with a ClassCastException.
 */
package app.checkout;

import androidx.lifecycle.ViewModelKt;
import app.buyer2.BuyerDetailViewModel;
import app.buyer2.BuyerForm;
import app.buyer2.BuyerListUiState;
import app.buyer2.BuyerListViewModel;
import app.buyer2.CheckAndClearErrorTask;
import app.buyer2.DeleteBuyerRecordTask;
import app.buyer2.ReconcileBalanceTask;
import app.buyer2.SaveBuyerTask;
import app.cart.flow.LineEditor;
import app.cart.flow.LineField;
import app.cart.flow.SaveCartStateCoroutine;
import app.core.InputValidator;
import app.legal.SubscriptionViewModel;
import app.login.AuthViewModel;
import app.login.LoginRequestHandler;
import app.login.LoginStarter;
import app.login.LoginUiState;
import app.model.BuyerListRow;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartLine;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CheckoutTask extends v3.g_2 implements u3.a_2 {

    /** Selects which bound method {@link #a()} runs. */
    public final int caseId;

    /**
     * General constructor: forwards every value to the superclass, reordering them so flags comes
     * second and owner third; the id is stored as given and is not checked against the receiver.
     */
    public CheckoutTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Binds a CheckoutViewModel with arity 0 and flags 0; the name comes from cartMethodName and
     * the signature is that name plus "()V", so id 7 gives "checkout" and "checkout()V".
     */
    public CheckoutTask(CheckoutViewModel cartViewModel, int caseId) {
        super(0, 0, CheckoutViewModel.class, cartViewModel, cartMethodName(caseId), cartMethodName(caseId) + "()V");
        this.caseId = caseId;
    }

    /**
     * Same pattern for app.cart.flow.CartViewModel through flowMethodName, so id 29 gives
     * "confirmEditor" and "confirmEditor()V".
     */
    public CheckoutTask(app.cart.flow.CartViewModel cartViewModel, int caseId) {
        super(0, 0, app.cart.flow.CartViewModel.class, cartViewModel, flowMethodName(caseId), flowMethodName(caseId) + "()V");
        this.caseId = caseId;
    }

    // Name of the app.checkout.CheckoutViewModel method a reference with this case id is bound to.
    private static String cartMethodName(int caseId) {
        // Only ids 6, 7 and 8 get names of their own; every other id, including 0 to 4, yields
        // fillCashWithPayable, which matches what case 5 of a() does.
        switch (caseId) {
            case 6:
                return "fillCashRoundUp";
            case 7:
                return "checkout";
            case 8:
                return "dismissCheckout";
            default:
                return "fillCashWithPayable";
        }
    }

    // Name of the app.cart.flow.CartViewModel method a reference with this case id is bound to.
    private static String flowMethodName(int caseId) {
        // Ids 28 and 29 have their own names; 27 and any other id fall to checkout, the action
        // case 27 of a() performs.
        switch (caseId) {
            case 28:
                return "dismissCheckout";
            case 29:
                return "confirmEditor";
            default:
                return "checkout";
        }
    }

    @Override
    public final Object a() {
        // Cases 0 to 8 cast b to CheckoutViewModel, 9 and 10 to SubscriptionViewModel, 11 and 12
        // to AuthViewModel, 13 to 17 to BuyerDetailViewModel, 18 to 26 to BuyerListViewModel, and
        // 27, 28 and the default branch to app.cart.flow.CartViewModel.
        switch (caseId) {
            case 0:
                ((CheckoutViewModel) this.b).holdOrder();
                return h3.z_2.a;
            case 1: {
                CheckoutViewModel cartViewModel = (CheckoutViewModel) this.b;
                J3.a0_2 state = cartViewModel.state;
                // An empty cart does not open the dialog; instead a copy of the UI state carrying
                // the empty-cart message is offered to k, re-reading the current value on every
                // pass until k accepts it.
                if (((CheckoutUiState) state.getValue()).cart.lines.isEmpty()) {
                    Object current;
                    while (!state.k(current = state.getValue(),
                            CheckoutUiState.copy((CheckoutUiState) current, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, 0.0, false, null, 0, false, false,
                            "购物车为空，请先添加货品", 1048575))) {}
                } else {
                    // A non-empty cart starts the dialog from a fresh CheckoutState built from
                    // five empty strings, a null and two false values, so no earlier input carries
                    // over.
                    CheckoutState checkoutState = new CheckoutState("", "", "", "", "", null, false, false);
                    J3.a0_2 dialog = cartViewModel.dialog;
                    dialog.m(null, checkoutState);
                }
                return h3.z_2.a;
            }
            case 2: {
                CheckoutViewModel cartViewModel2 = (CheckoutViewModel) this.b;
                J3.a0_2 state = cartViewModel2.state;
                // Skipped while a refresh is running, and also when D3.n_2.Z0 holds for the stall
                // id; in either case no TicketCancelJob is created.
                if (!((CheckoutUiState) state.getValue()).refreshing) {
                    String stallId = ((CheckoutUiState) state.getValue()).stallId;
                    if (!D3.n_2.Z0(stallId)) {
                        G3.A_2.s(ViewModelKt.getViewModelScope(cartViewModel2), null, null, new TicketCancelJob(cartViewModel2, stallId, null), 3);
                    }
                }
                return h3.z_2.a;
            }
            case 3: {
                // Cases 3 and 4 only pass Boolean.TRUE to m on their dialog-open holder; nothing
                // is checked first.
                J3.a0_2 buyerDialogOpen = ((CheckoutViewModel) this.b).buyerDialogOpen;
                buyerDialogOpen.m(null, Boolean.TRUE);
                return h3.z_2.a;
            }
            case 4: {
                J3.a0_2 discountDialogOpen = ((CheckoutViewModel) this.b).discountDialogOpen;
                discountDialogOpen.m(null, Boolean.TRUE);
                return h3.z_2.a;
            }
            case 5: {
                CheckoutViewModel cartViewModel3 = (CheckoutViewModel) this.b;
                // The total is read once, before the loop; when the dialog holds null, null is
                // offered as the new value, so a closed dialog gets no amount. Otherwise the
                // formatted total goes into copy's first field.
                Money mTotal = ((CheckoutUiState) cartViewModel3.state.getValue()).cart.total();
                J3.a0_2 dialog;
                Object current;
                CheckoutState checkoutState;
                do {
                    dialog = cartViewModel3.dialog;
                    current = dialog.getValue();
                    checkoutState = (CheckoutState) current;
                } while (!dialog.k(current,
                        checkoutState != null ? CheckoutState.copy(checkoutState, mTotal.formatAmount(), null, null, null, null, false, false, null, 254) : null));
                return h3.z_2.a;
            }
            case 6: {
                CheckoutViewModel cartViewModel4 = (CheckoutViewModel) this.b;
                // Rounds the total up to whole units before choosing cash: 23.40 becomes 24 and
                // 7.20 becomes 8.
                BigDecimal bigDecimalSetScale = ((CheckoutUiState) cartViewModel4.state.getValue()).cart.total().toDecimal().setScale(0, RoundingMode.CEILING);
                // A rounded total below ten gets exactly ten as the cash suggestion, so 8 gives
                // 10.
                BigDecimal minimum = BigDecimal.TEN;
                Number cash = minimum;
                if (bigDecimalSetScale.compareTo(minimum) >= 0) {
                    // Next multiple of ten above the rounded total.
                    cash = (bigDecimalSetScale.toBigInteger().intValue() / 10 + 1) * 10;
                }
                J3.a0_2 dialog;
                Object current;
                CheckoutState checkoutState;
                // cash is written through toString, so BigDecimal.TEN prints as "10" and the
                // computed Integer as plain digits; neither shows decimals. A null dialog again
                // stays null.
                do {
                    dialog = cartViewModel4.dialog;
                    current = dialog.getValue();
                    checkoutState = (CheckoutState) current;
                } while (!dialog.k(current,
                        checkoutState != null
                        ? CheckoutState.copy(checkoutState, cash.toString(), null, null, null, null, false, false, null, 254) : null));
                return h3.z_2.a;
            }
            case 7: {
                CheckoutViewModel cartViewModel5 = (CheckoutViewModel) this.b;
                J3.a0_2 dialog = cartViewModel5.dialog;
                CheckoutState value = (CheckoutState) dialog.getValue();
                // Nothing happens when the dialog is null or the cart has become empty since it
                // opened.
                if (value != null) {
                    J3.a0_2 state = cartViewModel5.state;
                    if (!((CheckoutUiState) state.getValue()).cart.lines.isEmpty()) {
                        // Each payment input is checked against the same 1000000.0 limit in a
                        // fixed order, cashInput first and creditInput last; the first non-null
                        // message stops the chain, so later inputs are not checked.
                        String strValidateAmountLimit = InputValidator.validateAmountLimit(1000000.0d, value.cashInput, "现金");
                        if (strValidateAmountLimit == null) {
                            strValidateAmountLimit = InputValidator.validateAmountLimit(1000000.0d, value.wechatInput, "微信");
                            if (strValidateAmountLimit == null) {
                                strValidateAmountLimit = InputValidator.validateAmountLimit(1000000.0d, value.alipayInput, "支付宝");
                                if (strValidateAmountLimit == null) {
                                    strValidateAmountLimit = InputValidator.validateAmountLimit(1000000.0d, value.transferInput, "转账");
                                    if (strValidateAmountLimit == null) {
                                        strValidateAmountLimit = InputValidator.validateAmountLimit(1000000.0d, value.creditInput, "本次赊欠");
                                    }
                                }
                            }
                        }
                        // On an error the message goes into a copy of the dialog state and the
                        // method returns, leaving the UI state untouched and creating no
                        // coroutine.
                        if (strValidateAmountLimit != null) {
                            Object current;
                            CheckoutState checkoutState;
                            do {
                                current = dialog.getValue();
                                checkoutState = (CheckoutState) current;
                            } while (!dialog.k(current,
                                    checkoutState != null
                                    ? CheckoutState.copy(checkoutState, null, null, null, null, null, false, false, strValidateAmountLimit, 127) : null));
                            return h3.z_2.a;
                        }
                        // Only after every input passes is a UI state copy with one boolean set
                        // true offered to k. ApplyCartStateCoroutine then receives value, the
                        // dialog snapshot read at the start, not anything written since.
                        Object current;
                        while (!state.k(current = state.getValue(),
                                CheckoutUiState.copy((CheckoutUiState) current, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, 0.0, false, null, 0, true, false, null, 1835007))) {}
                        G3.A_2.s(ViewModelKt.getViewModelScope(cartViewModel5), null, null, new ApplyCartStateCoroutine(cartViewModel5, value, null), 3);
                    }
                }
                return h3.z_2.a;
            }
            // Passes null to the dialog holder's l; cases 5 to 7 treat a null dialog value as no
            // dialog.
            case 8:
                ((CheckoutViewModel) this.b).dialog.l(null);
                return h3.z_2.a;
            // Cases 9 and 10 run the same step on the subscription message holder.
            case 9:
                ((SubscriptionViewModel) this.b).messageHost.message.l(null);
                return h3.z_2.a;
            case 10:
                ((SubscriptionViewModel) this.b).messageHost.message.l(null);
                return h3.z_2.a;
            case 11: {
                AuthViewModel authViewModel = (AuthViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> uiState = authViewModel.get_uiState();
                LoginUiState value2 = uiState.getValue();
                // Without an accepted agreement, only the prompt message is stored, through a
                // compareAndSet retry that copies every other field from the freshly read value.
                if (!value2.agreementAccepted) {
                    LoginUiState current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, current.copy(current.phone, current.password, current.smsCode, current.agreementAccepted, current.method, current.loading, current.sendingCode, current.countdown, "请先阅读并同意《用户协议》与《隐私政策》", current.loggedIn, current.staffName, current.stallName, current.role, current.syncing)));
                } else if (!value2.loading) {
                    // When agreed and not yet loading, loading is set true and the error cleared
                    // before the request is handed off; a second call then sees loading and does
                    // nothing.
                    LoginUiState current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, current.copy(current.phone, current.password, current.smsCode, current.agreementAccepted, current.method, true, current.sendingCode, current.countdown, null, current.loggedIn, current.staffName, current.stallName, current.role, current.syncing)));
                    // LoginRequestHandler gets value2, the snapshot read before loading was set,
                    // so it still holds loading false and the old error text.
                    G3.A_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new LoginRequestHandler(value2, authViewModel, null), 3);
                }
                return h3.z_2.a;
            }
            case 12: {
                AuthViewModel authViewModel2 = (AuthViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> uiState = authViewModel2.get_uiState();
                LoginUiState value3 = uiState.getValue();
                if (!value3.agreementAccepted) {
                    LoginUiState current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, current.copy(current.phone, current.password, current.smsCode, current.agreementAccepted, current.method, current.loading, current.sendingCode, current.countdown, "请先阅读并同意《用户协议》与《隐私政策》", current.loggedIn, current.staffName, current.stallName, current.role, current.syncing)));
                } else if (value3.phone.length() >= 11 && value3.countdown == 0 && !value3.sendingCode) {
                    // Same agreement check as case 11; after it, a code is requested only for a
                    // phone of at least 11 characters, a countdown of zero and no send in
                    // progress. Any other state ignores the call, and LoginStarter receives the
                    // snapshot value3.
                    G3.A_2.s(ViewModelKt.getViewModelScope(authViewModel2), null, null, new LoginStarter(value3, authViewModel2, null), 3);
                }
                return h3.z_2.a;
            }
            case 13: {
                BuyerDetailViewModel buyerDetailViewModel = (BuyerDetailViewModel) this.b;
                // No guard here: each call hands a new ReconcileBalanceTask to G3.A_2.s.
                G3.A_2.s(ViewModelKt.getViewModelScope(buyerDetailViewModel), null, null, new ReconcileBalanceTask(buyerDetailViewModel, null), 3);
                return h3.z_2.a;
            }
            case 14: {
                // Cases 14 and 15 pass TRUE and FALSE respectively to the same mutableFlag holder.
                J3.a0_2 refreshing = ((BuyerDetailViewModel) this.b).mutableFlag;
                refreshing.m(null, Boolean.TRUE);
                return h3.z_2.a;
            }
            case 15: {
                J3.a0_2 refreshing = ((BuyerDetailViewModel) this.b).mutableFlag;
                refreshing.m(null, Boolean.FALSE);
                return h3.z_2.a;
            }
            case 16:
                ((BuyerDetailViewModel) this.b).mutableEvent.l(null);
                return h3.z_2.a;
            case 17:
                ((BuyerDetailViewModel) this.b).mutableEvent.l(null);
                return h3.z_2.a;
            case 18: {
                J3.a0_2 state = ((BuyerListViewModel) this.b).state;
                Object current;
                BuyerListUiState buyerListUiState;
                do {
                    // onlyOwing is flipped from the value read in the same pass, so a retry
                    // negates the state the copy replaces, not a stale one.
                    current = state.getValue();
                    buyerListUiState = (BuyerListUiState) current;
                } while (!state.k(current, BuyerListUiState.copy(buyerListUiState, null, null, !buyerListUiState.onlyOwing, null, null, false, null, 123)));
                return h3.z_2.a;
            }
            case 19: {
                J3.a0_2 refreshing = ((BuyerListViewModel) this.b).refreshing;
                // Starts a blank buyer form: null id, empty strings, false, and "5000" pre-filled
                // as the fifth argument.
                BuyerForm buyerForm = new BuyerForm(null, "", "", false, "5000", "");
                refreshing.m(null, buyerForm);
                return h3.z_2.a;
            }
            case 20: {
                BuyerListViewModel buyerListViewModel2 = (BuyerListViewModel) this.b;
                G3.A_2.s(ViewModelKt.getViewModelScope(buyerListViewModel2), null, null, new CheckAndClearErrorTask(buyerListViewModel2, null), 3);
                return h3.z_2.a;
            }
            case 21: {
                BuyerListViewModel buyerListViewModel3 = (BuyerListViewModel) this.b;
                BuyerForm value4 = (BuyerForm) buyerListViewModel3.refreshing.getValue();
                if (value4 != null) {
                    // A null id marks a new buyer and picks the confirmation title passed to
                    // gate.confirm; a declined confirm leaves the form in place and saves nothing.
                    String str = value4.id == null ? "新增客户" : "修改客户";
                    if (buyerListViewModel3.gate.confirm(str)) {
                        // The stall id is read from the list state at confirm time and passed to
                        // SaveBuyerTask with the form snapshot value4.
                        String str2 = ((BuyerListUiState) buyerListViewModel3.state.getValue()).stallId;
                        G3.A_2.s(ViewModelKt.getViewModelScope(buyerListViewModel3), null, null, new SaveBuyerTask(buyerListViewModel3, str2, value4, null), 3);
                    }
                }
                return h3.z_2.a;
            }
            case 22:
                ((BuyerListViewModel) this.b).refreshing.l(null);
                return h3.z_2.a;
            case 23: {
                BuyerListViewModel buyerListViewModel4 = (BuyerListViewModel) this.b;
                J3.a0_2 message = buyerListViewModel4.message;
                BuyerListRow value5 = (BuyerListRow) message.getValue();
                if (value5 != null) {
                    // The pending row is cleared before asking, so declining still dismisses it;
                    // DeleteBuyerRecordTask gets the row captured in value5.
                    message.l(null);
                    if (buyerListViewModel4.gate.confirm("删除客户")) {
                        G3.A_2.s(ViewModelKt.getViewModelScope(buyerListViewModel4), null, null, new DeleteBuyerRecordTask(buyerListViewModel4, value5, null), 3);
                    }
                }
                return h3.z_2.a;
            }
            case 24:
                ((BuyerListViewModel) this.b).message.l(null);
                return h3.z_2.a;
            case 25:
                ((BuyerListViewModel) this.b).selectedBuyerId.l(null);
                return h3.z_2.a;
            case 26:
                ((BuyerListViewModel) this.b).selectedBuyerId.l(null);
                return h3.z_2.a;
            case 27: {
                app.cart.flow.CartViewModel cartViewModel6 = (app.cart.flow.CartViewModel) this.b;
                // Mirrors case 7 for the cart flow: ticketCancelJob holds the cart-flow
                // CheckoutState and ticketPayment the CashierUiState. The same limit, order and
                // early return apply, and SaveCartStateCoroutine gets the snapshot value6.
                J3.a0_2 ticketCancelJob = cartViewModel6.ticketCancelJob;
                app.cart.flow.CheckoutState value6 = (app.cart.flow.CheckoutState) ticketCancelJob.getValue();
                if (value6 != null) {
                    J3.a0_2 ticketPayment = cartViewModel6.ticketPayment;
                    if (!((app.cart.flow.CashierUiState) ticketPayment.getValue()).cart.lines.isEmpty()) {
                        String strValidateAmountLimit2 = InputValidator.validateAmountLimit(1000000.0d, value6.cashInput, "现金");
                        if (strValidateAmountLimit2 == null) {
                            strValidateAmountLimit2 = InputValidator.validateAmountLimit(1000000.0d, value6.wechatInput, "微信");
                            if (strValidateAmountLimit2 == null) {
                                strValidateAmountLimit2 = InputValidator.validateAmountLimit(1000000.0d, value6.alipayInput, "支付宝");
                                if (strValidateAmountLimit2 == null) {
                                    strValidateAmountLimit2 = InputValidator.validateAmountLimit(1000000.0d, value6.transferInput, "转账");
                                    if (strValidateAmountLimit2 == null) {
                                        strValidateAmountLimit2 = InputValidator.validateAmountLimit(1000000.0d, value6.creditInput, "本次赊欠");
                                    }
                                }
                            }
                        }
                        if (strValidateAmountLimit2 != null) {
                            Object current;
                            app.cart.flow.CheckoutState checkoutState;
                            do {
                                current = ticketCancelJob.getValue();
                                checkoutState = (app.cart.flow.CheckoutState) current;
                            } while (!ticketCancelJob.k(current,
                                    checkoutState != null
                                    ? app.cart.flow.CheckoutState.copy(checkoutState, null, null, null, null, null, false, false, strValidateAmountLimit2, 127) : null));
                            return h3.z_2.a;
                        }
                        Object current;
                        while (!ticketPayment.k(current = ticketPayment.getValue(),
                                app.cart.flow.CashierUiState.copy((app.cart.flow.CashierUiState) current, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, 0.0, false, null, 0, true, false, null, 1835007))) {}
                        G3.A_2.s(ViewModelKt.getViewModelScope(cartViewModel6), null, null, new SaveCartStateCoroutine(cartViewModel6, value6, null), 3);
                    }
                }
                return h3.z_2.a;
            }
            // Passes null to ticketCancelJob, the holder case 27 reads as the checkout dialog
            // state.
            case 28:
                ((app.cart.flow.CartViewModel) this.b).ticketCancelJob.l(null);
                return h3.z_2.a;
            default: {
                app.cart.flow.CartViewModel cartViewModel7 = (app.cart.flow.CartViewModel) this.b;
                J3.a0_2 ticketReleaseExpiry = cartViewModel7.ticketReleaseExpiry;
                // Nothing happens when no line editor is open.
                LineEditor value7 = (LineEditor) ticketReleaseExpiry.getValue();
                if (value7 != null) {
                    LineField field = value7.field;
                    // The field ordinal picks the check: 0 and 1 use validateDecimal, 2 uses
                    // validateAmountLimit with the 1000000.0 cap, and any other ordinal throws
                    // G3.r_2.
                    int ordinal = field.ordinal();
                    String input = value7.input;
                    String strValidate;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G3.r_2();
                            }
                            strValidate = InputValidator.validateAmountLimit(1000000.0d, input, "单价");
                        } else {
                            strValidate = InputValidator.validateDecimal(input, "净重");
                        }
                    } else {
                        strValidate = InputValidator.validateDecimal(input, "件数");
                    }
                    // An invalid input is stored on a copy of the editor, which stays open with
                    // its input so it can be corrected.
                    if (strValidate != null) {
                        Object current;
                        LineEditor lineEditor;
                        do {
                            current = ticketReleaseExpiry.getValue();
                            lineEditor = (LineEditor) current;
                        } while (!ticketReleaseExpiry.k(current, lineEditor != null ? LineEditor.copy(lineEditor, null, strValidate, 31) : null));
                    } else {
                        // When D3.t_2.F0 returns null the value used is 0.0, so the update still
                        // goes ahead.
                        Double dDoubleOrNull = D3.t_2.F0(input);
                        double dDoubleValue = dDoubleOrNull != null ? dDoubleOrNull.doubleValue() : 0.0d;
                        // The same ordinal mapping is applied again: 0 sends a CartLineUpdater
                        // built with 2, 2 sends one built with 3, and 1 sends a
                        // CartLineTotalUpdater that also carries the ratio.
                        int ordinal2 = field.ordinal();
                        String lineId = value7.lineId;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    throw new G3.r_2();
                                }
                                cartViewModel7.updateLine(lineId, new CartLineUpdater(dDoubleValue, 3));
                            } else {
                                CartLine line = ((app.cart.flow.CashierUiState) cartViewModel7.ticketPayment.getValue()).cart.findLine(lineId);
                                // A weight edit also passes the line's unit ratio (weightKg = the
                                // weight in the line's unit times it). If the line is no longer in
                                // the cart, 1.0 is used.
                                double quantity = line != null ? line.unitRatio : 1.0d;
                                cartViewModel7.updateLine(lineId, new CartLineTotalUpdater(dDoubleValue, quantity, 1));
                            }
                        } else {
                            cartViewModel7.updateLine(lineId, new CartLineUpdater(dDoubleValue, 2));
                        }
                        // The editor is cleared only after updateLine returns; a validation error
                        // skips this step.
                        ticketReleaseExpiry.l(null);
                    }
                }
                return h3.z_2.a;
            }
        }
    }
}
