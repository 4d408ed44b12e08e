package navigation;

import app.batch.ui.BatchListHelpers;
import app.printing.SettingsViewModel;
import h3.z_2;
import v1.E;

/** The settings tab: each entry opens its settings route; onLogout and onOpenProducts come from the root. */
public final class SettingsLambda implements u3.g_2 {
    public final E navController;
    public final u3.a_2 onLogout;
    public final u3.a_2 onOpenProducts;

    public SettingsLambda(E navController, u3.a_2 onLogout, u3.a_2 onOpenProducts) {
        this.navController = navController;
        this.onLogout = onLogout;
        this.onOpenProducts = onOpenProducts;
    }

    /** The tablet graph's form: products open as a settings route. */
    public SettingsLambda(E navController, u3.a_2 onLogout) {
        this(navController, onLogout, new SettingsNavigateAction(navController, 18));
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        BatchListHelpers.SettingsScreen(this.onOpenProducts, new SettingsNavigateAction(this.navController, 6),
                new SettingsNavigateAction(this.navController, 7), new SettingsNavigateAction(this.navController, 8),
                new DetailNavigateAction(this.navController, 2), new SettingsNavigateAction(this.navController, 0),
                (SettingsViewModel) ActivityComponent.viewModel(SettingsViewModel.class, composer), composer, 0);
        return z_2.a;
    }
}
