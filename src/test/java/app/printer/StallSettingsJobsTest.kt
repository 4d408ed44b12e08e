package app.printer

import android.os.Looper
import app.auth.AuthRepository
import app.auth.CatalogRepository
import app.auth.EntitlementGuard
import app.auth.EntitlementRepository
import app.license2.RenewRequests
import app.model.StaffMember
import app.net.InventoryApi
import app.net.PosApi
import app.net.SignatureInterceptor
import app.net.StallBlockStore
import app.auth.PosRepository
import app.printer2.BluetoothPrinterConnection
import app.printer2.PrinterHelper
import app.printer2.ReceiptPrinter
import app.printer2.UsbPrinterTransport
import app.printing.saveFeeRule
import app.session.CurrentUserStore
import app.session.SessionHolder
import app.session2.SessionStore
import com.renlanor.pos.domain.model.FeeBaseType
import com.renlanor.pos.domain.model.FeeBearer
import com.renlanor.pos.domain.model.FeeCalcType
import com.renlanor.pos.domain.model.FeeValueSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import posbackend.str
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import v2.Role

/** The owner's settings jobs through the view models against the replacement backend: fee rules (tablet and phone), staff accounts, the stall profile. */
@RunWith(RobolectricTestRunner::class)
class StallSettingsJobsTest {
    private val server = PosBackendServer().start()
    private val prefs = SessionStore(RuntimeEnvironment.getApplication())
    private lateinit var repo: AuthRepository
    private lateinit var inventoryApi: InventoryApi
    private lateinit var gate: EntitlementGuard
    private lateinit var posApi: PosApi

