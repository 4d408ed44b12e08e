package navigation;

import app.batch.ui.BatchListHelpers;
import app.buyer.PrintArchiveContent;
import app.buyer.ReceiptPanels;
import app.checkout.PageContent;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.printer.EntitlementManager;
import app.printer.ManagementMenuCard;
import app.printer.StaffFormViewModel;
import app.printer.ViewModelActionLambda;
import app.printing.SettingsViewModel;
import h3.z_2;
import v1.E;

/**
 * The settings tab. The phone graph (NavGraphBuilder kind 0) hands it onLogout and onOpenProducts and
 * gets the phone's settings home; the tablet graph (app.checkout.SwitchLambda kind 11) gets
 * BatchListHelpers.SettingsScreen, whose logout is on the navigation rail.
 */
public final class SettingsLambda implements u3.g_2 {
    public final E navController;
    public final u3.a_2 onLogout;
    public final u3.a_2 onOpenProducts;
    public final boolean tablet;

    public SettingsLambda(E navController, u3.a_2 onLogout, u3.a_2 onOpenProducts) {
        this(navController, onLogout, onOpenProducts, false);
    }

    /** The tablet graph's form: products open as a settings route. */
    public SettingsLambda(E navController, u3.a_2 onLogout) {
        this(navController, onLogout, new SettingsNavigateAction(navController, 18), true);
    }

    private SettingsLambda(E navController, u3.a_2 onLogout, u3.a_2 onOpenProducts, boolean tablet) {
        this.navController = navController;
        this.onLogout = onLogout;
        this.onOpenProducts = onOpenProducts;
        this.tablet = tablet;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if (!this.tablet) {
            phoneSettings(composer);
            return z_2.a;
        }
        BatchListHelpers.SettingsScreen(this.onOpenProducts, new SettingsNavigateAction(this.navController, 6),
                new SettingsNavigateAction(this.navController, 7), new SettingsNavigateAction(this.navController, 8),
                new DetailNavigateAction(this.navController, 2), new SettingsNavigateAction(this.navController, 0),
                (SettingsViewModel) ActivityComponent.viewModel(SettingsViewModel.class, composer), composer, 0);
        return z_2.a;
    }

    /**
     * The phone's settings home over StaffFormViewModel, one card under the other: header, stall
     * profile, current account with logout, licence, management entries, agreements, device summary,
     * print queue, and the confirmation that purges old printed records.
     */
    private void phoneSettings(L.p_2 composer) {
        StaffFormViewModel vm = (StaffFormViewModel) ActivityComponent.viewModel(StaffFormViewModel.class, composer);
        L.c0_2 state = composehost.RuntimeFunctions.collectAsState(vm.stateFlow, composer);
        L.c0_2 purgeAsked = composehost.RuntimeFunctions.collectAsState(vm.loadingFlow, composer);
        EntitlementManager value = (EntitlementManager) state.getValue();
        new PageContent(state, 4).invoke(composer, 0);
        if (value.message != null) {
            ComponentsKt.InfoBanner(value.message, null, NotificationType.Info, composer, 384);
        }
        card(1, new PrintArchiveContent(value, 8, vm), composer);
        card(2, new PrintArchiveContent(value, 6, this.onLogout), composer);
        BatchListHelpers.ActionCard(value.loading, new SettingsNavigateAction(this.navController, 0), composer, 0);
        card(3, new ManagementMenuCard(this.onOpenProducts, new SettingsNavigateAction(this.navController, 6),
                new SettingsNavigateAction(this.navController, 7), new SettingsNavigateAction(this.navController, 8), 0),
                composer);
        BatchListHelpers.ThemedContent(new DetailNavigateAction(this.navController, 2), composer, 0);
        card(4, new ReceiptPanels(state, 8), composer);
        card(5, new PrintArchiveContent(state, 7, vm), composer);
        if ((Boolean) purgeAsked.getValue()) {
            ComponentsKt.ConfirmDialog("清理打印历史？", "将删除 7 天前已成功打印的记录。待打印与失败的票据不受影响，订单数据也不会删除。",
                    "清理", null, new ViewModelActionLambda(0, vm, StaffFormViewModel.class, "purgePrinted", "purgePrinted()V", 0, 16),
                    new ViewModelActionLambda(0, vm, StaffFormViewModel.class, "dismissPurge", "dismissPurge()V", 0, 17),
                    composer, 438, 8);
        }
    }

    private static void card(int key, u3.f_2 content, L.p_2 composer) {
        H.u0_2.c(null, null, H.u0_2.i(app.theme.AltThemeColors.cardColor, composer, 0), null, null,
                T.f_2.b(key, content, composer), composer, 196608, 27);
    }
}
