/*
 * Maps one input object to one output, choosing the mapping by the kind fixed at construction.
 * Most kinds cast the input to a row or entity type and return an id-like field. StateSetter
 * passes kinds 0, 8 and 29 to L.u0_2 along with the list of rows it shows. Other kinds build a
 * changed CartLine or CategoryForm, format a label, pick a dispatcher out of a coroutine context
 * element, fill a navigation builder, or return a constant or the input itself. Kinds 8 to 15
 * repeat kinds 0 to 7 exactly, and an input that does not match the type its kind casts to throws
 * ClassCastException.
 */
package app.buyer;

import app.model.BuyerEntity;
import app.model.BuyerListRow;
import app.model.CategoryEntity;
import app.model.CreditRecordRow2;
import app.model.DailyProductSaleRow;
import app.model.OnSaleProductRow;
import app.model.OrderListRow;
import app.model.ProductEntity;
import app.model.UnitItem;
import app.order.ModifyDraft;
import app.order.ReturnDraft;
import app.pricing.CategoryForm;
import app.pricing.PriceOverviewRow;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.prefs.HoldTicket;
import com.renlanor.pos.domain.fee.FeeLineResult;
import com.renlanor.pos.domain.model.CartLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

public final class FieldSelector implements u3.c_2 {
    /**
     * Chooses the branch in invoke and never changes after construction; any value outside 0 to 28
     * falls to the default branch.
     */
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CreditRecordRow2 it = (CreditRecordRow2) obj;
                Intrinsics.f("it", it);
                return it.id;
            case 1:
                BuyerEntity it2 = (BuyerEntity) obj;
                Intrinsics.f("it", it2);
                return it2.id;
            case 2:
                BuyerListRow it3 = (BuyerListRow) obj;
                Intrinsics.f("it", it3);
                return it3.id;
            case 3:
                HoldTicket it4 = (HoldTicket) obj;
                Intrinsics.f("it", it4);
                return it4.localId;
            case 4:
                CartLine it5 = (CartLine) obj;
                Intrinsics.f("it", it5);
                return it5.id;
            case 5:
                FeeLineResult it6 = (FeeLineResult) obj;
                Intrinsics.f("it", it6);
                // Builds a label from name, a space and amountYuan, so a name "Delivery" whose
                // amount prints as "3" gives "Delivery 3".
                return it6.name + " " + it6.amountYuan;
            case 6:
                OnSaleProductRow it7 = (OnSaleProductRow) obj;
                Intrinsics.f("it", it7);
                return it7.batchId;
            case 7:
                CartLine it8 = (CartLine) obj;
                Intrinsics.f("it", it8);
                // one more unit, line total recomputed from the unit price
                double quantity = 1 + it8.qty;
                // Example: qty 2 and unitRatio 0.5 give quantity 3 and a second argument of 1.5,
                // which is unitRatio times the new quantity, not times the old one.
                return CartLine.copy(it8, quantity, it8.unitRatio * quantity, null, false, 0.0, 32383);
            case 8:
                CreditRecordRow2 it9 = (CreditRecordRow2) obj;
                Intrinsics.f("it", it9);
                return it9.id;
            case 9:
                BuyerEntity it10 = (BuyerEntity) obj;
                Intrinsics.f("it", it10);
                return it10.id;
            case 10:
                BuyerListRow it11 = (BuyerListRow) obj;
                Intrinsics.f("it", it11);
                return it11.id;
            case 11:
                HoldTicket it12 = (HoldTicket) obj;
                Intrinsics.f("it", it12);
                return it12.localId;
            case 12:
                CartLine it13 = (CartLine) obj;
                Intrinsics.f("it", it13);
                return it13.id;
            case 13:
                FeeLineResult it14 = (FeeLineResult) obj;
                Intrinsics.f("it", it14);
                return it14.name + " " + it14.amountYuan;
            case 14:
                OnSaleProductRow it15 = (OnSaleProductRow) obj;
                Intrinsics.f("it", it15);
                return it15.batchId;
            case 15:
                CartLine it16 = (CartLine) obj;
                Intrinsics.f("it", it16);
                // Same step as kind 7; qty 0 becomes 1 and the second argument becomes exactly
                // unitRatio.
                double quantity2 = 1 + it16.qty;
                return CartLine.copy(it16, quantity2, it16.unitRatio * quantity2, null, false, 0.0, 32383);
            case 16:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not a CoroutineDispatcher yields null, so the result is
                // always a dispatcher or null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 17:
                v1.I_2 navigate = (v1.I_2) obj;
                Intrinsics.f("$this$navigate", navigate);
                v1.b_2 popUpToBlock = v1.b_2.l;
                // d and f are reset before the block runs, so settings from an earlier use of the
                // builder do not carry over.
                navigate.d = 0;
                navigate.f = false;
                v1.Q_2 popUpTo = new v1.Q_2();
                popUpToBlock.invoke(popUpTo);
                // The false written to f above is overwritten here with what the block put into
                // popUpTo, so the block's values win; d keeps the 0 set above.
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                return Unit.INSTANCE;
            case 18:
                ReturnDraft it17 = (ReturnDraft) obj;
                Intrinsics.f("it", it17);
                return it17.orderItemId;
            case 19:
                OrderListRow it18 = (OrderListRow) obj;
                Intrinsics.f("it", it18);
                return it18.id;
            case 20:
                ModifyDraft it19 = (ModifyDraft) obj;
                Intrinsics.f("it", it19);
                return it19.orderItemId;
            case 21:
                // Ignores the input and always returns 300 as a Long.
                return 300L;
            case 22:
                // Returns the input unchanged with no cast, so it accepts any type, including
                // null.
                return obj;
            case 23:
                CategoryEntity it20 = (CategoryEntity) obj;
                Intrinsics.f("it", it20);
                return it20.id;
            case 24:
                UnitItem it21 = (UnitItem) obj;
                Intrinsics.f("it", it21);
                return it21.id;
            case 25:
                ProductEntity it22 = (ProductEntity) obj;
                Intrinsics.f("it", it22);
                return it22.id;
            case 26:
                PriceOverviewRow it23 = (PriceOverviewRow) obj;
                Intrinsics.f("it", it23);
                // Uses the nested category's id, so every row of one category yields the same
                // value.
                return it23.category.id;
            case 27:
                ProductEntity it24 = (ProductEntity) obj;
                Intrinsics.f("it", it24);
                Money.Companion.getClass();
                // The price is formatted from the fen amount through Money, so "Tea" becomes "Tea
                // " followed by whatever formatAmount returns for defaultPriceFen.
                String formattedPrice = new Money(it24.defaultPriceFen).formatAmount();
                return it24.name + " " + formattedPrice;
            case 28:
                CategoryForm it25 = (CategoryForm) obj;
                Intrinsics.f("it", it25);
                return CategoryForm.copy(it25, null, null, 3);
            default:
                DailyProductSaleRow it26 = (DailyProductSaleRow) obj;
                Intrinsics.f("it", it26);
                // StateSetter kind 18 uses kind 29 here, so the ReportState products key comes
                // from each DailyProductSaleRow's date combined with its productId.
                return it26.date + it26.productId;
        }
    }
}