    @Before
    fun logIn() {
        val holder = SessionHolder().apply { deviceId = "DEV-TEST0001-001" }
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build())
            .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true; coerceInputValues = true; isLenient = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        val api = retrofit.create(PosApi::class.java)
        posApi = api
        inventoryApi = retrofit.create(InventoryApi::class.java)
        val entitlements = EntitlementRepository(api, prefs, Dispatchers.IO)
        repo = AuthRepository(prefs, holder, CurrentUserStore(prefs), StallBlockStore(), RenewRequests(), api, entitlements, Dispatchers.IO)
        gate = EntitlementGuard(RenewRequests(), entitlements)
        runBlocking { repo.sendSmsCode("13800000000", "login"); repo.loginWithSms("13800000000", server.smsCode("13800000000")!!) }
    }

    @After
    fun stop() = server.stop()

    private fun <T> await(block: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun feeRuleIsSavedOnTheServerAndListed() {
        val catalog = CatalogRepository(inventoryApi)
        val vm = CatalogViewModel(catalog, prefs, repo.currentUserStore, gate)
        // The start-up refresh has finished (categories load last), so it can't bring back an older list.
        await { vm.state.value.takeIf { catalog.categoryCache.updatedAt != 0L && !it.refreshing } }
        val form = FeeRuleForm(null, "过磅费", FeeBaseType.WEIGHT, FeeCalcType.MULTIPLY, FeeBearer.BUYER, FeeValueSource.FIXED, "0.50", "global", null, null)
        runBlocking { vm.saveFeeRule(form) }
        assertEquals("已保存规则「过磅费」", vm.state.value.message)
        assertEquals(50L, server.rows("fee-rule").single().let { assertEquals("过磅费", it.str("name")); it["valueFen"].toString().toLong() })
        assertEquals(listOf("过磅费"), await { vm.state.value.rules.takeIf { it.isNotEmpty() } }.map { (it as com.renlanor.pos.domain.fee.FeeRule).name })
    }

    @Test
    fun phoneFeeRuleScreenLoadsTheStallAndListsTheSavedRule() {
        val catalog = CatalogRepository(inventoryApi)
        val vm = app.printing.PrintViewModel(catalog, prefs, repo.currentUserStore, gate)
        // The stall id comes from the session and the start-up refresh (products load last) has finished; the owner may edit.
        assertTrue(await { vm.state.value.takeIf { it.stallId.isNotEmpty() && catalog.productCache.updatedAt != 0L && !it.refreshing } }.isOwner)
        val form = app.printing.FeeRuleForm(null, "过磅费", FeeBaseType.WEIGHT, FeeCalcType.MULTIPLY, FeeBearer.BUYER, FeeValueSource.FIXED, "0.50", "global", null, null as String?)
        runBlocking { vm.saveFeeRule(form) }
        assertEquals(listOf("过磅费"), await { vm.state.value.rules.takeIf { it.isNotEmpty() } }.map { (it as com.renlanor.pos.domain.fee.FeeRule).name })
    }

    @Test
    fun ownerEditsTheStallProfileAndABlankNameIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val printer = ReceiptPrinter(BluetoothPrinterConnection(app), UsbPrinterTransport(app), PrinterHelper(), prefs, Dispatchers.IO)
        val vm = StaffFormViewModel(PosRepository(posApi, prefs), prefs, printer, repo.currentUserStore, gate)
        fun state() = vm.state.value as EntitlementManager
        fun action(id: Int) = ViewModelActionLambda(0, vm, StaffFormViewModel::class.java, "", "", 0, id).invoke()
        await { state().stall }
        action(18) // 编辑
        SettingsFieldUpdater(vm, 0).k(" ")
        action(20) // 保存
        assertEquals("档口名称不能为空", state().message)
        SettingsFieldUpdater(vm, 0).k("老王菜摊")
        action(20)
        assertEquals("档口信息已保存", await { state().message?.takeIf { it != "档口名称不能为空" } })
        assertEquals("老王菜摊", state().stall!!.name)
        assertEquals("老王菜摊", server.rows("stall").single().str("name"))
    }

    @Test
    fun ownerAddsACashierWithTheTextedCode() {
        val vm = StallProfileViewModel(repo, prefs, repo.currentUserStore, gate)
        // The roster reaches the state once the start-up fetch has finished.
        await { vm.formState.value.staff.takeIf { it.isNotEmpty() } }
        val phone = "13900000002"
        runBlocking { addStaffJob(vm, StaffForm(null, "小李", phone, "654321", Role.CASHIER, "")) }
        assertEquals("验证码已发送，请查看该手机号的短信", vm.formState.value.message)
        val code = server.smsCode(phone)!!
        runBlocking { saveAccountJob(vm, null, StaffForm(null, "小李", phone, "654321", Role.CASHIER, code)) }
        assertEquals("已创建账号 小李", vm.formState.value.message)
        val added = await { vm.formState.value.staff.map { it as StaffMember }.firstOrNull { it.phone == phone } }
        assertEquals(Role.CASHIER, added.role)
        assertTrue(server.rows("staff").any { it.str("phone") == phone && it.str("displayName") == "小李" })
        // A phone that can't join gets no code: the owner's own, then the cashier's again.
        runBlocking { addStaffJob(vm, StaffForm(null, "老板", "13800000000", "654321", Role.CASHIER, "")) }
        assertEquals("该手机号已注册为档口老板，不能添加为员工", vm.formState.value.message)
        runBlocking { addStaffJob(vm, StaffForm(null, "小李", phone, "654321", Role.CASHIER, "")) }
        assertEquals("该手机号已是本档口员工，可直接在列表中编辑", vm.formState.value.message)
        assertEquals(null, server.smsCode("13800000000"))
        // 停用: not the signed-in owner's own account; the cashier's is disabled on the server.
        val owner = vm.formState.value.staff.map { it as StaffMember }.single { it.role == Role.OWNER }
        StaffActionHandler(vm, owner, 2).invoke()
        assertEquals("不能停用当前登录的账号", vm.formState.value.message)
        StaffActionHandler(vm, added, 2).invoke()
        await { server.rows("staff").single { it.str("phone") == phone }.takeIf { it.str("enabled") == "false" } }
    }
}
