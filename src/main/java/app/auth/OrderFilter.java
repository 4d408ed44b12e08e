/*
 * Function over PosOrderDto whose variant selects its job: filtering by order status, filtering by
 * payment method, or mapping an order to an OrderListRow for lists. The $status field carries a
 * different type for each variant, an OrderStatus, a PaymentMethod or an OrderRepository, so each
 * variant must be built with the matching object.
 */
package app.auth;

import app.model.OrderListRow;
import v2.OrderStatus;
import com.renlanor.pos.domain.model.PaymentMethod;

import com.renlanor.pos.data.remote.dto.PosOrderDto;
import com.renlanor.pos.data.remote.dto.PosOrderPaymentDto;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class OrderFilter implements u3.c_2 {
    public final int variant;
    public final Object $status;

    /**
     * The variant number must match the type of obj, since each case casts $status without
     * checking.
     */
    public OrderFilter(int i, Object obj) {
        this.variant = i;
        this.$status = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                PosOrderDto it = (PosOrderDto) p0;
                OrderStatus orderStatus = (OrderStatus) this.$status;
                // A null filter lets every order through; otherwise the raw status string must
                // equal the status's value exactly.
                return Boolean.valueOf(orderStatus == null || Intrinsics.areEqual(it.status, orderStatus.value));
            case 1:
                PosOrderDto it2 = (PosOrderDto) p0;
                PaymentMethod paymentMethod = (PaymentMethod) this.$status;
                boolean matches = false;
                // Without a method filter every order matches; otherwise at least one payment must
                // carry the method's value, checked in list order until the first hit.
                if (paymentMethod != null) {
                    List<PosOrderPaymentDto> list = it2.payments;
                    // An empty payments list leaves matches false; for example, a cash filter over
                    // card and cash payments stops true at the second one.
                    if (list == null || !list.isEmpty()) {
                        for (PosOrderPaymentDto posOrderPaymentDto : list) {
                            if (Intrinsics.areEqual(posOrderPaymentDto.method, paymentMethod.value)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                PosOrderDto order = (PosOrderDto) p0;
                OrderRepository orderRepository = (OrderRepository) this.$status;
                // The raw status code becomes an OrderStatus here, while the other variants
                // compare the raw string.
                OrderStatus status = OrderStatus.Companion.fromCode(order.status);
                List<PosOrderPaymentDto> payments = order.payments;
                ArrayList paidPayments = new ArrayList();
                for (Object obj : payments) {
                    // Zero-amount payments are dropped before labels are taken; negative amounts
                    // are kept.
                    if (((PosOrderPaymentDto) obj).amountFen != 0L) {
                        paidPayments.add(obj);
                    }
                }
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(paidPayments, 10));
                Iterator iterator = paidPayments.iterator();
                while (iterator.hasNext()) {
                    labels.add(PaymentMethod.Companion.fromCode(((PosOrderPaymentDto) iterator.next()).method).label);
                }
                // Distinct payment method labels joined with "/", null when there are none
                String joined = CollectionsKt.joinToString(CollectionsKt.toList(new LinkedHashSet(labels)), "/", "", "", -1, "...", null);
                // If every label is empty the joined text is blank and also turns into null.
                String methodLabels = StringsKt.isBlank(joined) ? null : joined;
                // Only this variant needs the repository, which decides the last column via
                // matchesStall.
                boolean matchesStall = orderRepository.matchesStall(order);
                boolean isRedTicket = order.isRedTicket;
                String cashierName = order.cashierName;
                long totalAmountFen = order.totalAmountFen;
                long paidAmountFen = order.paidAmountFen;
                long creditAmountFen = order.creditAmountFen;
                String buyerName = order.buyerName;
                String shiftId = order.shiftId;
                long createdAt = order.createdAt;
                // Arguments follow OrderListRow's constructor order, so reordering fields there
                // means changing this call.
                return new OrderListRow(order.serverId, order.orderNo, order.buyerId, buyerName, status, totalAmountFen, paidAmountFen, creditAmountFen, isRedTicket, cashierName, shiftId, createdAt, methodLabels, matchesStall);
        }
    }
}
