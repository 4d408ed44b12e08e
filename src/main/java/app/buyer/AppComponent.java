/*
 * Implements u3.e_2 as one two-argument function whose branch is picked by caseIndex, set once at
 * construction. Most branches cast both arguments to one state type, pass their cacheKey() strings
 * to v3.i_2.a and return its boolean boxed. The other branches call g on a context, count or pick
 * G3.n0_2 elements, add one to a number, or return an argument. Casts are unchecked, so an
 * argument of the wrong type for the chosen branch throws ClassCastException.
 */
package app.buyer;

import app.order.OrderListState;
import app.pos.checkout.OrderListUiState;
import app.ui.summary.ReportState;
import app.pos.action.ReportUiState;

public final class AppComponent implements u3.e_2 {
    public final int caseIndex;

    public AppComponent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // u3.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                BuyerListUiState buyerState = (BuyerListUiState) obj;
                BuyerListUiState otherBuyerState = (BuyerListUiState) obj2;
                // Only the keys reach v3.i_2.a. Two BuyerListUiState values with the same stallId,
                // keyword and onlyOwing give the same key even if their rows differ.
                return Boolean.valueOf(v3.i_2.a(buyerState.cacheKey(), otherBuyerState.cacheKey()));
            case 1:
                app.buyer2.BuyerListUiState listState = (app.buyer2.BuyerListUiState) obj;
                app.buyer2.BuyerListUiState otherListState = (app.buyer2.BuyerListUiState) obj2;
                return Boolean.valueOf(v3.i_2.a(listState.cacheKey(), otherListState.cacheKey()));
            case 2:
                l3.i_2 context = (l3.i_2) obj;
                kotlin.coroutines.CoroutineContext.Element addedElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return context.g(addedElement);
            case 3:
                l3.i_2 baseContext = (l3.i_2) obj;
                kotlin.coroutines.CoroutineContext.Element nextElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return baseContext.g(nextElement);
            case 4:
                // The second argument is ignored. A null first argument throws
                // NullPointerException on unboxing.
                boolean accumulated = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(accumulated);
            case 5:
                OrderListState orderState = (OrderListState) obj;
                OrderListState otherOrderState = (OrderListState) obj2;
                return Boolean.valueOf(v3.i_2.a(orderState.cacheKey(), otherOrderState.cacheKey()));
            case 6:
                return Boolean.valueOf(v3.i_2.a(obj, obj2));
            case 7:
                // Ignores the second argument and adds one to the first, so 4 becomes 5.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 8:
                ReportState reportState = (ReportState) obj;
                ReportState otherReportState = (ReportState) obj2;
                return Boolean.valueOf(v3.i_2.a(reportState.cacheKey(), otherReportState.cacheKey()));
            case 9:
                ReportState firstReport = (ReportState) obj;
                ReportState secondReport = (ReportState) obj2;
                return Boolean.valueOf(v3.i_2.a(firstReport.cacheKey(), secondReport.cacheKey()));
            case 10:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element instanceof G3.n0_2) {
                    // A null or non-Integer accumulator counts as 1, so it yields 2, and an
                    // accumulator of 3 yields 4. An accumulator of 0 returns the element itself
                    // instead of a count. Elements of other types leave the accumulator unchanged.
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int count = num != null ? num.intValue() : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return obj;
            case 11:
                G3.n0_2 found = (G3.n0_2) obj;
                kotlin.coroutines.CoroutineContext.Element candidate = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first G3.n0_2 seen. Once found is non-null, later candidates are
                // ignored; until then, a candidate of another type yields null.
                if (found == null) {
                    return candidate instanceof G3.n0_2 ? (G3.n0_2) candidate : null;
                }
                return found;
            case 12:
                L3.w_2 threadState = (L3.w_2) obj;
                return threadState;
            case 13:
                OrderListUiState orderUiState = (OrderListUiState) obj;
                OrderListUiState otherOrderUiState = (OrderListUiState) obj2;
                return Boolean.valueOf(v3.i_2.a(orderUiState.cacheKey(), otherOrderUiState.cacheKey()));
            case 14:
                ReportUiState reportUiState = (ReportUiState) obj;
                ReportUiState otherReportUiState = (ReportUiState) obj2;
                return Boolean.valueOf(v3.i_2.a(reportUiState.cacheKey(), otherReportUiState.cacheKey()));
            case 15:
                ReportUiState firstReportUi = (ReportUiState) obj;
                ReportUiState secondReportUi = (ReportUiState) obj2;
                return Boolean.valueOf(v3.i_2.a(firstReportUi.cacheKey(), secondReportUi.cacheKey()));
            default:
                // Both arguments are cast to String before v3.i_2.f, so any other type throws
                // ClassCastException. Otherwise the result is h3.z_2.a.
                v3.i_2.f("<unused var>", (String) obj);
                v3.i_2.f("<unused var>", (String) obj2);
                return h3.z_2.a;
        }
    }
}
