/*
 * Builds every object of the application graph: get switches on id, and each case constructs one
 * service, fetching what it needs through the component's Provider fields, so dependencies are
 * resolved on demand. The network chain runs from the interceptors (ids 10, 11, 13) into the HTTP
 * client (id 9), then the V_2 instance (id 8), and from that to PosApi (id 7) and InventoryApi (id
 * 17); the repositories sit on top. Ids 0, 14, 18, 24 and 26 also pass N3.d_2.c as their last
 * constructor argument. The dependencies between ids, as written, contain no cycle, so no get
 * re-enters itself.
 */
package di;

import B.F;

import app.printing.DeviceUiLambda;

import app.auth.AuthRepository;
import app.auth.CatalogRepository;
import app.auth.BuyerRepository;
import app.auth.EntitlementGuard;
import app.auth.EntitlementRepository;
import app.auth.OrderRepository;
import app.auth.PosRepository;
import app.auth.ShiftRepository;
import app.auth.StockRepository;

import app.license2.RenewRequests;

import app.session2.SessionStore;
import app.session2.HoldStore;
import app.session2.CartStore;

import app.net.PosApi;
import app.net.InventoryApi;
import app.net.SignatureInterceptor;
import app.net.StallBlockInterceptor;
import app.net.StallBlockStore;
import app.net.SubscriptionInterceptor;

import app.tts.TtsSpeaker;

import app.printer2.BluetoothPrinterConnection;
import app.printer2.PrinterHelper;
import app.printer2.ReceiptPrinter;
import app.printer2.UsbPrinterTransport;

import app.bluetooth.BluetoothRfcommClient;
import app.bluetooth.ConnectionStore;

import app.session.CurrentUserStore;
import app.session.SessionHolder;

import android.content.Context;

import com.renlanor.pos.BuildConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import o4.M_2;
import o4.V_2;

public final class ProvidersFactory implements javax.inject.Provider {
   /**
    * Each case fetches every object that another case builds through this component's Provider
    * fields; no case constructs another case's type itself.
    */
   public final AppComponent component;
   /**
    * Chooses the branch in get. AppComponent gives each of 0 to 31 to exactly one field, so every
    * case here can be reached through some field.
    */
   public final int id;

   public ProvidersFactory(AppComponent component, int id) {
       this.component = component;
       this.id = id;
   }

