package di;

/**
 * Application-wide dependency graph. Each provider field wraps one ProvidersFactory id and is
 * assigned once in the constructor.
 */
public final class AppComponent implements AppEntryPoint, d3.c_2, f3.a_2 {

    public final AppComponent self = this;
    public final e3.a_2 contextModule;
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider retrofitProvider;
    public final javax.inject.Provider sessionHolderProvider;
    public final javax.inject.Provider currentUserStoreProvider;
    public final javax.inject.Provider stallBlockStoreProvider;
    public final javax.inject.Provider renewRequestsProvider;
    public final javax.inject.Provider signatureInterceptorProvider;
    public final javax.inject.Provider jsonProvider;
    public final javax.inject.Provider stallBlockInterceptorProvider;
    public final javax.inject.Provider subscriptionInterceptorProvider;
    public final javax.inject.Provider okHttpClientProvider;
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

    /**
     * ProvidersFactory.get reads sibling provider fields of this component, so every field a case
     * touches must be assigned before its first get call.
     */
    public AppComponent(e3.a_2 contextModule) {
      this.contextModule = contextModule;
      // Ids are matched by number to the switch in ProvidersFactory.get. A wrong id supplies an
      // object of another type, which is caught only at the consumer's cast.
      this.contextProvider = Hashing.scopedProvider(this, 2);
      // Id 1 builds SessionStore; the Retrofit instance comes from retrofitBuilderProvider, id
      // 8.
      this.retrofitProvider = Hashing.scopedProvider(this, 1);
      this.sessionHolderProvider = Hashing.scopedProvider(this, 3);
      this.currentUserStoreProvider = Hashing.scopedProvider(this, 4);
      this.stallBlockStoreProvider = Hashing.scopedProvider(this, 5);
      this.renewRequestsProvider = Hashing.scopedProvider(this, 6);
      this.signatureInterceptorProvider = Hashing.scopedProvider(this, 10);
      // Id 12 supplies the json value shared by both interceptors and the JSON converter.
      this.jsonProvider = Hashing.scopedProvider(this, 12);
      this.stallBlockInterceptorProvider = Hashing.scopedProvider(this, 11);
      this.subscriptionInterceptorProvider = Hashing.scopedProvider(this, 13);
      this.okHttpClientProvider = Hashing.scopedProvider(this, 9);
      this.retrofitBuilderProvider = Hashing.scopedProvider(this, 8);
      this.posApiProvider = Hashing.scopedProvider(this, 7);
      this.entitlementManagerProvider = Hashing.scopedProvider(this, 14);
      this.authRepositoryProvider = Hashing.scopedProvider(this, 0);
      this.ttsSpeakerProvider = Hashing.scopedProvider(this, 15);
      this.inventoryApiProvider = Hashing.scopedProvider(this, 17);
      this.bluetoothConnectionProvider = Hashing.scopedProvider(this, 19);
      this.usbTransportProvider = Hashing.scopedProvider(this, 20);
      this.printerProvider = Hashing.scopedProvider(this, 21);
      this.receiptPrinterProvider = Hashing.scopedProvider(this, 18);
      this.creditRepositoryProvider = Hashing.scopedProvider(this, 16);
      this.entitlementGuardProvider = Hashing.scopedProvider(this, 22);
      this.catalogRepositoryProvider = Hashing.scopedProvider(this, 23);
      this.stockRepositoryProvider = Hashing.scopedProvider(this, 25);
      // From here the wrapping is written inline, which matches calling Hashing.scopedProvider
      // with these ids.
      this.orderRepositoryProvider = g3.a_2.a(new ProvidersFactory(this, 24));
      this.shiftRepositoryProvider = g3.a_2.a(new ProvidersFactory(this, 26));
      this.connectionStoreProvider = g3.a_2.a(new ProvidersFactory(this, 28));
      this.bluetoothRfcommClientProvider = g3.a_2.a(new ProvidersFactory(this, 27));
      this.deviceStorageProvider = g3.a_2.a(new ProvidersFactory(this, 29));
      this.deviceStateProvider = g3.a_2.a(new ProvidersFactory(this, 30));
      this.posRepositoryProvider = g3.a_2.a(new ProvidersFactory(this, 31));
   }
}
