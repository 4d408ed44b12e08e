/*
 * Holds one immutable snapshot of the order detail screen: the loaded order, its item, payment and
 * log lists, a status message and three flags. OrderDetailViewModel seeds its mutableUiState with
 * one of these. A new snapshot comes from copy, where each set mask bit keeps the old field.
 * equals and hashCode cover all eight fields, so two snapshots with the same content compare
 * equal.
 */
package app.order;

import app.model.OrderEntity;
import di.Hashing;

import java.util.ArrayList;
import java.util.List;

public final class OrderDetailUiState {
    /**
     * order and message may be null; the initial snapshot the view model builds has both as null.
     */
    public final OrderEntity order;
    public final List items;
    public final List payments;
    public final List logs;
    public final String message;
    /**
     * The initial snapshot sets working and editable to false and openedHere to true.
     */
    public final boolean working;
    public final boolean editable;
    public final boolean openedHere;

    public OrderDetailUiState(OrderEntity order, List items, List payments, List logs, String message, boolean working, boolean editable, boolean openedHere) {
        // The three lists are passed to v3.i_2.f, while order and message are not.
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

    /**
     * Each set bit keeps the field from state: 1 order, 2 items, 4 payments, 8 logs, 16 message,
     * 32 working, 64 editable, 128 openedHere. For example, mask 254 (255 minus bit 1) keeps
     * everything except order, which comes from the argument.
     */
    public static OrderDetailUiState copy(OrderDetailUiState state, OrderEntity order, ArrayList itemList, ArrayList paymentList, i3.t_2 logList, String message, boolean working, boolean editable, boolean openedHere, int mask) {
        OrderEntity newOrder;
        if ((mask & 1) != 0) {
            newOrder = state.order;
        } else {
            newOrder = order;
        }
        List newItems;
        if ((mask & 2) != 0) {
            newItems = state.items;
        } else {
            newItems = itemList;
        }
        List newPayments;
        if ((mask & 4) != 0) {
            newPayments = state.payments;
        } else {
            newPayments = paymentList;
        }
        List newLogs;
        if ((mask & 8) != 0) {
            newLogs = state.logs;
        } else {
            newLogs = logList;
        }
        if ((mask & 16) != 0) {
            message = state.message;
        }
        String newMessage = message;
        if ((mask & 32) != 0) {
            working = state.working;
        }
        boolean newWorking = working;
        if ((mask & 64) != 0) {
            editable = state.editable;
        }
        boolean newEditable = editable;
        if ((mask & 128) != 0) {
            openedHere = state.openedHere;
        }
        // This dereferences state even when mask is 0 and no field was read from it, so a null
        // state throws NullPointerException before anything is built.
        state.getClass();
        v3.i_2.f("items", newItems);
        v3.i_2.f("payments", newPayments);
        v3.i_2.f("logs", newLogs);
        return new OrderDetailUiState(newOrder, newItems, newPayments, newLogs, newMessage, newWorking, newEditable, openedHere);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState other = (OrderDetailUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!v3.i_2.a(this.order, other.order)) {
            return false;
        }
        if (!v3.i_2.a(this.items, other.items)) {
            return false;
        }
        if (!v3.i_2.a(this.payments, other.payments)) {
            return false;
        }
        if (!v3.i_2.a(this.logs, other.logs)) {
            return false;
        }
        if (!v3.i_2.a(this.message, other.message)) {
            return false;
        }
        if (this.working != other.working) {
            return false;
        }
        if (this.editable != other.editable) {
            return false;
        }
        return this.openedHere == other.openedHere;
    }

    @Override
    public final int hashCode() {
        OrderEntity orderEntity = this.order;
        // Combines the fields in declaration order with factor 31. A null order or message adds 0,
        // and Boolean.hashCode(openedHere) is added last with no factor.
        return Boolean.hashCode(this.openedHere) + Hashing.hashBoolean(Hashing.hashBoolean(((this.message == null ? 0 : this.message.hashCode()) + Hashing.hashList(this.logs, Hashing.hashList(this.payments, Hashing.hashList(this.items, (orderEntity == null ? 0 : orderEntity.hashCode()) * 31, 31), 31), 31)) * 31, 31, this.working), 31, this.editable);
    }

    @Override
    public final String toString() {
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
        // Hashing.appendBooleanString adds openedHere and the closing parenthesis, and its result
        // is the returned string.
        return Hashing.appendBooleanString(sb, this.openedHere, ")");
    }
}
