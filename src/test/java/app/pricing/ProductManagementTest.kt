package app.pricing

import android.os.Looper
import app.auth.AuthRepository
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import app.auth.EntitlementRepository
import app.license2.RenewRequests
import app.net.InventoryApi
import app.net.PosApi
import app.net.SignatureInterceptor
import app.net.StallBlockStore
import app.pricing2.PriceAdjustCoroutine
import app.pricing2.QuickAccessViewModel
import app.pricing2.toggleShortcutTask as togglePhoneShortcut
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import posbackend.str
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The owner signed in on the replacement backend, with the collaborators joined as the DI graph joins them. */
class SignedInBackend {
    val server = PosBackendServer().start()
    val prefs = SessionStore(RuntimeEnvironment.getApplication())
    private val holder = SessionHolder()
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build())
        .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true; coerceInputValues = true; isLenient = true }
            .asConverterFactory("application/json".toMediaType()))
        .build()
    val posApi: PosApi = retrofit.create(PosApi::class.java)
    val inventoryApi: InventoryApi = retrofit.create(InventoryApi::class.java)
    private val entitlements = EntitlementRepository(posApi, prefs, Dispatchers.IO)
    val auth = AuthRepository(prefs, holder, CurrentUserStore(prefs), StallBlockStore(), RenewRequests(), posApi, entitlements, Dispatchers.IO)
    val gate = EntitlementGuard(RenewRequests(), entitlements)

    init {
        runBlocking {
            auth.refresh() // the start-up restore: nothing saved yet, the device id is set
            val phone = "13800000000"
            auth.sendSmsCode(phone, "login")
            auth.loginWithSms(phone, server.smsCode(phone)!!)
        }
    }

    /** Runs the main looper (the view models' scope) until [block] gives a value. */
    fun <T> await(block: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}

/** Products, categories and units, and the bulk price change, through the products view models. */
@RunWith(RobolectricTestRunner::class)
class ProductManagementTest {
    private val backend = SignedInBackend()
    private val catalog = CatalogRepository(backend.inventoryApi)

    @After
    fun stop() = backend.server.stop()

    /** Saves a category, a unit and a product on the tablet screen's view model; returns the view model. */
    private fun tabletWithProduct(): QuickSaleViewModel = runBlocking {
        val vm = QuickSaleViewModel(catalog, backend.prefs, backend.auth.currentUserStore, backend.gate)
        // The start-up load: the base unit the server keeps is listed.
        backend.await { vm.uiState.value.units.singleOrNull()?.takeIf { !vm.uiState.value.refreshing } }
        SaveCategoryCoroutine(vm, CategoryForm(null, "蔬菜", null)).invoke(this)
        SaveUnitTask(vm, UnitForm(null, "斤", "kg", "0.5", null), null).invoke(this)
        val category = backend.await { vm.uiState.value.categories.singleOrNull() }
        val unit = backend.await { vm.uiState.value.units.singleOrNull { it.name == "斤" } }
        SaveProductCoroutine(vm, ProductForm(null, "白菜", "", "", category.id, unit.id, "3.50", "2", false, null)).invoke(this)
        vm
    }

    @Test
    fun productIsSavedEditedAndListed() = runBlocking {
        val vm = tabletWithProduct()
        val saved = backend.await { vm.uiState.value.products.singleOrNull() }
        assertEquals("已保存货品「白菜」", vm.uiState.value.message)
        assertEquals(350L, saved.defaultPriceFen)

        SaveProductCoroutine(vm, ProductForm(saved.id, "大白菜", saved.code, "", saved.categoryId, saved.unitId, "4", "2", true, null)).invoke(this)
        val edited = backend.await { vm.uiState.value.products.singleOrNull { it.name == "大白菜" } }
        assertEquals(saved.id, edited.id)
        assertEquals(400L, edited.defaultPriceFen)
        // Saving builds the pinyin initials index of the name (拼音检索 on the card, YMC-style search).
        assertEquals(listOf("bc", "dbc"), listOf(saved.pinyinInitials, edited.pinyinInitials))
        assertEquals(listOf("大白菜"), backend.server.rows("product").map { it.str("name") })
        // A product without a name is refused and the form shows why.
        vm.saveResult.value = ProductForm(null, " ", "", "", saved.categoryId, saved.unitId, "1", "", false, null)
        SaveProductCoroutine(vm, vm.saveResult.value!!).invoke(this)
        assertEquals("请输入货品名称", vm.saveResult.value!!.error)
    }

