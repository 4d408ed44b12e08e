/*
 * Holds one immutable snapshot of the state OrderDetailViewModel exposes: the order, which may be
 * null, its item, payment and log lists, an optional message, and three flags. copy$default builds
 * the next snapshot by taking each field either from a source or from an argument, chosen by one
 * bit per field. equals, hashCode and toString cover all eight fields, so a snapshot rebuilt with
 * unchanged values compares equal to the old one.
 */
package app.pos.checkout;

import app.model.OrderEntity;
import di.Hashing;
import java.util.ArrayList;
import java.util.List;

public final class OrderDetailUiState {
    /**
     * May be null: the view model's first snapshot passes null here, and hashCode maps a null
     * order to 0.
     */
    public final OrderEntity order;
    public final List items;
    public final List payments;
    public final List logs;
    public final String message;
    /**
     * The view model's first snapshot sets working and editable to false and openedHere to true.
     */
    public final boolean working;
    public final boolean editable;
    public final boolean openedHere;

    public OrderDetailUiState(OrderEntity order, List items, List payments, List logs,
                             String message, boolean working, boolean editable, boolean openedHere) {
        v3.i_2.f("items", items);
        v3.i_2.f("payments", payments);
        v3.i_2.f("logs", logs);
        this.order = order;
        this.items = items;
        this.payments = payments;
        this.logs = logs;
        this.message = message;
        this.working = working;
        this.editable = editable;
        this.openedHere = openedHere;
    }

    // Copies the state; a set bit in flags keeps the source's value for that field.
    public static /* synthetic */ OrderDetailUiState copy$default(OrderDetailUiState source, OrderEntity order,
                                                                  ArrayList items, ArrayList payments,
                                                                  i3.t_2 logs, String message, boolean working,
                                                                  boolean editable, boolean openedHere,
                                                                  int flags) {
        // Bits follow field order: order 1, items 2, payments 4, logs 8, message 16, working 32,
        // editable 64, openedHere 128, and a set bit keeps the source's field. Example: flags 207
        // (1+2+4+8+64+128) keeps everything except message and working, which come from the
        // arguments.
        OrderEntity orderResult;
        if ((flags & 1) != 0) {
            orderResult = source.order;
        } else {
            orderResult = order;
        }
        List itemsResult;
        if ((flags & 2) != 0) {
            itemsResult = source.items;
        } else {
            itemsResult = items;
        }
        List paymentsResult;
        if ((flags & 4) != 0) {
            paymentsResult = source.payments;
        } else {
            paymentsResult = payments;
        }
        // The logs argument is typed i3.t_2 rather than List, the same type as the value the view
        // model passes for all three lists in its first snapshot.
        List logsResult;
        if ((flags & 8) != 0) {
            logsResult = source.logs;
        } else {
            logsResult = logs;
        }
        String messageResult;
        if ((flags & 16) != 0) {
            messageResult = source.message;
        } else {
            messageResult = message;
        }
        boolean workingResult;
        if ((flags & 32) != 0) {
            workingResult = source.working;
        } else {
            workingResult = working;
        }
        boolean editableResult;
        if ((flags & 64) != 0) {
            editableResult = source.editable;
        } else {
            editableResult = editable;
        }
        boolean openedHereResult;
        if ((flags & 128) != 0) {
            openedHereResult = source.openedHere;
        } else {
            openedHereResult = openedHere;
        }
        v3.i_2.f("items", itemsResult);
        v3.i_2.f("payments", paymentsResult);
        v3.i_2.f("logs", logsResult);
        return new OrderDetailUiState(orderResult, itemsResult, paymentsResult, logsResult,
                messageResult, workingResult, editableResult, openedHereResult);
    }

    @Override
    public final boolean equals(Object other) {
        // All eight fields must match, and the first mismatch returns false, starting with the
        // order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState that = (OrderDetailUiState) other;
        OrderEntity otherOrder = that.order;
        if (!v3.i_2.a(this.order, otherOrder)) return false;
        if (!v3.i_2.a(items, that.items)) return false;
        if (!v3.i_2.a(payments, that.payments)) return false;
        if (!v3.i_2.a(logs, that.logs)) return false;
        if (!v3.i_2.a(message, that.message)) return false;
        if (working != that.working) return false;
        if (editable != that.editable) return false;
        if (openedHere != that.openedHere) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null order or message contributes 0. The fold multiplies by 31 after each field and
        // adds openedHere's Boolean.hashCode (1231 for true, 1237 for false) last, without a
        // multiply.
        OrderEntity order = this.order;
        int result = (order == null ? 0 : order.hashCode()) * 31;
        int itemsHash = Hashing.hashList(this.items, result, 31);
        int paymentsHash = Hashing.hashList(this.payments, itemsHash, 31);
        int logsHash = Hashing.hashList(this.logs, paymentsHash, 31);
        String message = this.message;
        return Boolean.hashCode(this.openedHere)
                + Hashing.hashBoolean(
                        Hashing.hashBoolean((logsHash + (message != null ? message.hashCode() : 0)) * 31, 31, this.working),
                        31, this.editable);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so long item lists give long output, and a null
        // order or message prints as null.
        StringBuilder sb = new StringBuilder("OrderDetailUiState(order=");
        sb.append(this.order);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(", openedHere=");
        return Hashing.appendBooleanString(sb, this.openedHere, ")");
    }
}
