package app.cart.flow;

/** CartViewModel.refreshOwnerContext 挂起时保存的续体状态 */
public final class CashierViewModelContinuation extends n3.c_2 {
    /**
     * Holds refreshOwnerContext's locals across a suspension. viewModel is fixed at creation, and the
     * other fields are filled in by refreshOwnerContext.
     */
    public CartViewModel store;
    public app.model.StaffMember scanned;
    public String keywordText;
    public Object result;
    public int resultFlags;
    public final CartViewModel viewModel;

    public CashierViewModelContinuation(CartViewModel viewModel, n3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The top bit of resultFlags is set after storing the result and before refreshOwnerContext is
        // re-entered with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return viewModel.refreshOwnerContext(this);
    }
}