    private fun live(table: String) = backend.server.rows(table).filter { it.str("deleted") != "true" }

    @Test
    fun categoryWithProductsIsKeptUntilTheyAreDeleted() = runBlocking {
        val vm = tabletWithProduct()
        val product = backend.await { vm.uiState.value.products.singleOrNull() }
        val category = vm.uiState.value.categories.single()
        DeleteCategoryCoroutine(vm, category).invoke(this)
        assertEquals("该分类及子分类下还有 1 个货品，请先移出", vm.uiState.value.message)
        assertEquals(listOf("蔬菜"), live("category").map { it.str("name") })

        DeleteProductCoroutine(vm, product).invoke(this)
        assertEquals(emptyList<Any>(), live("product"))
        backend.await { vm.uiState.value.products.takeIf { it.isEmpty() } }
        DeleteCategoryCoroutine(vm, category).invoke(this)
        assertEquals("已删除分类「蔬菜」", vm.uiState.value.message)
        assertEquals(emptyList<Any>(), live("category"))
    }

    @Test
    fun bulkPriceChangeSetsAddsAndSubtracts() = runBlocking {
        val tablet = tabletWithProduct()
        val product = backend.await { tablet.uiState.value.products.singleOrNull() }
        fun price() = catalog.productCache.current().single().defaultPriceFen

        ChangePriceCoroutine(tablet, BatchPriceForm(product.categoryId, PriceMode.SET, "5", null), product.categoryId).invoke(this)
        assertEquals(500L, price())
        assertEquals("已将 1 个货品单价统一设为 ¥5.00", tablet.uiState.value.message)
        // The phone screen's view model over the same catalog.
        val phone = QuickAccessViewModel(catalog, backend.prefs, backend.auth.currentUserStore, backend.gate)
        backend.await { phone.state.value.products.singleOrNull() }
        PriceAdjustCoroutine(phone, app.pricing2.BatchPriceForm(product.categoryId, PriceMode.ADD, "1.5", null), product.categoryId, null).invoke(this)
        assertEquals(650L, price())
        PriceAdjustCoroutine(phone, app.pricing2.BatchPriceForm(product.categoryId, PriceMode.SUBTRACT, "2", null), product.categoryId, null).invoke(this)
        assertEquals(450L, price())
        assertEquals(450L, backend.server.rows("product").single()["defaultPriceFen"].toString().toLong())
        assertEquals(450L, backend.await { phone.state.value.products.singleOrNull()?.takeIf { it.defaultPriceFen == 450L } }.defaultPriceFen)
    }

    @Test
    fun shortcutToggleRefusedByTheServerShowsWhy() = runBlocking {
        // A stall whose trial and grace have lapsed is refused (1009); neither screen says the product joined the shortcut area
        val tablet = tabletWithProduct()
        val product = backend.await { tablet.uiState.value.products.singleOrNull() }
        val phone = QuickAccessViewModel(catalog, backend.prefs, backend.auth.currentUserStore, backend.gate)
        backend.await { phone.state.value.products.singleOrNull() }
        backend.server.setDaysPassed(45)
        ToggleShortcutTask(tablet, product, null).invoke(this)
        phone.togglePhoneShortcut(product)
        assertEquals(List(2) { "订阅已过期，请续费后再操作" }, listOf(tablet.uiState.value.message, phone.state.value.message))
        assertEquals(false, catalog.productCache.current().single().isFrequent)
    }

    @Test
    fun failedBulkPriceChangeEndsBusyAndShowsWhy() = runBlocking {
        // A negative unit price to set fails; with the form closed each screen stops working and shows the reason
        val tablet = tabletWithProduct()
        val product = backend.await { tablet.uiState.value.products.singleOrNull() }
        ChangePriceCoroutine(tablet, BatchPriceForm(product.categoryId, PriceMode.SET, "-1", null), product.categoryId).invoke(this)
        assertEquals(false to "单价不能为负", tablet.uiState.value.let { it.working to it.message })
        val phone = QuickAccessViewModel(catalog, backend.prefs, backend.auth.currentUserStore, backend.gate)
        backend.await { phone.state.value.products.singleOrNull() }
        PriceAdjustCoroutine(phone, app.pricing2.BatchPriceForm(product.categoryId, PriceMode.SET, "-1", null), product.categoryId, null).invoke(this)
        assertEquals(false to "单价不能为负", phone.state.value.let { it.working to it.message })
    }
}
