/*
 * Clears one order-list filter when invoked. caseIndex 0 passes null to setStatusFilter, and any
 * other index passes null to setSortOption.
 */
package app.order;

public final class DeferredAction implements u3.a_2 {
    public final int caseIndex;
    public final OrderViewModel owner;

    public DeferredAction(OrderViewModel orderViewModel, int i) {
        this.caseIndex = i;
        this.owner = orderViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.owner.setStatusFilter(null);
                return h3.z_2.a;
            default:
                this.owner.setSortOption(null);
                return h3.z_2.a;
        }
    }
}
