/*
 * Wraps one action of a cashier view model, a JSON descriptor check or an event handler as a
 * two-argument function; the variant number given at construction picks which body runs in invoke
 * against the stored receiver. Variants 0 to 3 act on a CheckoutViewModel and 4 to 7 repeat the
 * same four actions on a CartViewModel: launching an order coroutine, appending a manual fee,
 * opening a line editor, and storing a payment amount. State changes use compareAndSet retry loops
 * on the view model's MutableStateFlow, so a concurrent update is re-read rather than overwritten.
 * Variant 8 records a nullability flag, and any other variant forwards to Handler.handle.
 */
package app.checkout;

import androidx.lifecycle.N_2;
import app.buyer.HashUtils;
import app.cart.flow.CartViewModel;
import app.cart.flow.CashierUiState;
import app.cart.flow.CreateBuyerOrderCoroutine;
import app.cart.flow.LineField;
import app.core.IdGenerator;
import app.json.JsonElementFlags;
import async.Launcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.fee.ManualFeeInput;
import com.renlanor.pos.domain.model.CartState;
import kotlin.coroutines.CoroutineContext;
import events.Event;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import handlers.Handler;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import com.renlanor.pos.domain.model.PaymentMethod;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Bound references to actions of the cashier view models; {@link #$arity} selects which one is invoked.
 */
public final class CartActionAdapter extends v3.g_2 implements u3.e_2 {
    /**
     * Carries the variant number that invoke switches on; the two view-model constructors pass 2
     * as the first super argument and store the variant here separately.
     */
    public final int $arity;

    /**
     * General form for any receiver. Variant 8 needs a JsonElementFlags receiver and the default
     * variant needs a Handler receiver, so both can only be built through this constructor,
     * because the other two take a view model. Its arguments reach super reordered, with flags
     * moved ahead of owner and receiver.
     */
    public CartActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = variant;
    }

    /**
     * Binds a CheckoutViewModel. The name and signature come from the helpers below: variants 1
     * and 3 get their own, and every other variant is labelled createTemporaryBuyer.
     */
    public CartActionAdapter(CheckoutViewModel viewModel, int variant) {
        super(2, 0, CheckoutViewModel.class, viewModel, checkoutActionName(variant),
                checkoutActionSignature(variant));
        this.$arity = variant;
    }

    /**
     * Binds a CartViewModel with the same labelling scheme, keyed by variants 5, 6 and 7 instead;
     * any other variant gets the createTemporaryBuyer name and signature.
     */
    public CartActionAdapter(CartViewModel viewModel, int variant) {
        super(2, 0, CartViewModel.class, viewModel, cartActionName(variant), cartActionSignature(variant));
        this.$arity = variant;
    }

    /**
     * Maps a variant to the method name reported for a CheckoutViewModel binding; unmatched
     * values, including 0, fall to the default.
     */
    private static String checkoutActionName(int variant) {
        switch (variant) {
            case 1:
                return "addManualFee";
            case 3:
                return "onCheckoutInput";
            default:
                return "createTemporaryBuyer";
        }
    }

    /**
     * Gives the same method in JVM descriptor form, with parameter types in parentheses and V for
     * a void return, so each string must stay in step with the name chosen for the same variant.
     */
    private static String checkoutActionSignature(int variant) {
        switch (variant) {
            case 1:
                return "addManualFee(Ljava/lang/String;Lcom/renlanor/pos/core/money/Money;)V";
            case 3:
                return "onCheckoutInput(Lcom/renlanor/pos/domain/model/PaymentMethod;Ljava/lang/String;)V";
            default:
                return "createTemporaryBuyer(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    /**
     * Cart counterpart of checkoutActionName, using variants 5 to 7 and adding openEditor at 6.
     */
    private static String cartActionName(int variant) {
        switch (variant) {
            case 5:
                return "addManualFee";
            case 6:
                return "openEditor";
            case 7:
                return "onCheckoutInput";
            default:
                return "createTemporaryBuyer";
        }
    }

    /**
     * Descriptors for the cart bindings; the openEditor entry declares a String and a
     * LineField-typed parameter.
     */
    private static String cartActionSignature(int variant) {
        switch (variant) {
            case 5:
                return "addManualFee(Ljava/lang/String;Lcom/renlanor/pos/core/money/Money;)V";
            case 6:
                return "openEditor(Ljava/lang/String;Lcom/renlanor/pos/ui/mobile/cashier/LineField;)V";
            case 7:
                return "onCheckoutInput(Lcom/renlanor/pos/domain/model/PaymentMethod;Ljava/lang/String;)V";
            default:
                return "createTemporaryBuyer(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    /**
     * Casts both arguments to the types the selected variant expects, so a wrong type throws
     * ClassCastException. The view-model variants return Unit, variant 8 returns the boxed flag,
     * and the default returns whatever Handler.handle returns.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.$arity) {
                case 0:
                    {
                        String name = (String) first;
                        String contact = (String) second;
                        // Kotlin parameter checks: a null name or contact throws before the view
                        // model is touched.
                        Intrinsics.checkNotNullParameter(name, "p0");
                        Intrinsics.checkNotNullParameter(contact, "p1");
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                        // The stall id is read from the state at the moment the action fires and
                        // is handed to the coroutine together with name and contact.
                        String stallId = ((CheckoutUiState) viewModel.uiState.getValue()).stallId;
                        Launcher.launch(N_2.i(viewModel), null, null,
                                new CreateTemporaryOrderCoroutine(viewModel, stallId, name, contact, null), 3);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        String name = (String) first;
                        Money amount = (Money) second;
                        Intrinsics.checkNotNullParameter(name, "p0");
                        Intrinsics.checkNotNullParameter(amount, "p1");
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                        // A fee is accepted only when the name has a non-whitespace character and
                        // isPositive holds for the amount. For example, a name of "  " or any
                        // amount failing isPositive takes the else branch.
                        boolean blank = StringsKt.isBlank(name);
                        MutableStateFlow uiState = viewModel.uiState;
                        if (!blank && amount.isPositive()) {
                            Object current;
                            CheckoutUiState state;
                            CartState cart;
                            ManualFeeInput input;
                            // Retry loop: read the state, build a cart whose manualFees list is
                            // the old list plus one new ManualFeeInput, and write it only if
                            // uiState still holds the value read. If another update won the race,
                            // the loop repeats with fresh state and a newly generated id.
                            do {
                                current = uiState.getValue();
                                state = (CheckoutUiState) current;
                                cart = state.cart;
                                input = new ManualFeeInput(IdGenerator.newId(), name, amount);
                            } while (!uiState.compareAndSet(current,
                                    CheckoutUiState.copy(state, null, null, null, false, null, null, null, null, null,
                                    CartState.copy(cart, null, CollectionsKt.plus(cart.manualFees, input), null, null, null,
                                    null, 253), null,
                                    null, null, null, 0.0, false, null, 0, false, false, null, 2096639)));
                            // Runs only after the fee is stored, so the manual-fee dialog flag
                            // becomes false only for accepted input; a rejected entry leaves it
                            // unchanged.
                            viewModel.manualFeeDialogVisible.updateState(null, Boolean.FALSE);
                        } else {
                            // Rejected input: the state is copied with a fixed message string as
                            // the last value argument, retrying until compareAndSet succeeds; no
                            // ManualFeeInput is created on this path.
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    CheckoutUiState.copy((CheckoutUiState) current, null, null, null, false, null, null,
                                    null, null, null, null,
                                    null, null, null, null, 0.0, false, null, 0, false, false,
                                    "\u8bf7\u8f93\u5165\u8d39\u7528\u540d\u79f0\u4e0e\u91d1\u989d", 1048575))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String lineId = (String) first;
                        // Here the editor field arrives as a PricingMode; variant 6 passes a
                        // LineField instead.
                        PricingMode field = (PricingMode) second;
                        Intrinsics.checkNotNullParameter(lineId, "p0");
                        Intrinsics.checkNotNullParameter(field, "p1");
                        ((CheckoutViewModel) this.receiver).openEditor(lineId, field);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        PaymentMethod method = (PaymentMethod) first;
                        String rawAmount = (String) second;
                        Intrinsics.checkNotNullParameter(method, "p0");
                        Intrinsics.checkNotNullParameter(rawAmount, "p1");
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                        // keep only digits and the decimal point
                        StringBuilder builder = new StringBuilder();
                        int length = rawAmount.length();
                        // Character.isDigit also accepts non-ASCII digits, and every '.' is kept,
                        // so "$1,234.5.0" becomes "1234.5.0".
                        for (int index = 0; index < length; index++) {
                            char ch = rawAmount.charAt(index);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        // The filtered builder is passed through HashUtils.toLimitedString; input
                        // with no digits or points leaves the builder empty.
                        String amountText = HashUtils.toLimitedString(builder, "toString(...)", 10);
                        MutableStateFlow checkoutState;
                        Object current;
                        CheckoutState updated;
                        do {
                            checkoutState = viewModel.checkoutState;
                            current = checkoutState.getValue();
                            CheckoutState state = (CheckoutState) current;
                            // A null checkout state stays null: compareAndSet(null, null) succeeds
                            // at once, so the loop ends without any change.
                            if (state == null) {
                                updated = null;
                            } else {
                                // The result starts as a copy of the current state. The branches
                                // below then put amountText into one of five positions chosen by
                                // the payment method's ordinal: 0 the first, 1 the second, and so
                                // on up to 4 the fifth. For example, ordinal 2 with "12.50" fills
                                // the third position. An ordinal above 4 keeps only this first
                                // copy.
                                updated = CheckoutState.copy(state, null, null, null, null, null, false, false, null,
                                        127);
                                int ordinal = method.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal == 4) {
                                                    updated = CheckoutState.copy(updated, null, null, null, null,
                                                            amountText, false, false, null, 239);
                                                }
                                            } else {
                                                updated = CheckoutState.copy(updated, null, null, null, amountText,
                                                        null, false, false, null, 247);
                                            }
                                        } else {
                                            updated = CheckoutState.copy(updated, null, null, amountText, null, null,
                                                    false, false, null, 251);
                                        }
                                    } else {
                                        updated = CheckoutState.copy(updated, null, amountText, null, null, null,
                                                false, false, null, 253);
                                    }
                                } else {
                                    updated = CheckoutState.copy(updated, amountText, null, null, null, null, false,
                                            false, null, 254);
                                }
                            }
                        } while (!checkoutState.compareAndSet(current, updated));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        String name = (String) first;
                        String contact = (String) second;
                        Intrinsics.checkNotNullParameter(name, "p0");
                        Intrinsics.checkNotNullParameter(contact, "p1");
                        // Same flow as variant 0 but on a CartViewModel: the stall id comes from
                        // CashierUiState and a CreateBuyerOrderCoroutine is launched.
                        CartViewModel viewModel = (CartViewModel) this.receiver;
                        String stallId = ((CashierUiState) viewModel.uiState.getValue()).stallId;
                        Launcher.launch(N_2.i(viewModel), null, null,
                                new CreateBuyerOrderCoroutine(viewModel, stallId, name, contact, null), 3);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        String name = (String) first;
                        Money amount = (Money) second;
                        Intrinsics.checkNotNullParameter(name, "p0");
                        Intrinsics.checkNotNullParameter(amount, "p1");
                        // Mirror of variant 1 on a CartViewModel, with the same blank and
                        // isPositive test, the same retry loop over CashierUiState, and the same
                        // fixed message on rejection.
                        CartViewModel viewModel = (CartViewModel) this.receiver;
                        boolean blank = StringsKt.isBlank(name);
                        MutableStateFlow uiState = viewModel.uiState;
                        if (!blank && amount.isPositive()) {
                            Object current;
                            CashierUiState state;
                            CartState cart;
                            ManualFeeInput input;
                            do {
                                current = uiState.getValue();
                                state = (CashierUiState) current;
                                cart = state.cart;
                                input = new ManualFeeInput(IdGenerator.newId(), name, amount);
                            } while (!uiState.compareAndSet(current,
                                    CashierUiState.copy(state, null, null, null, false, null, null, null, null, null,
                                    CartState.copy(cart, null, CollectionsKt.plus(cart.manualFees, input), null, null, null,
                                    null, 253), null,
                                    null, null, null, 0.0, false, null, 0, false, false, null, 2096639)));
                            viewModel.manualFeeDialogVisible.updateState(null, Boolean.FALSE);
                        } else {
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    CashierUiState.copy((CashierUiState) current, null, null, null, false, null, null,
                                    null, null, null,
                                    null, null, null, null, null, 0.0, false, null, 0, false, false,
                                    "\u8bf7\u8f93\u5165\u8d39\u7528\u540d\u79f0\u4e0e\u91d1\u989d", 1048575))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Forwards to CartViewModel.openEditor, whose field argument is a
                        // LineField rather than a PricingMode.
                        String lineId = (String) first;
                        LineField field = (LineField) second;
                        Intrinsics.checkNotNullParameter(lineId, "p0");
                        Intrinsics.checkNotNullParameter(field, "p1");
                        ((CartViewModel) this.receiver).openEditor(lineId, field);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        PaymentMethod method = (PaymentMethod) first;
                        String rawAmount = (String) second;
                        Intrinsics.checkNotNullParameter(method, "p0");
                        Intrinsics.checkNotNullParameter(rawAmount, "p1");
                        // Mirror of variant 3 on a CartViewModel, whose checkoutState holds
                        // app.cart.flow.CheckoutState. The name is written in full because the
                        // unqualified CheckoutState in this package resolves to
                        // app.checkout.CheckoutState.
                        CartViewModel viewModel = (CartViewModel) this.receiver;
                        // keep only digits and the decimal point
                        StringBuilder builder = new StringBuilder();
                        int length = rawAmount.length();
                        for (int index = 0; index < length; index++) {
                            char ch = rawAmount.charAt(index);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        String amountText = HashUtils.toLimitedString(builder, "toString(...)", 10);
                        MutableStateFlow checkoutState;
                        Object current;
                        app.cart.flow.CheckoutState updated;
                        do {
                            checkoutState = viewModel.checkoutState;
                            current = checkoutState.getValue();
                            app.cart.flow.CheckoutState state = (app.cart.flow.CheckoutState) current;
                            if (state == null) {
                                updated = null;
                            } else {
                                updated = app.cart.flow.CheckoutState.copy(state, null, null, null, null, null, false, false,
                                        null, 127);
                                int ordinal = method.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal == 4) {
                                                    updated = app.cart.flow.CheckoutState.copy(updated, null, null, null, null,
                                                            amountText, false, false, null, 239);
                                                }
                                            } else {
                                                updated = app.cart.flow.CheckoutState.copy(updated, null, null, null,
                                                        amountText, null, false, false, null, 247);
                                            }
                                        } else {
                                            updated = app.cart.flow.CheckoutState.copy(updated, null, null, amountText, null,
                                                    null, false, false, null, 251);
                                        }
                                    } else {
                                        updated = app.cart.flow.CheckoutState.copy(updated, null, amountText, null, null, null,
                                                false, false, null, 253);
                                    }
                                } else {
                                    updated = app.cart.flow.CheckoutState.copy(updated, amountText, null, null, null, null,
                                            false, false, null, 254);
                                }
                            }
                        } while (!checkoutState.compareAndSet(current, updated));
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        int index = ((Number) second).intValue();
                        Intrinsics.checkNotNullParameter(descriptor, "p0");
                        JsonElementFlags flags = (JsonElementFlags) this.receiver;
                        boolean requiredNullable;
                        // True only for an element that is required yet has a nullable descriptor.
                        // A required String? element gives true, while an optional String? or a
                        // required String gives false.
                        if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                            requiredNullable = true;
                        } else {
                            requiredNullable = false;
                        }
                        // The result is both stored on the receiver and returned boxed as a
                        // Boolean.
                        flags.requiredNullable = requiredNullable;
                        return requiredNullable;
                    }
                default:
                    {
                        Event event = (Event) first;
                        CoroutineContext context = (CoroutineContext) second;
                        // Every variant number without its own case, 9 and up or negative, lands
                        // here and expects a Handler receiver, an Event and a CoroutineContext.
                        return Handler.handle((Handler) this.receiver, event, context);
                    }
            }
        } catch (Throwable thrown) {
            // A failed cast, a failed null check or anything thrown by a called method leaves
            // through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable without wrapping it. The cast to T is erased, so checked
     * exceptions escape invoke even though it declares none. The RuntimeException return type only
     * lets callers write throw sneakyThrow(...) for flow analysis; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
