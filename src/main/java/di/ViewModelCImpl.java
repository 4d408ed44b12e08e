/*
 * Holds the saved-state object for one ViewModel scope and one SwitchingProvider for each id from
 * 0 to 34. The constructor stores the saved-state object, then creates the 35 providers in id
 * order. Each provider gets the app component and this instance, so its get() can later read
 * savedStateHandle back through it. Every field is final and set once, so the set of ViewModels
 * this scope can build is fixed at construction.
 */
package di;

import androidx.lifecycle.K_2;

public final class ViewModelCImpl implements c3.e_2, f3.a_2 {
  /**
   * The field and the id passed to it in the constructor must stay matched, because
   * SwitchingProvider picks the class from the id alone.
   */
  public final SwitchingProvider buyerDetailViewModelProvider;

  /**
   * Id 1, which builds the buyer2 BuyerDetailViewModel from the same inputs as id 0.
   */
  public final SwitchingProvider buyerDetailViewModelProvider2;

  public final SwitchingProvider buyerViewModelProvider;

  public final SwitchingProvider buyerListViewModelProvider;

  public final SwitchingProvider checkoutViewModelProvider;

  public final SwitchingProvider cartViewModelProvider;

  public final SwitchingProvider staffViewModelProvider;

  public final SwitchingProvider printerViewModelProvider;

  public final SwitchingProvider entitlementsViewModelProvider;

  /**
   * Despite its name, this field gets id 9, whose case in SwitchingProvider builds ConfigModule.
   */
  public final SwitchingProvider homeViewModelProvider;

  public final SwitchingProvider catalogViewModelProvider;

  public final SwitchingProvider printViewModelProvider;

  public final SwitchingProvider authViewModelProvider;

  public final SwitchingProvider authViewModelProvider1;

  public final SwitchingProvider orderDetailViewModelProvider;

  public final SwitchingProvider orderDetailViewModelProvider1;

  public final SwitchingProvider orderViewModelProvider;

  public final SwitchingProvider salesViewModelProvider;

  public final SwitchingProvider quickSaleViewModelProvider;

  public final SwitchingProvider quickAccessViewModelProvider;

  /**
   * Id 20 builds the app.legal SubscriptionViewModel, while subscriptionViewModelProvider1, with
   * id 34, builds the app.subscription class instead.
   */
  public final SwitchingProvider subscriptionViewModelProvider;

  public final SwitchingProvider imageLoaderProvider;

  public final SwitchingProvider reportViewModelProvider;

  public final SwitchingProvider staffFormViewModelProvider;

  public final SwitchingProvider settingsViewModelProvider;

  public final SwitchingProvider shiftViewModelProvider;

  public final SwitchingProvider shiftViewModelProvider1;

  public final SwitchingProvider stallProfileViewModelProvider;

  public final SwitchingProvider profileViewModelProvider;

  public final SwitchingProvider purchaseViewModelProvider;

  public final SwitchingProvider configViewModelProvider;

  public final SwitchingProvider stockViewModelProvider;

  public final SwitchingProvider stockViewModelProvider1;

  /**
   * Id 33's ViewModel also needs a non-null Context from the app component, so get() on this
   * provider throws NullPointerException if the context module holds null.
   */
  public final SwitchingProvider paymentViewModelProvider;

  public final SwitchingProvider subscriptionViewModelProvider1;

  /**
   * Read by SwitchingProvider ids 0, 1, 14 and 15. Ids 0, 1 and 15 use its handle field, while id
   * 14 takes the object itself.
   */
  public final K_2 savedStateHandle;

  public ViewModelCImpl(AppComponent appComponentImpl,
      ActivityComponent activityRetainedCImpl, K_2 savedStateHandle) {
    // Assigned before any provider is created and handed this, so every provider sees the field
    // already set.
    this.savedStateHandle = savedStateHandle;
    // Ids are assigned consecutively from 0. An id above 34 would make that provider's get() throw
    // AssertionError.
    this.buyerDetailViewModelProvider = new SwitchingProvider(appComponentImpl, this, 0);
    this.buyerDetailViewModelProvider2 = new SwitchingProvider(appComponentImpl, this, 1);
    this.buyerViewModelProvider = new SwitchingProvider(appComponentImpl, this, 2);
    this.buyerListViewModelProvider = new SwitchingProvider(appComponentImpl, this, 3);
    this.checkoutViewModelProvider = new SwitchingProvider(appComponentImpl, this, 4);
    this.cartViewModelProvider = new SwitchingProvider(appComponentImpl, this, 5);
    this.staffViewModelProvider = new SwitchingProvider(appComponentImpl, this, 6);
    this.printerViewModelProvider = new SwitchingProvider(appComponentImpl, this, 7);
    this.entitlementsViewModelProvider = new SwitchingProvider(appComponentImpl, this, 8);
    this.homeViewModelProvider = new SwitchingProvider(appComponentImpl, this, 9);
    this.catalogViewModelProvider = new SwitchingProvider(appComponentImpl, this, 10);
    this.printViewModelProvider = new SwitchingProvider(appComponentImpl, this, 11);
    this.authViewModelProvider = new SwitchingProvider(appComponentImpl, this, 12);
    this.authViewModelProvider1 = new SwitchingProvider(appComponentImpl, this, 13);
    this.orderDetailViewModelProvider = new SwitchingProvider(appComponentImpl, this, 14);
    this.orderDetailViewModelProvider1 = new SwitchingProvider(appComponentImpl, this, 15);
    this.orderViewModelProvider = new SwitchingProvider(appComponentImpl, this, 16);
    this.salesViewModelProvider = new SwitchingProvider(appComponentImpl, this, 17);
    this.quickSaleViewModelProvider = new SwitchingProvider(appComponentImpl, this, 18);
    this.quickAccessViewModelProvider = new SwitchingProvider(appComponentImpl, this, 19);
    this.subscriptionViewModelProvider = new SwitchingProvider(appComponentImpl, this, 20);
    this.imageLoaderProvider = new SwitchingProvider(appComponentImpl, this, 21);
    this.reportViewModelProvider = new SwitchingProvider(appComponentImpl, this, 22);
    this.staffFormViewModelProvider = new SwitchingProvider(appComponentImpl, this, 23);
    this.settingsViewModelProvider = new SwitchingProvider(appComponentImpl, this, 24);
    this.shiftViewModelProvider = new SwitchingProvider(appComponentImpl, this, 25);
    this.shiftViewModelProvider1 = new SwitchingProvider(appComponentImpl, this, 26);
    this.stallProfileViewModelProvider = new SwitchingProvider(appComponentImpl, this, 27);
    this.profileViewModelProvider = new SwitchingProvider(appComponentImpl, this, 28);
    this.purchaseViewModelProvider = new SwitchingProvider(appComponentImpl, this, 29);
    this.configViewModelProvider = new SwitchingProvider(appComponentImpl, this, 30);
    this.stockViewModelProvider = new SwitchingProvider(appComponentImpl, this, 31);
    this.stockViewModelProvider1 = new SwitchingProvider(appComponentImpl, this, 32);
    this.paymentViewModelProvider = new SwitchingProvider(appComponentImpl, this, 33);
    this.subscriptionViewModelProvider1 = new SwitchingProvider(appComponentImpl, this, 34);
  }
}
