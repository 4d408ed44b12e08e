package di;

import androidx.lifecycle.K_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The activity's view-model factory (Hilt's HiltViewModelFactory). A class whose key is in the
 * activity's view-model key map ({@link FeatureFlags#buildFlags()}) is built by
 * SwitchingProvider(id) of a new ViewModelCImpl that holds the view model's SavedStateHandle; any
 * other class goes to the activity's default factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** The view models in SwitchingProvider id order; the key of id i is the i-th key of the map. */
    static final List<Class<?>> VIEW_MODELS = Arrays.asList(
            app.buyer.BuyerDetailViewModel.class, app.buyer2.BuyerDetailViewModel.class,
            app.buyer.BuyerViewModel.class, app.buyer2.BuyerListViewModel.class,
            app.checkout.CheckoutViewModel.class, app.cart.flow.CartViewModel.class,
            app.printer.StaffViewModel.class, app.printing.PrinterViewModel.class,
            app.legal.EntitlementsViewModel.class, app.legal2.ConfigModule.class,
            app.printer.CatalogViewModel.class, app.printing.PrintViewModel.class,
            app.login.AuthViewModel.class, app.login2.AuthViewModel.class,
            app.order.OrderDetailViewModel.class, app.pos.checkout.OrderDetailViewModel.class,
            app.order.OrderViewModel.class, app.pos.checkout.SalesViewModel.class,
            app.pricing.QuickSaleViewModel.class, app.pricing2.QuickAccessViewModel.class,
            app.legal.SubscriptionViewModel.class, app.ui.summary.ImageLoader.class,
            app.pos.action.ReportViewModel.class, app.printer.StaffFormViewModel.class,
            app.printing.SettingsViewModel.class, app.shift.ui.ShiftViewModel.class,
            app.shift.ShiftViewModel.class, app.printer.StallProfileViewModel.class,
            app.printing.ProfileViewModel.class, app.legal.PurchaseViewModel.class,
            app.legal2.ConfigViewModel.class, app.inventory.batch.StockViewModel.class,
            app.batch.StockViewModel.class, app.checkout2.PaymentViewModel.class,
            app.subscription.SubscriptionViewModel.class);

    public final FeatureFlags activityComponent;
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(FeatureFlags activityComponent, ViewModelProvider.Factory delegate) {
        this.activityComponent = activityComponent;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Map keys = activityComponent.buildFlags().a;
        List<Object> keyOrder = new ArrayList<>(keys.keySet());
        int id = VIEW_MODELS.indexOf(modelClass);
        if (id < 0 || id >= keyOrder.size() || !Boolean.TRUE.equals(keys.get(keyOrder.get(id)))) {
            return delegate.create(modelClass, extras);
        }
        ViewModelCImpl viewModelComponent = new ViewModelCImpl(activityComponent.component, activityComponent.module,
                new K_2(SavedStateHandleSupport.createSavedStateHandle(extras)));
        return (T) new SwitchingProvider(activityComponent.component, viewModelComponent, id).get();
    }
}
