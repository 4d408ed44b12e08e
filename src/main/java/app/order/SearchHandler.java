/*
 * Passes the stored row's id to the callback owner.k when invoked. Both cases do the same thing,
 * so caseIndex does not change the outcome. The id is read from the row at call time.
 */
package app.order;

import app.model.OrderListRow;

public final class SearchHandler implements u3.a_2 {
    public final int caseIndex;
    public final u3.c_2 owner;
    public final OrderListRow item;

    public SearchHandler(u3.c_2 function1, OrderListRow orderListRow, int i) {
        this.caseIndex = i;
        this.owner = function1;
        this.item = orderListRow;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                String str = this.item.id;
                this.owner.k(str);
                return h3.z_2.a;
            default:
                String str2 = this.item.id;
                this.owner.k(str2);
                return h3.z_2.a;
        }
    }
}
