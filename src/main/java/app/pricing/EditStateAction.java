package app.pricing;

import app.buyer.StateMapper;

/**
 * id 0 resets the edit state to a fresh EditState, with null outer fields and an empty string in
 * the middle. Any other id replaces the current state with its mapped form.
 */
public final class EditStateAction implements u3.a_2 {
    public final int id;
    public final PricingViewModel viewModel;

    public EditStateAction(PricingViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    PricingViewModel viewModel = this.viewModel;
                    EditState state = new EditState(null, "", null);
                    J3.a0_2 flow = viewModel.editState;
                    flow.m(null, state);
                    return h3.z_2.a;
                }
            default:
                {
                    u3.c_2 mapper = new StateMapper(28);
                    PricingViewModel viewModel = this.viewModel;
                    J3.a0_2 flow;
                    Object current;
                    EditState state;
                    // Retries until the mapped state is swapped in atomically.
                    do {
                        flow = viewModel.editState;
                        Object value;
                        current = value = flow.getValue();
                        state = (EditState) value;
                    } while (!flow.k(current, state != null ? (EditState) mapper.k(state) : null));
                    return h3.z_2.a;
                }
        }
    }
}
