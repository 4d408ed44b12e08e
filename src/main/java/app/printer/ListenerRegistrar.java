/*
 * Zero-argument action that wraps the captured value in a SettingsCopier, hands it to a view model
 * and returns Unit. Kind 0 casts to StaffViewModel and calls dispatch. Any other kind casts to
 * PrinterViewModel and calls runAction.
 */
package app.printer;

import androidx.lifecycle.ViewModel;
import app.printing.PrinterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerRegistrar implements u3.a_2 {
    // Selects which view model receives the update.
    public final int kind;
    public final int value;
    public final ViewModel viewModel;

    public ListenerRegistrar(ViewModel viewModel, int value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsCopier settingsCopier = new SettingsCopier(this.value, 0);
                ((StaffViewModel) this.viewModel).dispatch(settingsCopier);
                return Unit.INSTANCE;
            default:
                // Copier kind 4 makes the same copy call as kind 0. If the view model is not of
                // the class this branch expects, the cast below throws ClassCastException.
                SettingsCopier settingsCopier2 = new SettingsCopier(this.value, 4);
                ((PrinterViewModel) this.viewModel).runAction(settingsCopier2);
                return Unit.INSTANCE;
        }
    }
}
