/*
 * Changes pendingShortcut, the view model's pending CategoryForm, and does nothing else. Kind 0
 * puts in a fresh CategoryForm(null, "", null). Any other kind rewrites the current form through
 * PropertySelector(25), and a null value stays null.
 */
package app.pricing2;

import app.printer.PropertySelector;

import J3.a0_2;

/**
 * Resets or updates the view model's pending shortcut form; {@code kind} selects the action.
 */
public final class StateUpdateAction implements u3.a_2 {
    public final int kind;
    public final QuickAccessViewModel viewModel;

    public StateUpdateAction(QuickAccessViewModel quickAccessViewModel, int i) {
        this.kind = i;
        this.viewModel = quickAccessViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        QuickAccessViewModel quickAccessViewModel = this.viewModel;
        switch (i) {
            case 0:
                CategoryForm categoryForm = new CategoryForm(null, "", null);
                a0_2 shortcutFlow = quickAccessViewModel.pendingShortcut;
                shortcutFlow.getClass();
                // Whatever form was pending is replaced outright, without reading the old value.
                shortcutFlow.m(null, categoryForm);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 function1 = new PropertySelector(25);
                a0_2 shortcutFlow2;
                Object currentValue;
                CategoryForm categoryForm2;
                // Retry until the compare-and-set succeeds against the value just read
                do {
                    shortcutFlow2 = quickAccessViewModel.pendingShortcut;
                    currentValue = shortcutFlow2.getValue();
                    categoryForm2 = (CategoryForm) currentValue;
                } while (!shortcutFlow2.k(currentValue, categoryForm2 != null ? (CategoryForm) function1.invoke(categoryForm2) : null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
