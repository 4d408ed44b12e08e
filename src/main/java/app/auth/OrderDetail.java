/*
 * Holds one order with its item and payment lists and a flag telling whether it was opened here.
 * Equality, hashing and the text form also include a logs slot fixed to the empty list, so two
 * details differ only by order, items, payments or openedHere.
 */
package app.auth;

import app.model.OrderEntity;
import di.Hashing;

import kotlin.collections.EmptyList;

import java.util.ArrayList;

public final class OrderDetail {
    public final OrderEntity order;
    public final ArrayList<app.model.OrderItemEntity> items;
    public final ArrayList<app.model.OrderPaymentEntity> payments;
    public final boolean openedHere;

    /**
     * The lists are stored by reference, so later changes through the caller's lists also change
     * equals and hashCode.
     */
    public OrderDetail(OrderEntity order, ArrayList items, ArrayList payments, boolean openedHere) {
        this.order = order;
        this.items = items;
        this.payments = payments;
        this.openedHere = openedHere;
    }

    // Logs are not kept here; they always count as an empty list.
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetail)) {
            return false;
        }
        OrderDetail orderDetail = (OrderDetail) other;
        // A null order, items or payments on this side throws NullPointerException; the fixed logs
        // term is always true.
        return this.order.equals(orderDetail.order) && this.items.equals(orderDetail.items) && this.payments.equals(orderDetail.payments) && EmptyList.INSTANCE.equals(EmptyList.INSTANCE) && this.openedHere == orderDetail.openedHere;
    }

    public final int hashCode() {
        // Fields are folded in equals order as
        // ((((order·31+items)·31+payments)·31+logs)·31+openedHere), which keeps the hash
        // consistent with equals.
        return Boolean.hashCode(this.openedHere) + ((EmptyList.INSTANCE.hashCode() + ((this.payments.hashCode() + ((this.items.hashCode() + (this.order.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetail(order=");
        sb.append(this.order);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", logs=");
        // Logs are printed as the empty list, matching equals and hashCode.
        sb.append(EmptyList.INSTANCE);
        sb.append(", openedHere=");
        return Hashing.appendBoolean(sb, this.openedHere, ")");
    }
}
