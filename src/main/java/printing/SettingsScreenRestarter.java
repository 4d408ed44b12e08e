package printing;

import app.batch.ui.BatchListHelpers;
import app.printing.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BatchListHelpers.SettingsScreen: runs it again with the same callbacks, the view
 * model it resolved and the caller's changed flags with the low bit set.
 */
public final class SettingsScreenRestarter implements u3.e_2 {
    public final u3.a_2 onOpenProducts;
    public final u3.a_2 onOpenFeeRules;
    public final u3.a_2 onOpenStaff;
    public final u3.a_2 onOpenDevices;
    public final u3.c_2 onOpenAgreement;
    public final u3.a_2 onOpenSubscription;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsScreenRestarter(u3.a_2 onOpenProducts, u3.a_2 onOpenFeeRules, u3.a_2 onOpenStaff, u3.a_2 onOpenDevices,
            u3.c_2 onOpenAgreement, u3.a_2 onOpenSubscription, SettingsViewModel viewModel, int changed) {
        this.onOpenProducts = onOpenProducts;
        this.onOpenFeeRules = onOpenFeeRules;
        this.onOpenStaff = onOpenStaff;
        this.onOpenDevices = onOpenDevices;
        this.onOpenAgreement = onOpenAgreement;
        this.onOpenSubscription = onOpenSubscription;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BatchListHelpers.SettingsScreen(this.onOpenProducts, this.onOpenFeeRules, this.onOpenStaff, this.onOpenDevices,
                this.onOpenAgreement, this.onOpenSubscription, this.viewModel, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
