/*
 * Wraps a no-argument action on a buyer-detail, buyer-list or checkout view model as a bound
 * callable, and a() picks the action from index. Many actions only reset a dialog, message or
 * pending flag. Others validate input and write the result back into a state holder through retry
 * loops, or pass a new job object built on the view model to G3.A_2.s. The two constructors differ
 * only in whether the name and signature are passed in or derived from index.
 */
package app.buyer;

import app.bluetooth.BluetoothRfcommClient;
import app.checkout.CheckoutViewModel;
import app.checkout.CartViewModelJob;
import app.checkout.CartViewModelTask;
import app.checkout.CheckoutUiState;
import app.checkout.LineEditor;
import app.checkout.CartLineUpdater;
import app.checkout.CartLineTotalUpdater;
import app.checkout.PendingAction;
import app.checkout.PricingMode;
import app.checkout.SwitchLambda;
import app.model.BuyerListRow;
import app.core.DecimalFormatter;
import app.core.InputValidator;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartLine;
import com.renlanor.pos.domain.model.CartState;

import java.util.Iterator;

// Bound no-arg action; the index picks which buyer or cart view model action runs.
public final class CheckoutActionRef extends v3.g_2 implements u3.a_2 {
    /**
     * Fixed at construction and the only input a() switches on. In the second constructor it also
     * picks the reported name and signature.
     */
    public final int index;

    /**
     * The arguments reach the superclass in a different order from the one they arrive in: arity,
     * flags, owner, receiver, name, signature.
     */
    public CheckoutActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * Binds a CheckoutViewModel with no arguments and no flags. a() treats every index from 14 on as a
     * CheckoutViewModel action, so index should be 14 or above.
     */
    public CheckoutActionRef(CheckoutViewModel cartViewModel, int index) {
        super(0, 0, CheckoutViewModel.class, cartViewModel, methodName(index), methodSignature(index));
        this.index = index;
    }

    /**
     * Only 15 to 23 have their own names. Index 14 and every other value fall through to
     * "confirmEditor", which matches what case 14 of a() does. methodSignature keeps the same
     * table with "()V" appended, so change both together.
     */
    private static String methodName(int index) {
        switch (index) {
            case 15:
                return "dismissEditor";
            case 16:
                return "selectWalkInBuyer";
            case 17:
                return "dismissBuyerPicker";
            case 18:
                return "holdOrder";
            case 19:
                return "dismissDraftPicker";
            case 20:
                return "dismissManualFee";
            case 21:
                return "confirmPendingAction";
            case 22:
                return "dismissPendingAction";
            case 23:
                return "dismissLastResult";
            default:
                return "confirmEditor";
        }
    }

    private static String methodSignature(int index) {
        switch (index) {
            case 15:
                return "dismissEditor()V";
            case 16:
                return "selectWalkInBuyer()V";
            case 17:
                return "dismissBuyerPicker()V";
            case 18:
                return "holdOrder()V";
            case 19:
                return "dismissDraftPicker()V";
            case 20:
                return "dismissManualFee()V";
            case 21:
                return "confirmPendingAction()V";
            case 22:
                return "dismissPendingAction()V";
            case 23:
                return "dismissLastResult()V";
            default:
                return "confirmEditor()V";
        }
    }

