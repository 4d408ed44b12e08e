package di;

/**
 * Application-wide dependency graph. Each provider field wraps one ProvidersFactory id and is
 * assigned once in the constructor.
 */
public final class AppComponent implements AppEntryPoint, d3.c_2, f3.a_2 {

    public final AppComponent self = this;
    public final e3.a_2 contextModule;
    public final g3.c_2 contextProvider;
    public final g3.c_2 retrofitProvider;
    public final g3.c_2 sessionHolderProvider;
    public final g3.c_2 currentUserStoreProvider;
    public final g3.c_2 stallBlockStoreProvider;
    public final g3.c_2 renewRequestsProvider;
    public final g3.c_2 signatureInterceptorProvider;
    public final g3.c_2 jsonProvider;
    public final g3.c_2 stallBlockInterceptorProvider;
    public final g3.c_2 subscriptionInterceptorProvider;
    public final g3.c_2 okHttpClientProvider;
    public final g3.c_2 retrofitBuilderProvider;
    public final g3.c_2 posApiProvider;
    public final g3.c_2 entitlementManagerProvider;
    public final g3.c_2 authRepositoryProvider;
    public final g3.c_2 ttsSpeakerProvider;
    public final g3.c_2 inventoryApiProvider;
    public final g3.c_2 bluetoothConnectionProvider;
    public final g3.c_2 usbTransportProvider;
    public final g3.c_2 printerProvider;
    public final g3.c_2 receiptPrinterProvider;
    public final g3.c_2 creditRepositoryProvider;
    public final g3.c_2 entitlementGuardProvider;
    public final g3.c_2 catalogRepositoryProvider;
    public final g3.c_2 stockRepositoryProvider;
    public final g3.c_2 orderRepositoryProvider;
    public final g3.c_2 shiftRepositoryProvider;
    public final g3.c_2 connectionStoreProvider;
    public final g3.c_2 bluetoothRfcommClientProvider;
    public final g3.c_2 deviceStorageProvider;
    public final g3.c_2 deviceStateProvider;
    public final g3.c_2 posRepositoryProvider;

    /**
     * ProvidersFactory.get reads sibling provider fields of this component, so every field a case
     * touches must be assigned before its first get call.
     */
    public AppComponent(e3.a_2 contextModule) {
      this.contextModule = contextModule;
      // Ids are matched by number to the switch in ProvidersFactory.get. A wrong id supplies an
      // object of another type, which is caught only at the consumer's cast.
      this.contextProvider = Hashing.scopedProvider(this, 2);
      // Id 1 builds AppPreferences; the Retrofit instance comes from retrofitBuilderProvider, id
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
