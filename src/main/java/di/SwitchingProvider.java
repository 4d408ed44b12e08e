/*
 * Builds ViewModels on request for a dependency-injection graph. Each instance carries a fixed id,
 * and get() switches on it to construct one class, fetching its dependencies from the app
 * component at that moment. ViewModelCImpl creates one instance per id from 0 to 34 and passes
 * itself in, so the four ids that need saved state can read its savedStateHandle. Many ids come in
 * pairs that build same-named classes from different packages with identical dependency lists.
 * Each get() call constructs a new ViewModel, and whether the dependencies are shared depends on
 * the app component's providers.
 */
package di;

import app.buyer.BuyerDetailViewModel;
import app.buyer.BuyerViewModel;

import app.checkout.CheckoutViewModel;

import app.legal.EntitlementsViewModel;
import app.legal.PurchaseViewModel;
import app.legal.SubscriptionViewModel;

import app.legal2.ConfigModule;
import app.legal2.ConfigViewModel;

import app.buyer2.BuyerListViewModel;

import app.cart.flow.CartViewModel;

import app.order.OrderViewModel;

import app.pricing.QuickSaleViewModel;

import app.printer.StaffFormViewModel;
import app.printer.StaffViewModel;
import app.printer.StallProfileViewModel;
import app.printer.CatalogViewModel;

import app.inventory.batch.StockViewModel;

import app.checkout2.PaymentViewModel;

import app.pos.checkout.SalesViewModel;

import app.ui.summary.ImageLoader;

import app.pos.action.ReportViewModel;

import app.pricing2.QuickAccessViewModel;

import app.printing.PrintViewModel;
import app.printing.PrinterViewModel;
import app.printing.ProfileViewModel;
import app.printing.SettingsViewModel;

import android.content.Context;

import app.session2.CartStore;
import app.session2.HoldStore;
import app.session2.SessionStore;

import app.auth.BuyerRepository;
import app.auth.StockRepository;
import app.auth.EntitlementGuard;
import app.auth.OrderRepository;
import app.auth.CatalogRepository;
import app.auth.AuthRepository;
import app.auth.ShiftRepository;
import app.auth.EntitlementRepository;
import app.auth.PosRepository;

import app.printer2.BluetoothPrinterConnection;
import app.printer2.UsbPrinterTransport;
import app.printer2.ReceiptPrinter;

import app.session.CurrentUserStore;

import app.bluetooth.BluetoothRfcommClient;

import app.license2.RenewRequests;

import app.net.StallBlockStore;

// The id selects which ViewModel get() creates.
public final class SwitchingProvider implements javax.inject.Provider {

  /**
   * Source of all repositories, stores, printer links, entitlement objects and the context module.
   * get() calls its provider fields afresh each time, in constructor-argument order, because Java
   * evaluates arguments left to right.
   */
  public final AppComponent appComponentImpl;

  /**
   * The ViewModel component that owns this provider; get() reads only its savedStateHandle, and
   * only for ids 0, 1, 14 and 15.
   */
  public final ViewModelCImpl viewModelCImpl;

  /**
   * Selects the class get() builds. Valid values are 0 to 34; any other value reaches the default
   * branch and throws when get() is called, not when the provider is constructed.
   */
  public final int id;