   @Override
   public final Object get() {
       switch(this.id) {
           case 0: {
               // retrofitProvider is bound to id 1, so it supplies SessionStore, not a Retrofit
               // instance.
               SessionStore preferences = (SessionStore)this.component.retrofitProvider.get();
               SessionHolder sessionHolder = (SessionHolder)this.component.sessionHolderProvider.get();
               CurrentUserStore currentUserStore = (CurrentUserStore)this.component.currentUserStoreProvider.get();
               StallBlockStore stallBlockStore = (StallBlockStore)this.component.stallBlockStoreProvider.get();
               RenewRequests renewRequests = (RenewRequests)this.component.renewRequestsProvider.get();
               PosApi posApi = (PosApi)this.component.posApiProvider.get();
               EntitlementRepository entitlementRepository = (EntitlementRepository)this.component.entitlementManagerProvider.get();
               kotlinx.coroutines.CoroutineDispatcher baseDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               // Every repository here that takes a dispatcher (ids 0, 14, 18, 24 and 26) receives
               // this N3.d_2.c. A null value stops the build with the same NullPointerException
               // message as a null Context in id 2.
               N3.d_2 dispatcher = N3.d_2.c;
               if (dispatcher == null) {
                   throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               // Takes seven provider values plus the dispatcher. Getting posApiProvider or
               // entitlementManagerProvider can in turn build the client, the V_2 instance and the
               // interceptors.
               return new AuthRepository(
                  preferences, sessionHolder, currentUserStore, stallBlockStore, renewRequests, posApi, entitlementRepository, dispatcher
               );
           }
           case 1:
               return new SessionStore((Context)this.component.contextProvider.get());
           case 2:
               // Returns the Context held in contextModule.a itself and builds nothing, so every
               // case that reads contextProvider is handed that same object.
               Context var1 = this.component.contextModule.a;
               if (var1 == null) {
                   throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               } else {
                   return var1;
               }
           case 3: {
               SessionHolder holder = new SessionHolder();
               holder.token = "";
               return holder;
           }
           case 4:
               // Gets its SessionStore through retrofitProvider, which is id 1, rather than
               // constructing one.
               return new CurrentUserStore((SessionStore)this.component.retrofitProvider.get());
           case 5:
               return new StallBlockStore();
           case 6:
               return new RenewRequests();
           case 7:
               // PosApi is the result of b(PosApi.class) on the id 8 instance, passed to v3.i_2.e
               // with the label "create(...)" before the cast. Id 17 follows the same steps for
               // InventoryApi.
               V_2 var3 = (V_2)this.component.retrofitBuilderProvider.get();
               v3.i_2.f("retrofit", var3);
               Object var2 = var3.b(PosApi.class);
               v3.i_2.e("create(...)", var2);
               return (PosApi)var2;
           case 8: {
               // Builds the Retrofit instance for the backend API.
               Y3.z_2 client = (Y3.z_2)this.component.okHttpClientProvider.get();
               V3.c_2 json = (V3.c_2)this.component.jsonProvider.get();
               v3.i_2.f("client", client);
               v3.i_2.f("json", json);
               // callAdapterFactories is never added to, so the adapter list below ends up holding
               // only the platform's defaults.
               ArrayList converterFactories = new ArrayList<>();
               ArrayList callAdapterFactories = new ArrayList<>();
               String baseUrl = !D3.u_2.G0(BuildConfig.BASE_URL, "/", false)
                       ? BuildConfig.BASE_URL + "/" : BuildConfig.BASE_URL;
               Y3.r_2 urlBuilder = new Y3.r_2();
               urlBuilder.c(null, baseUrl);
               Y3.s_2 url = urlBuilder.a();
               ArrayList segments = url.f;
               // Requires the last entry of url.f to equal "". Otherwise get throws
               // IllegalArgumentException naming the URL, so a bad base URL fails on the first get
               // of id 8 and of every provider that needs it.
               if (!"".equals(segments.get(segments.size() - 1))) {
                   String message = "baseUrl must end in /: " + url;
                   throw new IllegalArgumentException(message);
               }
               Pattern mediaTypePattern = Y3.v_2.d;
               // Registers one converter factory that pairs the application/json media type with
               // an F built from the json provider's object.
               Y3.v_2 mediaType = Y3.u_2.q("application/json");
               F serializer = new F(json);
               converterFactories.add(new f2.a_2(mediaType, serializer));
               o4.a_2 executor = M_2.a;
               o4.b_2 platform = M_2.c;
               // Copies the caller list, which is empty here, then appends platform.a(executor),
               // so the adapters are only the platform's own.
               ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
               List defaultAdapterFactories = platform.a(executor);
               adapterFactories.addAll(defaultAdapterFactories);
               List defaultConverterFactories = platform.b();
               int defaultCount = defaultConverterFactories.size();
               int capacity = converterFactories.size() + 1 + defaultCount;
               // Converter order is o4.c_2(0) first, then the json factory, then the platform
               // defaults. capacity is sized to exactly that count: 1 + 1 + 2 = 4 when
               // platform.b() returns two factories.
               ArrayList allConverterFactories = new ArrayList<>(capacity);
               allConverterFactories.add(new o4.c_2(0));
               allConverterFactories.addAll(converterFactories);
               allConverterFactories.addAll(defaultConverterFactories);
               // Both lists are wrapped read-only before V_2 receives them, together with the
               // client and the checked URL.
               List converters = Collections.unmodifiableList(allConverterFactories);
               List adapters = Collections.unmodifiableList(adapterFactories);
               defaultAdapterFactories.size();
               return new V_2(client, url, converters, adapters);
           }
           case 9: {
               SignatureInterceptor signInterceptor = (SignatureInterceptor)this.component.signatureInterceptorProvider.get();
               StallBlockInterceptor stallBlockInterceptor = (StallBlockInterceptor)this.component.stallBlockInterceptorProvider.get();
               SubscriptionInterceptor subscriptionInterceptor = (SubscriptionInterceptor)this.component.subscriptionInterceptorProvider.get();
               v3.i_2.f("signInterceptor", signInterceptor);
               v3.i_2.f("stallBlockInterceptor", stallBlockInterceptor);
               v3.i_2.f("subscriptionExpiredInterceptor", subscriptionInterceptor);
               okhttp3.logging.HttpLoggingInterceptor lastInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
               Y3.y_2 builder = new Y3.y_2();
               // The four interceptors go into builder.c in this order: signature, stall-block,
               // subscription, then an HttpLoggingInterceptor built with its default settings.
               builder.c.add(signInterceptor);
               builder.c.add(stallBlockInterceptor);
               builder.c.add(subscriptionInterceptor);
               builder.c.add(lastInterceptor);
               TimeUnit unit = TimeUnit.SECONDS;
               v3.i_2.f("unit", unit);
               builder.r = Z3.b_2.b(8L, unit);
               builder.s = Z3.b_2.b(15L, unit);
               builder.t = Z3.b_2.b(15L, unit);
               builder.f = false;
               return new Y3.z_2(builder);
           }
           case 10:
               // Its SessionHolder comes from sessionHolderProvider (id 3), the field that ids 0
               // and 24 also read.
               return new SignatureInterceptor((SessionHolder)this.component.sessionHolderProvider.get());
           case 11:
               // Ids 11 and 13 each pair their own store (id 5 or id 6) with the json object from
               // id 12.
               return new StallBlockInterceptor(
                  (StallBlockStore)this.component.stallBlockStoreProvider.get(), (V3.c_2)this.component.jsonProvider.get()
               );
           case 12:
               // The json object comes from g4.l_2.l given DeviceUiLambda(18); ids 8, 11 and 13
               // read it through jsonProvider.
               return g4.l_2.l(new DeviceUiLambda(18));
           case 13:
               return new SubscriptionInterceptor(
                  (RenewRequests)this.component.renewRequestsProvider.get(), (V3.c_2)this.component.jsonProvider.get()
               );
           case 14: {
               PosApi posApi = (PosApi)this.component.posApiProvider.get();
               SessionStore preferences = (SessionStore)this.component.retrofitProvider.get();
               kotlinx.coroutines.CoroutineDispatcher baseDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               N3.d_2 dispatcher = N3.d_2.c;
               if (dispatcher == null) {
                   throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return new EntitlementRepository(posApi, preferences, dispatcher);
           }
           case 15:
               return new TtsSpeaker((Context)this.component.contextProvider.get());
           case 16:
               // Id 16 is stored in creditRepositoryProvider but builds BuyerRepository from
               // InventoryApi, ReceiptPrinter and SessionStore. Ids 24 and 26 read it and keep it
               // in variables named creditRepository.
               return new BuyerRepository(
                  (InventoryApi)this.component.inventoryApiProvider.get(),
                  (ReceiptPrinter)this.component.receiptPrinterProvider.get(),
                  (SessionStore)this.component.retrofitProvider.get()
               );
           case 17:
               V_2 var0 = (V_2)this.component.retrofitBuilderProvider.get();
               v3.i_2.f("retrofit", var0);
               Object var4 = var0.b(InventoryApi.class);
               v3.i_2.e("create(...)", var4);
               return (InventoryApi)var4;
           // Gathers the Bluetooth connection (id 19), the USB transport (id 20), the helper (id
           // 21), SessionStore and the dispatcher. Ids 16, 24 and 26 read the result through
           // receiptPrinterProvider.
           case 18: {
               BluetoothPrinterConnection bluetoothConnection = (BluetoothPrinterConnection)this.component.bluetoothConnectionProvider.get();
               UsbPrinterTransport usbTransport = (UsbPrinterTransport)this.component.usbTransportProvider.get();
               PrinterHelper printerHelper = (PrinterHelper)this.component.printerProvider.get();
               SessionStore preferences = (SessionStore)this.component.retrofitProvider.get();
               kotlinx.coroutines.CoroutineDispatcher baseDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               N3.d_2 dispatcher = N3.d_2.c;
               if (dispatcher == null) {
                   throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return new ReceiptPrinter(bluetoothConnection, usbTransport, printerHelper, preferences, dispatcher);
           }
           case 19:
               return new BluetoothPrinterConnection((Context)this.component.contextProvider.get());
           case 20:
               return new UsbPrinterTransport((Context)this.component.contextProvider.get());
           case 21:
               return new PrinterHelper();
           case 22:
               // RenewRequests (id 6) is read by ids 0, 13 and 22, and EntitlementRepository (id
               // 14) by ids 0 and 22.
               return new EntitlementGuard(
                  (RenewRequests)this.component.renewRequestsProvider.get(), (EntitlementRepository)this.component.entitlementManagerProvider.get()
               );
           case 23:
               return new CatalogRepository((InventoryApi)this.component.inventoryApiProvider.get());
           // Pulls nine provider values, the most of any case, so the first get here can trigger
           // the building of the network, printer, catalog, stock and buyer objects along with it.
           case 24: {
               PosApi posApi = (PosApi)this.component.posApiProvider.get();
               InventoryApi inventoryApi = (InventoryApi)this.component.inventoryApiProvider.get();
               CatalogRepository catalogRepository = (CatalogRepository)this.component.catalogRepositoryProvider.get();
               StockRepository stockRepository = (StockRepository)this.component.stockRepositoryProvider.get();
               BuyerRepository creditRepository = (BuyerRepository)this.component.creditRepositoryProvider.get();
               SessionStore preferences = (SessionStore)this.component.retrofitProvider.get();
               ReceiptPrinter receiptPrinter = (ReceiptPrinter)this.component.receiptPrinterProvider.get();
               TtsSpeaker ttsSpeaker = (TtsSpeaker)this.component.ttsSpeakerProvider.get();
               SessionHolder sessionHolder = (SessionHolder)this.component.sessionHolderProvider.get();
               kotlinx.coroutines.CoroutineDispatcher baseDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               N3.d_2 dispatcher = N3.d_2.c;
               if (dispatcher == null) {
                   throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return new OrderRepository(
                  posApi,
                  inventoryApi,
                  catalogRepository,
                  stockRepository,
                  creditRepository,
                  preferences,
                  receiptPrinter,
                  ttsSpeaker,
                  sessionHolder,
                  dispatcher
               );
           }
           case 25:
               // Reads id 17 and id 23, and id 23 itself reads id 17, so InventoryApi is requested
               // twice while building this.
               return new StockRepository(
                  (InventoryApi)this.component.inventoryApiProvider.get(), (CatalogRepository)this.component.catalogRepositoryProvider.get()
               );
           case 26: {
               InventoryApi inventoryApi = (InventoryApi)this.component.inventoryApiProvider.get();
               BuyerRepository creditRepository = (BuyerRepository)this.component.creditRepositoryProvider.get();
               ReceiptPrinter receiptPrinter = (ReceiptPrinter)this.component.receiptPrinterProvider.get();
               SessionStore preferences = (SessionStore)this.component.retrofitProvider.get();
               kotlinx.coroutines.CoroutineDispatcher baseDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
               N3.d_2 dispatcher = N3.d_2.c;
               if (dispatcher == null) {
                   throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return new ShiftRepository(inventoryApi, creditRepository, receiptPrinter, preferences, dispatcher);
           }
           case 27:
               // Combines the Context from id 2 with the ConnectionStore from id 28, which takes
               // no arguments.
               return new BluetoothRfcommClient(
                  (Context)this.component.contextProvider.get(), (ConnectionStore)this.component.connectionStoreProvider.get()
               );
           case 28:
               return new ConnectionStore();
           case 29:
               // Ids 29 and 30 each need only the Context from id 2.
               return new CartStore((Context)this.component.contextProvider.get());
           case 30:
               return new HoldStore((Context)this.component.contextProvider.get());
           case 31:
               return new PosRepository((PosApi)this.component.posApiProvider.get(), (SessionStore)this.component.retrofitProvider.get());
           default:
               // An id outside 0 to 31 lands here and throws AssertionError carrying the id;
               // AppComponent assigns no such id.
               throw new AssertionError(this.id);
       }
   }
}
