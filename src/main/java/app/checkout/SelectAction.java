package app.checkout;

import app.cart.flow.CashierUiState;
import app.core.DecimalFormatter;
import app.order.OrderListState;
import app.order.OrderViewModel;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.SalesViewModel;
import com.renlanor.pos.domain.model.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v2.OrderStatus;

/**
 * A click that captured three values; kind picks what it does. Kind 0 is a step button of the tablet line
 * editor (the number plus the step); the others are filter chips, where choosing the selected value
 * again clears the filter: 2 the phone cashier's category, 3 and 4 the order centre's status and
 * payment method, 5 and 6 the phone order list's.
 */
public final class SelectAction implements u3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(((app.checkout.LineEditor) this.first).input);
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                ((Function1) this.second).invoke(DecimalFormatter.formatScaled(value + Double.parseDouble((String) this.third), 3));
                return Unit.INSTANCE;
            }
            case 3: {
                OrderStatus status = (OrderStatus) this.second;
                ((OrderViewModel) this.first).setStatusFilter(((OrderListState) ((L.c0_2) this.third).getValue()).status == status ? null : status);
                return Unit.INSTANCE;
            }
            case 4: {
                PaymentMethod method = (PaymentMethod) this.second;
                ((OrderViewModel) this.first).setSortOption(((OrderListState) ((L.c0_2) this.third).getValue()).method == method ? null : method);
                return Unit.INSTANCE;
            }
            case 5: {
                OrderStatus status = (OrderStatus) this.second;
                ((SalesViewModel) this.first).updateStatus(((OrderListUiState) ((L.c0_2) this.third).getValue()).status == status ? null : status);
                return Unit.INSTANCE;
            }
            case 6: {
                PaymentMethod method = (PaymentMethod) this.second;
                ((SalesViewModel) this.first).updatePaymentMethod(((OrderListUiState) ((L.c0_2) this.third).getValue()).method == method ? null : method);
                return Unit.INSTANCE;
            }
            default: {
                String key = (String) this.third;
                ((Function1) this.first).invoke(v3.i_2.a(((CashierUiState) this.second).categoryId, key) ? null : key);
                return Unit.INSTANCE;
            }
        }
    }
}
