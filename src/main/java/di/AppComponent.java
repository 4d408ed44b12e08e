/*
 * Application-level graph of providers. Every field is a javax.inject.Provider made from a
 * ProvidersFactory that holds this component and an integer id, and ProvidersFactory.get switches
 * on that id to build the object, fetching its dependencies back through these same fields. The
 * constructor only creates providers and builds no services itself. ProvidersFactory reads sibling
 * fields only inside get, so the order of the assignments below matters only if a get runs before
 * the constructor returns.
 */
package di;

public final class AppComponent implements AppEntryPoint, d3.c_2, f3.a_2 {

    public final AppComponent self = this;
    /**
     * Source of the application Context: id 2 returns its field a and throws NullPointerException
     * if that field is null.
     */
    public final e3.a_2 contextModule;
    public final javax.inject.Provider contextProvider;
    /**
     * Read by ids 0, 4, 14, 16, 18, 24, 26 and 31, each of which casts the result to SessionStore.
     */
    public final javax.inject.Provider retrofitProvider;
    public final javax.inject.Provider sessionHolderProvider;
    public final javax.inject.Provider currentUserStoreProvider;
    public final javax.inject.Provider stallBlockStoreProvider;
    public final javax.inject.Provider renewRequestsProvider;
    public final javax.inject.Provider signatureInterceptorProvider;
    /**
     * Id 12. Ids 8, 11 and 13 read it, so the V_2 setup and two interceptors get the json object
     * through this field.
     */
    public final javax.inject.Provider jsonProvider;
    public final javax.inject.Provider stallBlockInterceptorProvider;
    public final javax.inject.Provider subscriptionInterceptorProvider;
    /**
     * Id 9. Only id 8 reads it, so the interceptors are requested when the id 8 instance is first
     * built.
     */
    public final javax.inject.Provider okHttpClientProvider;
    /**
     * Id 8. Ids 7 and 17 read it to obtain PosApi and InventoryApi.
     */
    public final javax.inject.Provider retrofitBuilderProvider;
    public final javax.inject.Provider posApiProvider;
    public final javax.inject.Provider entitlementManagerProvider;
    public final javax.inject.Provider authRepositoryProvider;
    public final javax.inject.Provider ttsSpeakerProvider;
    public final javax.inject.Provider inventoryApiProvider;
    public final javax.inject.Provider bluetoothConnectionProvider;
    public final javax.inject.Provider usbTransportProvider;
    public final javax.inject.Provider printerProvider;
    public final javax.inject.Provider receiptPrinterProvider;
    public final javax.inject.Provider creditRepositoryProvider;
    public final javax.inject.Provider entitlementGuardProvider;
    public final javax.inject.Provider catalogRepositoryProvider;
    public final javax.inject.Provider stockRepositoryProvider;
    public final javax.inject.Provider orderRepositoryProvider;
    public final javax.inject.Provider shiftRepositoryProvider;
    public final javax.inject.Provider connectionStoreProvider;
    public final javax.inject.Provider bluetoothRfcommClientProvider;
    public final javax.inject.Provider deviceStorageProvider;
    public final javax.inject.Provider deviceStateProvider;
    public final javax.inject.Provider posRepositoryProvider;

    public AppComponent(e3.a_2 contextModule) {
      this.contextModule = contextModule;
      // An id without a case in ProvidersFactory.get is not detected here. It throws
      // AssertionError only when a get call reaches that factory.
      this.contextProvider = scopedProvider(this, 2);
      // Id 1 builds SessionStore; the Retrofit instance comes from retrofitBuilderProvider, id
      // 8.
      this.retrofitProvider = scopedProvider(this, 1);
      this.sessionHolderProvider = scopedProvider(this, 3);
      this.currentUserStoreProvider = scopedProvider(this, 4);
      this.stallBlockStoreProvider = scopedProvider(this, 5);
      this.renewRequestsProvider = scopedProvider(this, 6);
      this.signatureInterceptorProvider = scopedProvider(this, 10);
      this.jsonProvider = scopedProvider(this, 12);
      this.stallBlockInterceptorProvider = scopedProvider(this, 11);
      this.subscriptionInterceptorProvider = scopedProvider(this, 13);
      this.okHttpClientProvider = scopedProvider(this, 9);
      this.retrofitBuilderProvider = scopedProvider(this, 8);
      this.posApiProvider = scopedProvider(this, 7);
      this.entitlementManagerProvider = scopedProvider(this, 14);
      // Id 0 builds AuthRepository. No case in ProvidersFactory reads this field, so only code
      // outside that class reaches it.
      this.authRepositoryProvider = scopedProvider(this, 0);
      this.ttsSpeakerProvider = scopedProvider(this, 15);
      this.inventoryApiProvider = scopedProvider(this, 17);
      this.bluetoothConnectionProvider = scopedProvider(this, 19);
      this.usbTransportProvider = scopedProvider(this, 20);
      this.printerProvider = scopedProvider(this, 21);
      this.receiptPrinterProvider = scopedProvider(this, 18);
      this.creditRepositoryProvider = scopedProvider(this, 16);
      this.entitlementGuardProvider = scopedProvider(this, 22);
      this.catalogRepositoryProvider = scopedProvider(this, 23);
      this.stockRepositoryProvider = scopedProvider(this, 25);
      // From here the wrapping is written inline, which matches calling scopedProvider with these
      // ids.
      this.orderRepositoryProvider = g3.a_2.a(new ProvidersFactory(this, 24));
      this.shiftRepositoryProvider = g3.a_2.a(new ProvidersFactory(this, 26));
      this.connectionStoreProvider = g3.a_2.a(new ProvidersFactory(this, 28));
      this.bluetoothRfcommClientProvider = g3.a_2.a(new ProvidersFactory(this, 27));
      this.deviceStorageProvider = g3.a_2.a(new ProvidersFactory(this, 29));
      this.deviceStateProvider = g3.a_2.a(new ProvidersFactory(this, 30));
      this.posRepositoryProvider = g3.a_2.a(new ProvidersFactory(this, 31));
   }

    /**
     * Wraps a new ProvidersFactory for the given id with g3.a_2.a, and each call makes a fresh
     * factory. ProvidersFactory always reads its dependencies through the stored fields and never
     * by calling this method.
     */
    public static javax.inject.Provider scopedProvider(AppComponent appComponent, int id) {
        return g3.a_2.a(new ProvidersFactory(appComponent, id));
    }
}
