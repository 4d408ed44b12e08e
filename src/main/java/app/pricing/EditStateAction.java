/*
 * Runs one of two no-argument actions on the shortcutSync flow of a QuickSaleViewModel, chosen by
 * id, and returns h3.z_2.a. Id 0 passes a newly built CategoryForm to the flow's m. Any other id
 * replaces the flow's current CategoryForm with the value that a FieldSelector(28) maps it to,
 * retrying until k accepts the swap.
 */
package app.pricing;

import app.buyer.FieldSelector;

public final class EditStateAction implements u3.a_2 {
    public final int id;
    public final QuickSaleViewModel viewModel;

    /**
     * The view model comes first and id comes last, which is the reverse of the field order.
     */
    public EditStateAction(QuickSaleViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    QuickSaleViewModel viewModel = this.viewModel;
                    // This form is always built from null, an empty string and null, whatever the
                    // flow held before.
                    CategoryForm state = new CategoryForm(null, "", null);
                    J3.a0_2 flow = viewModel.shortcutSync;
                    flow.m(null, state);
                    return h3.z_2.a;
                }
            default:
                {
                    u3.c_2 mapper = new FieldSelector(28);
                    QuickSaleViewModel viewModel = this.viewModel;
                    J3.a0_2 flow;
                    Object current;
                    CategoryForm state;
                    // Retries until the mapped state is swapped in atomically.
                    do {
                        flow = viewModel.shortcutSync;
                        Object value;
                        // The value is read again on each pass, so the expected value handed to k
                        // is exactly the one the mapping was computed from. A null value skips the
                        // mapper and offers null.
                        current = value = flow.getValue();
                        state = (CategoryForm) value;
                    } while (!flow.k(current, state != null ? (CategoryForm) mapper.k(state) : null));
                    return h3.z_2.a;
                }
        }
    }
}
