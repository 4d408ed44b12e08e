/*
 * Dispatches one zero-argument action, chosen by a variant number, on a bound receiver. Cart
 * variants act on a CartViewModel: buyer selection, busy flags, checkout, scale weight and cash
 * filling. Variants 22 and 23 act on an AuthViewModel, and 24 and up act on an
 * OrderDetailViewModel. Each case casts the receiver to the type it needs, so a variant given the
 * wrong receiver throws ClassCastException. State built from a current value is written with a
 * read-copy-compareAndSet loop, so an update made by another writer in between is never
 * overwritten.
 */
package app.cart.flow;

import app.checkout.CoroutineLauncher;
import app.checkout.SwitchLambda;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartLine;
import com.renlanor.pos.domain.model.CartState;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

public final class CartActionRef extends v3.g_2 implements u3.a_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value
     * clears the order-detail message state.
     */
    public final int variant;

    /**
     * The superclass expects its arguments in a different order, so flags is passed before owner
     * and receiver here.
     */
    public CartActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Binds a zero-argument reference to the view model, with a signature of the function name
     * plus "()V"; for example, variant 3 gives "holdOrder" and "holdOrder()V".
     */
    public CartActionRef(CartViewModel viewModel, int variant) {
        super(0, 0, CartViewModel.class, viewModel, functionName(variant), functionName(variant) + "()V");
        this.variant = variant;
    }

    // Name of the view-model function bound for the given variant.
    private static String functionName(int variant) {
        switch (variant) {
            case 1:
                return "selectWalkInBuyer";
            case 2:
                return "dismissBuyerPicker";
            case 3:
                return "holdOrder";
            case 4:
                return "dismissDraftPicker";
            case 5:
                return "dismissManualFee";
            case 6:
                return "confirmPendingAction";
            case 7:
                return "dismissPendingAction";
            case 8:
                return "dismissLastResult";
            case 10:
                return "openCheckout";
            case 15:
                return "refresh";
            case 19:
                return "holdOrder";
            case 20:
                return "fillCashWithPayable";
            case 21:
                return "fillCashRoundUp";
            default:
                return "dismissEditor";
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.variant) {
            // Variants 4 and 9 write false and true to checkoutBusyFlow, 5 and 17 to holdBusyFlow,
            // and 2 and 16 to buyerPickerFlow.
            case 0:
                ((CartViewModel) target).lineEditorFlow.setValue(null);
                return unit;
            case 1: {
                CartViewModel cartViewModel = (CartViewModel) target;
                J3.a0_2 mutableState = cartViewModel.cartStateFlow;
                Object value;
                CashierUiState state;
                CartState cart;
                Money money;
                // The cart is replaced with one whose buyer is cleared, labelled as walk-in and
                // given zero for both money values; the loop retries until compareAndSet succeeds
                // against the value it read.
                do {
                    value = mutableState.getValue();
                    state = (CashierUiState) value;
                    cart = state.cart;
                    money = Money.zero;
                } while (!mutableState.compareAndSet(value, CashierUiState.copy$default(state, null, null, null, false, null, null, null, null, null, cart.withBuyer(null, "散客", money, money), null, null, null, null, 0.0d, false, null, 0, false, false, null, 2096639)));
                // The buyer picker is closed only after the cart change has been written.
                J3.a0_2 mutableState2 = cartViewModel.buyerPickerFlow;
                mutableState2.updateState(null, Boolean.FALSE);
                return unit;
            }
            case 2: {
                J3.a0_2 mutableState3 = ((CartViewModel) target).buyerPickerFlow;
                mutableState3.updateState(null, Boolean.FALSE);
                return unit;
            }
            case 3:
                ((CartViewModel) target).holdOrder();
                return unit;
            case 4: {
                J3.a0_2 mutableState4 = ((CartViewModel) target).checkoutBusyFlow;
                mutableState4.updateState(null, Boolean.FALSE);
                return unit;
            }
            case 5: {
                J3.a0_2 mutableState5 = ((CartViewModel) target).holdBusyFlow;
                mutableState5.updateState(null, Boolean.FALSE);
                return unit;
            }
            case 6: {
                CartViewModel cartViewModel2 = (CartViewModel) target;
                // The pending action is read and cleared, and the warning is cleared, before the
                // action runs. A second confirm then finds null and does nothing, and the dialog
                // closes even when no action was stored.
                CoroutineLauncher coroutineLauncher = cartViewModel2.pendingDialogAction;
                cartViewModel2.pendingDialogAction = null;
                cartViewModel2.warningFlow.setValue(null);
                if (coroutineLauncher != null) {
                    coroutineLauncher.invoke();
                }
                return unit;
            }
            case 7: {
                CartViewModel cartViewModel3 = (CartViewModel) target;
                // Drops the pending action without running it and clears the warning.
                cartViewModel3.pendingDialogAction = null;
                cartViewModel3.warningFlow.setValue(null);
                return unit;
            }
            case 8:
                ((CartViewModel) target).errorFlow.setValue(null);
                return unit;
            case 9: {
                J3.a0_2 mutableState6 = ((CartViewModel) target).checkoutBusyFlow;
                mutableState6.updateState(null, Boolean.TRUE);
                return unit;
            }
            case 10: {
                CartViewModel cartViewModel4 = (CartViewModel) target;
                J3.a0_2 mutableState7 = cartViewModel4.cartStateFlow;
                // An empty cart only sets an error message; otherwise a fresh CheckoutState with
                // blank fields and false flags is published, and its first field is the one
                // variants 20 and 21 fill.
                if (((CashierUiState) mutableState7.getValue()).cart.lines.isEmpty()) {
                    Object value2;
                    while (!mutableState7.compareAndSet(value2 = mutableState7.getValue(), CashierUiState.copy$default((CashierUiState) value2, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, null, 0, false, false, "购物车为空，请先添加货品", 1048575))) {
                    }
                } else {
                    CheckoutState checkoutState = new CheckoutState("", "", "", "", "", null, false, false);
                    J3.a0_2 mutableState8 = cartViewModel4.pendingLineEditFlow;
                    mutableState8.updateState(null, checkoutState);
                }
                return unit;
            }
            case 11: {
                CartViewModel cartViewModel5 = (CartViewModel) target;
                G3.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel5), null, null, new ScalePairingCheckCoroutine(cartViewModel5, null), 3);
                return unit;
            }
            case 12: {
                CartViewModel cartViewModel6 = (CartViewModel) target;
                J3.a0_2 mutableState9 = cartViewModel6.cartStateFlow;
                CashierUiState cashierUiState = (CashierUiState) mutableState9.getValue();
                // Finds the cart line whose id matches selectedLineId; cartLine stays null if no
                // line is selected or the id matches nothing.
                Iterator iterator = cashierUiState.cart.lines.iterator();
                CartLine cartLine = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (v3.Intrinsics.areEqual(((CartLine) next).id, cashierUiState.selectedLineId)) {
                        cartLine = (CartLine) next;
                        break;
                    }
                }
                if (cartLine == null) {
                    Object value3;
                    while (!mutableState9.compareAndSet(value3 = mutableState9.getValue(), CashierUiState.copy$default((CashierUiState) value3, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, null, 0, false, false, "请先在购物车中选中一行，再读取重量", 1048575))) {
                    }
                } else {
                    // The weight comes from the snapshot read above, so a reading of zero or below
                    // is refused with a message instead of being written to the line.
                    double rawWeightKg = cashierUiState.latestWeightKg;
                    if (rawWeightKg <= 0.0d) {
                        Object value4;
                        while (!mutableState9.compareAndSet(value4 = mutableState9.getValue(), CashierUiState.copy$default((CashierUiState) value4, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, null, 0, false, false, "秤暂无有效读数，请确认货物已放稳", 1048575))) {
                        }
                    } else {
                        SwitchLambda switchLambda = new SwitchLambda(cashierUiState, 3, cartLine);
                        cartViewModel6.updateLine(cartLine.id, switchLambda);
                        Object value5;
                        String message;
                        do {
                            value5 = mutableState9.getValue();
                            // The message shows the weight divided by the line's unit ratio, with
                            // the ratio floored at 1e-9 so the division never uses zero. For
                            // example, 2.5 kg with a ratio of 0.5 gives 5.0 before formatScaled
                            // and the unit name are appended. The same write also stores the line
                            // id in the state.
                            message = A2.HashUtils.builderOf("已读取重量 ", app.core.DecimalFormatter.formatScaled(rawWeightKg / kotlin.ranges.RangesKt.coerceAtLeast(cartLine.unitRatio, 1.0E-9d), 3), " ").append(cartLine.unitName).toString();
                        } while (!mutableState9.compareAndSet(value5, CashierUiState.copy$default((CashierUiState) value5, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, cartLine.id, 0, false, false, message, 983039)));
                    }
                }
                return unit;
            }
            case 13: {
                app.bluetooth.BluetoothRfcommClient bluetoothRfcommClient = ((CartViewModel) target).scaleClient;
                // Sends the client's own protocol value as the command to the scale.
                bluetoothRfcommClient.sendCommand(bluetoothRfcommClient.protocol);
                return unit;
            }
            case 14: {
                CartViewModel cartViewModel7 = (CartViewModel) target;
                G3.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel7), null, null, new RetryPrint(cartViewModel7, null), 3);
                return unit;
            }
            case 15: {
                CartViewModel cartViewModel8 = (CartViewModel) target;
                J3.a0_2 mutableState10 = cartViewModel8.cartStateFlow;
                // A refresh is skipped while one is already running or when the stall id is blank,
                // so repeated taps launch at most one job while refreshing stays set.
                if (!((CashierUiState) mutableState10.getValue()).refreshing) {
                    String str = ((CashierUiState) mutableState10.getValue()).stallId;
                    if (!kotlin.text.StringsKt.isBlank(str)) {
                        G3.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel8), null, null, new DiscardHeldOrder(cartViewModel8, str, null), 3);
                    }
                }
                return unit;
            }
            case 16: {
                CartViewModel cartViewModel9 = (CartViewModel) target;
                J3.a0_2 mutableState11 = cartViewModel9.buyerPickerFlow;
                mutableState11.updateState(null, Boolean.TRUE);
                return unit;
            }
            case 17: {
                CartViewModel cartViewModel10 = (CartViewModel) target;
                J3.a0_2 mutableState12 = cartViewModel10.holdBusyFlow;
                mutableState12.updateState(null, Boolean.TRUE);
                return unit;
            }
            case 18:
                ((CartViewModel) target).clearCart();
                return unit;
            case 19:
                ((CartViewModel) target).holdOrder();
                return unit;
            case 20: {
                CartViewModel cartViewModel11 = (CartViewModel) target;
                // The total is taken once before the loop. If no checkout state is open, the loop
                // writes null back, so nothing is opened.
                Money moneyTotalAmount = ((CashierUiState) cartViewModel11.cartStateFlow.getValue()).cart.totalAmount();
                J3.a0_2 mutableState13;
                Object value6;
                CheckoutState checkoutState2;
                do {
                    mutableState13 = cartViewModel11.pendingLineEditFlow;
                    value6 = mutableState13.getValue();
                    checkoutState2 = (CheckoutState) value6;
                } while (!mutableState13.compareAndSet(value6, checkoutState2 != null ? CheckoutState.copy$default(checkoutState2, moneyTotalAmount.formatAmount(), null, null, null, null, false, false, null, 254) : null));
                return unit;
            }
            case 21: {
                CartViewModel cartViewModel12 = (CartViewModel) target;
                // The total is rounded up to a whole number first. For example, 23.40 becomes 24
                // and then 30; 30.00 becomes 30 and then 40, because an exact multiple still moves
                // up a step; 7.20 becomes 8, which is below ten, so 10 is used.
                BigDecimal bigDecimalScale = ((CashierUiState) cartViewModel12.cartStateFlow.getValue()).cart.totalAmount().toDecimal().setScale(0, RoundingMode.CEILING);
                BigDecimal bigDecimal = BigDecimal.TEN;
                Number roundedUp = bigDecimal;
                // From ten upwards, go to the next multiple of ten.
                if (bigDecimalScale.compareTo(bigDecimal) >= 0) {
                    roundedUp = (bigDecimalScale.toBigInteger().intValue() / 10 + 1) * 10;
                }
                J3.a0_2 mutableState14;
                Object value7;
                CheckoutState checkoutState3;
                do {
                    mutableState14 = cartViewModel12.pendingLineEditFlow;
                    value7 = mutableState14.getValue();
                    checkoutState3 = (CheckoutState) value7;
                } while (!mutableState14.compareAndSet(value7, checkoutState3 != null ? CheckoutState.copy$default(checkoutState3, roundedUp.toString(), null, null, null, null, false, false, null, 254) : null));
                return unit;
            }
            case 22: {
                app.login2.AuthViewModel authViewModel = (app.login2.AuthViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow<app.login2.LoginUiState> mutableState15 = authViewModel.get_state();
                app.login2.LoginUiState loginUiState = mutableState15.getValue();
                // Without the agreement accepted, only the error text is set and nothing is
                // submitted.
                if (!loginUiState.agreementAccepted) {
                    app.login2.LoginUiState value8;
                    do {
                        value8 = mutableState15.getValue();
                    } while (!mutableState15.compareAndSet(value8, value8.copy(value8.phone, value8.password, value8.smsCode, value8.method, value8.agreementAccepted, value8.submitting, value8.sendingCode, value8.countdown, "请先阅读并同意《用户协议》与《隐私政策》", value8.syncing, value8.isLoggedIn, value8.staffName, value8.shopName, value8.role, value8.passwordVisible)));
                } else if (!loginUiState.submitting) {
                    app.login2.LoginUiState value9;
                    do {
                        value9 = mutableState15.getValue();
                    } while (!mutableState15.compareAndSet(value9, value9.copy(value9.phone, value9.password, value9.smsCode, value9.method, value9.agreementAccepted, true, value9.sendingCode, value9.countdown, null, value9.syncing, value9.isLoggedIn, value9.staffName, value9.shopName, value9.role, value9.passwordVisible)));
                    G3.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), null, null, new app.login2.LoginActionHandler(loginUiState, authViewModel, null), 3);
                }
                return unit;
            }
            case 23: {
                app.login2.AuthViewModel authViewModel2 = (app.login2.AuthViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow<app.login2.LoginUiState> mutableState16 = authViewModel2.get_state();
                app.login2.LoginUiState loginUiState2 = mutableState16.getValue();
                if (!loginUiState2.agreementAccepted) {
                    app.login2.LoginUiState value10;
                    do {
                        value10 = mutableState16.getValue();
                    } while (!mutableState16.compareAndSet(value10, value10.copy(value10.phone, value10.password, value10.smsCode, value10.method, value10.agreementAccepted, value10.submitting, value10.sendingCode, value10.countdown, "请先阅读并同意《用户协议》与《隐私政策》", value10.syncing, value10.isLoggedIn, value10.staffName, value10.shopName, value10.role, value10.passwordVisible)));
                } else if (loginUiState2.phone.length() >= 11 && loginUiState2.countdown == 0 && !loginUiState2.sendingCode) {
                    G3.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel2), null, null, new app.login2.LoginCoroutine(loginUiState2, authViewModel2, null), 3);
                }
                return unit;
            }
            case 24: {
                app.order.OrderDetailViewModel orderDetailViewModel = (app.order.OrderDetailViewModel) target;
                G3.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new app.order.RetryResultJob(orderDetailViewModel, null), 3);
                return unit;
            }
            case 25: {
                app.order.OrderDetailViewModel orderDetailViewModel2 = (app.order.OrderDetailViewModel) target;
                J3.a0_2 mutableState17 = orderDetailViewModel2.confirmState;
                Iterable items = ((app.order.OrderDetailUiState) orderDetailViewModel2.uiState.getValue()).items;
                // Builds one edit draft per order item. A blank unit name defaults to "kg", and
                // quantity and base quantity (weight divided by a ratio floored at 1e-9) go
                // through formatScaled with 3. The amount text comes from the unit price in fen.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (app.model.OrderItemEntity orderItemEntity : (Iterable<app.model.OrderItemEntity>) items) {
                    String id = orderItemEntity.id;
                    String rawUnitName = orderItemEntity.unitNameSnapshot;
                    String unitName = kotlin.text.StringsKt.isBlank(rawUnitName) ? "kg" : rawUnitName;
                    String quantityText = app.core.DecimalFormatter.formatScaled(orderItemEntity.qty, 3);
                    double safeRatio = kotlin.ranges.RangesKt.coerceAtLeast(orderItemEntity.unitRatio, 1.0E-9d);
                    String baseQuantityText = app.core.DecimalFormatter.formatScaled(orderItemEntity.weightKg / safeRatio, 3);
                    String amountText = new Money(orderItemEntity.unitPriceFen).formatAmount();
                    double unitRatio = orderItemEntity.unitRatio;
                    boolean weighed = orderItemEntity.isPiece;
                    String productId = orderItemEntity.productId;
                    String batchId = orderItemEntity.batchId;
                    String productName = orderItemEntity.productNameSnapshot;
                    arrayList.add(new app.order.ModifyDraft(id, productId, batchId, productName, unitName, unitRatio, weighed, quantityText, baseQuantityText, amountText));
                }
                mutableState17.updateState(null, arrayList);
                return unit;
            }
            case 26: {
                app.order.OrderDetailViewModel orderDetailViewModel3 = (app.order.OrderDetailViewModel) target;
                Iterable iterable = ((app.order.OrderDetailUiState) orderDetailViewModel3.uiState.getValue()).items;
                // Return drafts keep the raw numeric quantity and base quantity, and their two
                // text fields start empty. The list is published to errorState.
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (app.model.OrderItemEntity orderItemEntity2 : (Iterable<app.model.OrderItemEntity>) iterable) {
                    String id = orderItemEntity2.id;
                    String rawUnitName = orderItemEntity2.unitNameSnapshot;
                    String unitName = kotlin.text.StringsKt.isBlank(rawUnitName) ? "kg" : rawUnitName;
                    double unitRatio = orderItemEntity2.unitRatio;
                    double safeRatio = kotlin.ranges.RangesKt.coerceAtLeast(unitRatio, 1.0E-9d);
                    double baseQuantity = orderItemEntity2.weightKg / safeRatio;
                    boolean weighed = orderItemEntity2.isPiece;
                    String productName = orderItemEntity2.productNameSnapshot;
                    double quantity = orderItemEntity2.qty;
                    arrayList2.add(new app.order.ReturnDraft(id, productName, unitName, unitRatio, quantity, baseQuantity, weighed, "", ""));
                }
                J3.a0_2 mutableState18 = orderDetailViewModel3.errorState;
                mutableState18.updateState(null, arrayList2);
                return unit;
            }
            case 27: {
                J3.a0_2 mutableState19 = ((app.order.OrderDetailViewModel) target).messageState;
                // Opens the void confirmation by storing a new marker object.
                app.order.VoidOrderConfirm voidOrderConfirm = new app.order.VoidOrderConfirm();
                mutableState19.updateState(null, voidOrderConfirm);
                return unit;
            }
            case 28: {
                app.order.OrderDetailViewModel orderDetailViewModel4 = (app.order.OrderDetailViewModel) target;
                J3.a0_2 mutableState20 = orderDetailViewModel4.messageState;
                // Acts only while a confirmation is showing and clears it first. The switch always
                // takes VOID_ORDER, and with no current staff member the confirmation just closes
                // and no job is launched.
                if ((app.order.VoidOrderConfirm) mutableState20.getValue() != null) {
                    mutableState20.setValue(null);
                    app.order.OrderRequestSource orderRequestSource = app.order.OrderRequestSource.VOID_ORDER;
                    switch (orderRequestSource) {
                        case VOID_ORDER: {
                            app.model.StaffMember staffMember = orderDetailViewModel4.currentUserStore.current();
                            if (staffMember == null) {
                                break;
                            }
                            G3.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderDetailViewModel4), null, null, new app.order.ApplyRequestResultJob(orderDetailViewModel4, staffMember, null), 3);
                            break;
                        }
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            default:
                ((app.order.OrderDetailViewModel) target).messageState.setValue(null);
                return unit;
        }
    }
}