    /**
     * Runs the action chosen by index on the bound object and always returns h3.z_2.a. Indices 0
     * to 4 expect a BuyerDetailViewModel, 5 to 13 a BuyerViewModel, and 14 onward a CheckoutViewModel.
     * Any index above 28 clears the cart.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = h3.z_2.a;
        // Each case casts obj to the view model type its index expects. A receiver of another type
        // fails with ClassCastException.
        Object obj = this.b;
        switch (this.index) {
            case 0:
                final BuyerDetailViewModel buyerDetailViewModel = (BuyerDetailViewModel) obj;
                G3.A_2.s(androidx.lifecycle.N_2.i(buyerDetailViewModel), null, null, new BuyerDetailJob(buyerDetailViewModel, null), 3);
                return unit;
            case 1:
                ((BuyerDetailViewModel) obj).mutableLoading.m(null, Boolean.TRUE);
                return unit;
            case 2:
                ((BuyerDetailViewModel) obj).mutableLoading.m(null, Boolean.FALSE);
                return unit;
            case 3:
                ((BuyerDetailViewModel) obj).mutableMessage.l(null);
                return unit;
            case 4:
                ((BuyerDetailViewModel) obj).mutableMessage.l(null);
                return unit;
            case 5:
                kotlinx.coroutines.flow.MutableStateFlow mutableState = ((BuyerViewModel) obj).mutableUiState;
                while (true) {
                    Object value = mutableState.getValue();
                    BuyerListUiState buyerListUiState = (BuyerListUiState) value;
                    // Retry loop: compareAndSet fails if the state changed after getValue, so the
                    // onlyOwing toggle is recomputed from the fresh value and no concurrent update
                    // is lost.
                    if (mutableState.compareAndSet(value, BuyerListUiState.copy(buyerListUiState, null, null, !buyerListUiState.onlyOwing, null, null, false, null, 123)))
                        return unit;
                }
            case 6:
                ((BuyerViewModel) obj).mutableForm.setValue(new BuyerForm(null, "", "", false, "5000", ""));
                return unit;
            case 7:
                final BuyerViewModel buyerViewModel = (BuyerViewModel) obj;
                G3.A_2.s(androidx.lifecycle.N_2.i(buyerViewModel), null, null, new BuyerViewModelJob(buyerViewModel, null), 3);
                return unit;
            case 8:
                BuyerViewModel buyerViewModel2 = (BuyerViewModel) obj;
                BuyerForm buyerForm = (BuyerForm) buyerViewModel2.mutableForm.getValue();
                // With no open form there is nothing to save. A non-null id is checked against the
                // edit permission and a null id against the add permission. A denied check returns
                // without saving.
                if (buyerForm != null) {
                    if (!buyerViewModel2.permissionGate.check(buyerForm.id != null ? "修改客户" : "新增客户"))
                        return unit;
                    // The stall id is taken from the list state at the moment of saving, not when
                    // the form was opened.
                    BuyerListUiState buyerListUiState2 = (BuyerListUiState) buyerViewModel2.mutableUiState.getValue();
                    G3.A_2.s(androidx.lifecycle.N_2.i(buyerViewModel2), null, null, new SaveBuyerJob(buyerViewModel2, buyerListUiState2.stallId, buyerForm, null), 3);
                }
                return unit;
            case 9:
                ((BuyerViewModel) obj).mutableForm.setValue(null);
                return unit;
            case 10:
                BuyerViewModel buyerViewModel3 = (BuyerViewModel) obj;
                BuyerListRow buyerListRow = (BuyerListRow) buyerViewModel3.pendingDelete.getValue();
                if (buyerListRow != null) {
                    // pendingDelete is cleared before the permission check, so a denied delete
                    // still closes the confirmation but hands off no job.
                    buyerViewModel3.pendingDelete.setValue(null);
                    if (!buyerViewModel3.permissionGate.check("删除客户"))
                        return unit;
                    G3.A_2.s(androidx.lifecycle.N_2.i(buyerViewModel3), null, null, new DeleteBuyerJob(buyerViewModel3, buyerListRow, null), 3);
                }
                return unit;
            case 11:
                ((BuyerViewModel) obj).pendingDelete.setValue(null);
                return unit;
            case 12:
                ((BuyerViewModel) obj).mutableMessage.setValue(null);
                return unit;
            case 13:
                ((BuyerViewModel) obj).mutableMessage.setValue(null);
                return unit;
            case 14:
                final CheckoutViewModel cartViewModel = (CheckoutViewModel) obj;
                // The editor's field picks the validator. Ordinal 0 checks a decimal piece count,
                // 1 a decimal net weight, and 2 a unit price capped at 1000000.0. Any other
                // ordinal throws G3.r_2.
                J3.a0_2 mutableState2 = cartViewModel.lineEditState;
                LineEditor lineEditor = (LineEditor) mutableState2.getValue();
                if (lineEditor != null) {
                    PricingMode pricingMode = lineEditor.field;
                    int ordinal = pricingMode.ordinal();
                    String input = lineEditor.input;
                    String error;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2)
                                throw new G3.r_2();
                            error = InputValidator.validateAmountLimit(1000000.0d, input, "单价");
                        } else {
                            error = InputValidator.validateDecimal(input, "净重");
                        }
                    } else {
                        error = InputValidator.validateDecimal(input, "件数");
                    }
                    if (error != null) {
                        // On a validation error, a copy of the editor carrying the message is
                        // written, retrying until k returns true. If the editor became null in the
                        // meantime, null is written. The editor otherwise stays open with its
                        // error.
                        while (true) {
                            Object value2 = mutableState2.getValue();
                            LineEditor lineEditor2 = (LineEditor) value2;
                            if (mutableState2.k(value2, lineEditor2 != null ? LineEditor.copy(lineEditor2, null, error, 31) : null))
                                break;
                        }
                    } else {
                        Double parsed = D3.t_2.F0(input);
                        // Input has already passed validation here; if parsing still yields null,
                        // 0.0 is used.
                        final double newValue = parsed != null ? parsed.doubleValue() : 0.0d;
                        int fieldOrdinal = pricingMode.ordinal();
                        final String lineId = lineEditor.lineId;
                        if (fieldOrdinal != 0) {
                            if (fieldOrdinal != 1) {
                                if (fieldOrdinal != 2)
                                    throw new G3.r_2();
                                cartViewModel.editCartLine(lineId, new CartLineUpdater(newValue, 1));
                            } else {
                                // Net-weight edits also need the line's unitRatio. If lineId is no
                                // longer in the cart, a ratio of 1.0 is used.
                                CartLine line = ((CheckoutUiState) cartViewModel.uiState.getValue()).cart.findLine(lineId);
                                final double ratio = line != null ? line.unitRatio : 1.0d;
                                cartViewModel.editCartLine(lineId, new CartLineTotalUpdater(newValue, ratio, 0));
                            }
                        } else {
                            cartViewModel.editCartLine(lineId, new CartLineUpdater(newValue, 0));
                        }
                        // Only this success branch calls l(null) on the editor state.
                        mutableState2.l(null);
                    }
                }
                return unit;
            case 15:
                ((CheckoutViewModel) obj).lineEditState.l(null);
                return unit;
            case 16:
                CheckoutViewModel cartViewModel2 = (CheckoutViewModel) obj;
                J3.a0_2 mutableState3 = cartViewModel2.uiState;
                while (true) {
                    Object value3 = mutableState3.getValue();
                    CheckoutUiState cashierUiState = (CheckoutUiState) value3;
                    CartState cartState = cashierUiState.cart;
                    Money zero = Money.zero;
                    // Sets the cart's buyer to none, with the name "散客" and two zero amounts,
                    // retrying until k accepts. Only then is the buyer dialog closed.
                    if (mutableState3.k(value3, CheckoutUiState.copy$default(cashierUiState, null, null, null, false, null, null, null, null, null, cartState.withBuyer(null, "散客", zero, zero), null, null, null, null, 0.0d, false, null, 0, false, false, null, 2096639)))
                        break;
                }
                cartViewModel2.buyerDialogOpen.m(null, Boolean.FALSE);
                return unit;
            case 17:
                ((CheckoutViewModel) obj).buyerDialogOpen.m(null, Boolean.FALSE);
                return unit;
            case 18:
                ((CheckoutViewModel) obj).holdOrder();
                return unit;
            case 19:
                ((CheckoutViewModel) obj).draftPickerOpen.m(null, Boolean.FALSE);
                return unit;
            case 20:
                ((CheckoutViewModel) obj).manualFeeDialogOpen.m(null, Boolean.FALSE);
                return unit;
            case 21:
                CheckoutViewModel cartViewModel3 = (CheckoutViewModel) obj;
                // The pending action is read and cleared, and the alert reset, before it runs. It
                // therefore runs at most once, and a repeated confirm finds null and does nothing.
                PendingAction pendingAction = cartViewModel3.pendingOversell;
                cartViewModel3.pendingOversell = null;
                cartViewModel3.alertState.l(null);
                if (pendingAction != null)
                    pendingAction.run();
                return unit;
            case 22:
                CheckoutViewModel cartViewModel4 = (CheckoutViewModel) obj;
                // Cancelling drops the pending action without running it.
                cartViewModel4.pendingOversell = null;
                cartViewModel4.alertState.l(null);
                return unit;
            case 23:
                ((CheckoutViewModel) obj).submitErrorState.l(null);
                return unit;
            case 24:
                ((CheckoutViewModel) obj).draftPickerOpen.m(null, Boolean.TRUE);
                return unit;
            case 25:
                final CheckoutViewModel cartViewModel5 = (CheckoutViewModel) obj;
                G3.A_2.s(androidx.lifecycle.N_2.i(cartViewModel5), null, null, new CartViewModelJob(cartViewModel5, null), 3);
                return unit;
            case 26:
                CheckoutViewModel cartViewModel6 = (CheckoutViewModel) obj;
                J3.a0_2 mutableState4 = cartViewModel6.uiState;
                CheckoutUiState cashierUiState2 = (CheckoutUiState) mutableState4.getValue();
                Object selected = null;
                // The selected line is the first cart line whose id satisfies v3.i_2.a against
                // selectedLineId.
                Iterator it = cashierUiState2.cart.lines.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (v3.i_2.a(((CartLine) next).id, cashierUiState2.selectedLineId)) {
                        selected = next;
                        break;
                    }
                }
                final CartLine cartLine = (CartLine) selected;
                // With no selected line, only a prompt message is written and the cart is left
                // unchanged.
                if (cartLine == null) {
                    while (true) {
                        Object value4 = mutableState4.getValue();
                        if (mutableState4.k(value4, CheckoutUiState.copy$default((CheckoutUiState) value4, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, null, 0, false, false, "请先在购物车中选中一行，再读取重量", 1048575)))
                            return unit;
                    }
                } else {
                    final double weight = cashierUiState2.latestWeightKg;
                    // A latest reading of zero or less counts as no valid reading. It writes a
                    // different message and makes no edit.
                    if (weight <= 0.0d) {
                        while (true) {
                            Object value5 = mutableState4.getValue();
                            if (mutableState4.k(value5, CheckoutUiState.copy$default((CheckoutUiState) value5, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, null, 0, false, false, "秤暂无有效读数，请确认货物已放稳", 1048575)))
                                return unit;
                        }
                    } else {
                        // For a valid reading, the line is edited through a SwitchLambda built
                        // from the state snapshot read before the loop. The message inside the
                        // loop shows the weight, divided by g4.l_2.L of the unit ratio and 1e-09,
                        // to three decimals, followed by the line's unit name.
                        SwitchLambda scaleWeightUpdate = new SwitchLambda(cashierUiState2, 1, cartLine);
                        cartViewModel6.editCartLine(cartLine.id, scaleWeightUpdate);
                        while (true) {
                            Object value6 = mutableState4.getValue();
                            CheckoutUiState cashierUiState3 = (CheckoutUiState) value6;
                            String message = StringBuilders.of("已读取重量 ", DecimalFormatter.format(weight / g4.l_2.L(cartLine.unitRatio, 1e-09), 3), " ").append(cartLine.unitName).toString();
                            if (mutableState4.k(value6, CheckoutUiState.copy$default(cashierUiState3, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0.0d, false, cartLine.id, 0, false, false, message, 983039)))
                                return unit;
                        }
                    }
                }
            case 27:
                BluetoothRfcommClient bluetoothRfcommClient = ((CheckoutViewModel) obj).scaleClient;
                // Sends the client's own protocol field as the command, so no command data comes
                // from the view model.
                bluetoothRfcommClient.sendCommand(bluetoothRfcommClient.protocol);
                return unit;
            case 28:
                final CheckoutViewModel cartViewModel7 = (CheckoutViewModel) obj;
                // Passes a new CartViewModelTask to G3.A_2.s; unlike case 25 it builds a task
                // rather than a job.
                G3.A_2.s(androidx.lifecycle.N_2.i(cartViewModel7), null, null, new CartViewModelTask(cartViewModel7, null), 3);
                return unit;
            default:
                ((CheckoutViewModel) obj).clearCart();
                return unit;
        }
    }
}
