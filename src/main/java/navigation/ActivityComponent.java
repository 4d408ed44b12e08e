package navigation;

import app.batch.ui.BatchListHelpers;
import app.buyer.BuyerDetailViewModel;
import app.buyer.BuyerScreensKt;
import app.buyer.BuyerViewModel;
import app.license.AbstractLicenseDecoder;
import app.pos.checkout.OrderDetailViewModel;
import app.pos.checkout.SalesViewModel;
import app.pos.screens.PosScreensKt;
import app.pricing2.QuickAccessViewModel;
import app.printer.CatalogViewModel;
import app.printer.FeeRuleScreens;
import app.printer.StaffViewModel;
import app.printing.ProfileViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import h3.z_2;
import v1.E;
import v1.k_2;

/**
 * The content of one route of the graph, picked by kind: 0 staff, 1 devices, 2 subscription,
 * 3 agreement {id}, 4 orders, 5 buyers, 6 order detail {id}, 7 buyer detail {id}, 8 products,
 * 9 fee rules; the tablet graph numbers the same screens 10 to 19. Back pops the controller's back
 * stack; list rows open their detail route.
 */
public final class ActivityComponent implements u3.g_2 {
    public final E navController;
    public final int kind;

    public ActivityComponent(E navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** viewModel(): the instance the composition's store owner holds for the class. */
    static Object viewModel(Class modelClass, L.p_2 composer) {
        composer.V(1890788296);
        ViewModelStoreOwner owner = t1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
        composer.V(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : s1.a_2.b;
        Object model = Y3.j_2.C(modelClass, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return model;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        u3.a_2 onBack = new SettingsNavigateAction(this.navController, 1);
        switch (this.kind % 10) {
            case 0:
                AbstractLicenseDecoder.AccountManagementScreen(onBack,
                        (ProfileViewModel) viewModel(ProfileViewModel.class, composer), composer, 0);
                break;
            case 1:
                PosScreensKt.PrinterSettingsScreen(onBack,
                        (StaffViewModel) viewModel(StaffViewModel.class, composer), composer, 0);
                break;
            case 2:
                BatchListHelpers.SubscriptionScreen(onBack, (app.checkout2.PaymentViewModel) viewModel(
                        app.checkout2.PaymentViewModel.class, composer), composer, 0);
                break;
            case 3:
                AbstractLicenseDecoder.AgreementScreen(argument(entry), onBack, false, composer, 0, 4);
                break;
            case 4:
                BatchListHelpers.OpenOrderScreen(new DetailNavigateAction(this.navController, 0),
                        (SalesViewModel) viewModel(SalesViewModel.class, composer), composer, 0);
                break;
            case 5:
                BuyerScreensKt.buyerList(new DetailNavigateAction(this.navController, 1),
                        (BuyerViewModel) viewModel(BuyerViewModel.class, composer), composer, 0);
                break;
            case 6:
                BatchListHelpers.orderDetailScreen(argument(entry), onBack,
                        (OrderDetailViewModel) viewModel(OrderDetailViewModel.class, composer), composer, 0);
                break;
            case 7:
                BuyerScreensKt.buyerDetail(argument(entry), onBack,
                        (BuyerDetailViewModel) viewModel(BuyerDetailViewModel.class, composer), composer, 0);
                break;
            case 8:
                BatchListHelpers.showCashierScreen(onBack,
                        (QuickAccessViewModel) viewModel(QuickAccessViewModel.class, composer), composer, 0);
                break;
            default:
                FeeRuleScreens.FeeRuleScreen(onBack,
                        (CatalogViewModel) viewModel(CatalogViewModel.class, composer), composer, 0);
                break;
        }
        return z_2.a;
    }

    /** The route's {id} value. */
    private static String argument(Object entry) {
        return ((k_2) entry).getArguments().getString("id");
    }
}