  /**
   * Stores the three values without checking them, so a bad id or a null component only fails
   * later, inside get().
   */
  public SwitchingProvider(AppComponent appComponentImpl, ViewModelCImpl viewModelCImpl, int id) {
    this.appComponentImpl = appComponentImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Each call runs the matching case again, so two calls with the same id yield two distinct
   * ViewModel objects.
   */
  @Override
  public final Object get() {
    // The mapping from id to class is fixed only by the numbers ViewModelCImpl passes in, so
    // renumbering one side without the other builds the wrong ViewModel.
    switch (id) {
      case 0: {
        // Ids 0 and 1 pass the handle field of the saved-state object rather than the object
        // itself, along with the buyer repository and the current-user store.
        return new BuyerDetailViewModel(viewModelCImpl.savedStateHandle.handle, (BuyerRepository) appComponentImpl.creditRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get());
      }
      case 1: {
        // Takes the same three dependencies as id 0 in the same order, but builds the
        // BuyerDetailViewModel from the buyer2 package.
        return new app.buyer2.BuyerDetailViewModel(viewModelCImpl.savedStateHandle.handle, (BuyerRepository) appComponentImpl.creditRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get());
      }
      case 2: {
        // The SessionStore here comes from the field named retrofitProvider, as it does in every
        // case that takes a SessionStore.
        return new BuyerViewModel((BuyerRepository) appComponentImpl.creditRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 3: {
        return new BuyerListViewModel((BuyerRepository) appComponentImpl.creditRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 4: {
        // Ten dependencies in a fixed order. CartStore comes from deviceStorageProvider and
        // HoldStore from deviceStateProvider, and id 5 repeats the same list for CartViewModel.
        return new CheckoutViewModel((CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (OrderRepository) appComponentImpl.orderRepositoryProvider.get(), (BuyerRepository) appComponentImpl.creditRepositoryProvider.get(), (StockRepository) appComponentImpl.stockRepositoryProvider.get(), (ShiftRepository) appComponentImpl.shiftRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (BluetoothRfcommClient) appComponentImpl.bluetoothRfcommClientProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CartStore) appComponentImpl.deviceStorageProvider.get(), (HoldStore) appComponentImpl.deviceStateProvider.get());
      }
      case 5: {
        return new CartViewModel((CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (OrderRepository) appComponentImpl.orderRepositoryProvider.get(), (BuyerRepository) appComponentImpl.creditRepositoryProvider.get(), (StockRepository) appComponentImpl.stockRepositoryProvider.get(), (ShiftRepository) appComponentImpl.shiftRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (BluetoothRfcommClient) appComponentImpl.bluetoothRfcommClientProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CartStore) appComponentImpl.deviceStorageProvider.get(), (HoldStore) appComponentImpl.deviceStateProvider.get());
      }
      case 6: {
        // Ids 6 and 7 take the same six dependencies in the same order: the session store, the
        // Bluetooth printer connection, the USB transport, the RFCOMM client, the receipt printer
        // and the current user.
        return new StaffViewModel((SessionStore) appComponentImpl.retrofitProvider.get(), (BluetoothPrinterConnection) appComponentImpl.bluetoothConnectionProvider.get(), (UsbPrinterTransport) appComponentImpl.usbTransportProvider.get(), (BluetoothRfcommClient) appComponentImpl.bluetoothRfcommClientProvider.get(), (ReceiptPrinter) appComponentImpl.receiptPrinterProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get());
      }
      case 7: {
        return new PrinterViewModel((SessionStore) appComponentImpl.retrofitProvider.get(), (BluetoothPrinterConnection) appComponentImpl.bluetoothConnectionProvider.get(), (UsbPrinterTransport) appComponentImpl.usbTransportProvider.get(), (BluetoothRfcommClient) appComponentImpl.bluetoothRfcommClientProvider.get(), (ReceiptPrinter) appComponentImpl.receiptPrinterProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get());
      }
      case 8: {
        // Ids 8 and 9 take only the entitlement repository, which comes from the field named
        // entitlementManagerProvider.
        return new EntitlementsViewModel((EntitlementRepository) appComponentImpl.entitlementManagerProvider.get());
      }
      case 9: {
        // Id 9 is held by the homeViewModelProvider field of ViewModelCImpl, yet it builds
        // ConfigModule.
        return new ConfigModule((EntitlementRepository) appComponentImpl.entitlementManagerProvider.get());
      }
      case 10: {
        return new CatalogViewModel((CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 11: {
        return new PrintViewModel((CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 12: {
        return new app.login.AuthViewModel((AuthRepository) appComponentImpl.authRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get());
      }
      case 13: {
        return new app.login2.AuthViewModel((AuthRepository) appComponentImpl.authRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get());
      }
      case 14: {
        // Unlike id 15, id 14 passes the whole saved-state object rather than its handle field.
        return new app.order.OrderDetailViewModel(viewModelCImpl.savedStateHandle, (OrderRepository) appComponentImpl.orderRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get());
      }
      case 15: {
        return new app.pos.checkout.OrderDetailViewModel(viewModelCImpl.savedStateHandle.handle, (OrderRepository) appComponentImpl.orderRepositoryProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get());
      }
      case 16: {
        return new OrderViewModel((OrderRepository) appComponentImpl.orderRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get());
      }
      case 17: {
        return new SalesViewModel((OrderRepository) appComponentImpl.orderRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get());
      }
      case 18: {
        return new QuickSaleViewModel((CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 19: {
        return new QuickAccessViewModel((CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 20: {
        // Id 20 builds the app.legal SubscriptionViewModel; id 34 builds a different class of the
        // same name that needs two more dependencies.
        return new SubscriptionViewModel((RenewRequests) appComponentImpl.renewRequestsProvider.get(), (EntitlementRepository) appComponentImpl.entitlementManagerProvider.get());
      }
      case 21: {
        // Id 21 builds ImageLoader from the shift repository and the session store, the same
        // inputs that ReportViewModel gets at id 22.
        return new ImageLoader((ShiftRepository) appComponentImpl.shiftRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get());
      }
      case 22: {
        return new ReportViewModel((ShiftRepository) appComponentImpl.shiftRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get());
      }
      case 23: {
        return new StaffFormViewModel((PosRepository) appComponentImpl.posRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (ReceiptPrinter) appComponentImpl.receiptPrinterProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 24: {
        return new SettingsViewModel((PosRepository) appComponentImpl.posRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (ReceiptPrinter) appComponentImpl.receiptPrinterProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 25: {
        return new app.shift.ui.ShiftViewModel((ShiftRepository) appComponentImpl.shiftRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 26: {
        return new app.shift.ShiftViewModel((ShiftRepository) appComponentImpl.shiftRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 27: {
        return new StallProfileViewModel((AuthRepository) appComponentImpl.authRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 28: {
        return new ProfileViewModel((AuthRepository) appComponentImpl.authRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 29: {
        // Ids 29 and 30 depend only on the stall block store.
        return new PurchaseViewModel((StallBlockStore) appComponentImpl.stallBlockStoreProvider.get());
      }
      case 30: {
        return new ConfigViewModel((StallBlockStore) appComponentImpl.stallBlockStoreProvider.get());
      }
      case 31: {
        return new StockViewModel((StockRepository) appComponentImpl.stockRepositoryProvider.get(), (CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 32: {
        return new app.batch.StockViewModel((StockRepository) appComponentImpl.stockRepositoryProvider.get(), (CatalogRepository) appComponentImpl.catalogRepositoryProvider.get(), (SessionStore) appComponentImpl.retrofitProvider.get(), (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get(), (EntitlementGuard) appComponentImpl.entitlementGuardProvider.get());
      }
      case 33: {
        // The three providers are queried before the context check, so they still run even when
        // that check then throws.
        Object companion = PaymentViewModel.Companion;
        EntitlementRepository entitlementRepository = (EntitlementRepository) appComponentImpl.entitlementManagerProvider.get();
        RenewRequests renewRequests = (RenewRequests) appComponentImpl.renewRequestsProvider.get();
        CurrentUserStore currentUserStore = (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get();
        Context context = appComponentImpl.contextModule.a;
        // A null Context is rejected with a NullPointerException carrying this message before
        // PaymentViewModel is constructed, so the ViewModel never receives null.
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new PaymentViewModel(entitlementRepository, renewRequests, currentUserStore, context);
      }
      case 34: {
        // Id 34 repeats id 33's steps in the same order for the app.subscription
        // SubscriptionViewModel, including the null check on the Context.
        Object companion = app.subscription.SubscriptionViewModel.Companion;
        EntitlementRepository entitlementRepository = (EntitlementRepository) appComponentImpl.entitlementManagerProvider.get();
        RenewRequests renewRequests = (RenewRequests) appComponentImpl.renewRequestsProvider.get();
        CurrentUserStore currentUserStore = (CurrentUserStore) appComponentImpl.currentUserStoreProvider.get();
        Context context = appComponentImpl.contextModule.a;
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new app.subscription.SubscriptionViewModel(entitlementRepository, renewRequests, currentUserStore, context);
      }
      // Reached for any id outside 0 to 34, for example 35; the AssertionError carries the id as
      // its message.
      default: throw new AssertionError(id);
    }
  }
}
