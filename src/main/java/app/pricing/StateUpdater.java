package app.pricing;

/**
 * Updates QuickSaleViewModel's open category form; the twin of app.pricing2.StateUpdateAction. The
 * only kind in use, 1, clears the form's parent id (the "top category" chip).
 */
public final class StateUpdater implements u3.a_2 {
    public final int kind;
    public final QuickSaleViewModel viewModel;

    public StateUpdater(QuickSaleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        J3.a0_2 shortcutSync;
        Object value;
        CategoryForm form;
        // Retry until the compare-and-set succeeds against the value just read. Mask 2 keeps the
        // name and sets parentId to null; no open form stays null.
        do {
            shortcutSync = this.viewModel.shortcutSync;
            value = shortcutSync.getValue();
            form = (CategoryForm) value;
        } while (!shortcutSync.k(value, form != null ? CategoryForm.copy(form, null, null, 2) : null));
        return kotlin.Unit.INSTANCE;
    }
}
