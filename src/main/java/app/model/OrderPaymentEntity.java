/*
 * Holds one immutable payment recorded against an order: its id, the order id, the payment method,
 * the amount and change in fen, and a creation time. The constructor passes id, orderId and method
 * through i_2.f. equals, hashCode and toString cover all six fields.
 */
package app.model;

import com.renlanor.pos.domain.model.PaymentMethod;
import v3.i_2;

public final class OrderPaymentEntity {
    public final String id;
    public final String orderId;
    public final PaymentMethod method;
    /**
     * Whole fen held in a long, as in the order and its lines.
     */
    public final long amountFen;
    public final long changeFen;
    public final long createdAt;

    public OrderPaymentEntity(String id, String orderId, PaymentMethod method, long amountFen, long changeFen, long createdAt) {
        i_2.f("id", id);
        i_2.f("orderId", orderId);
        i_2.f("method", method);
        this.id = id;
        this.orderId = orderId;
        this.method = method;
        this.amountFen = amountFen;
        this.changeFen = changeFen;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderPaymentEntity)) return false;
        OrderPaymentEntity other = (OrderPaymentEntity) obj;
        String otherId = other.id;
        if (!i_2.a(this.id, otherId)) return false;
        if (!i_2.a(this.orderId, other.orderId)) return false;
        // The method enum is compared by reference; each constant is a singleton.
        if (this.method != other.method) return false;
        if (this.amountFen != other.amountFen) return false;
        if (this.changeFen != other.changeFen) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // method.hashCode() is identity-based for an enum, so the result can differ between JVM
        // runs and must not be stored.
        int result = this.id.hashCode();
        result = 31 * result + this.orderId.hashCode();
        result = 31 * result + this.method.hashCode();
        result = 31 * result + Long.hashCode(this.amountFen);
        result = 31 * result + Long.hashCode(this.changeFen);
        result = 31 * result + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderPaymentEntity(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", amountFen=");
        sb.append(this.amountFen);
        sb.append(", changeFen=");
        sb.append(this.changeFen);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
