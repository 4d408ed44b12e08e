package app.pricing;

/**
 * The phone products toolbar's "new category" button: opens a fresh category form (no id, empty
 * name, top level) on the view model. Twin of app.pricing2.StateUpdateAction's kind 0.
 */
public final class NewCategoryAction implements u3.a_2 {
    public final QuickSaleViewModel viewModel;

    public NewCategoryAction(QuickSaleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.shortcutSync.m(null, new CategoryForm(null, "", null));
        return h3.z_2.a;
    }
}
