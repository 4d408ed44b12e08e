package app.login

import android.os.Looper
import app.auth.AuthRepository
import app.auth.EntitlementRepository
import app.license2.RenewRequests
import app.net.PosApi
import app.net.SignatureInterceptor
import app.net.StallBlockStore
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import v2.Role

/** J1/J2/J3/J4: log in by SMS code through the pad login view model, restore at the next start, log out. */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    private val server = PosBackendServer().start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** The collaborators as the DI graph joins them (ids 0, 1, 3-7, 10, 14). */
    private fun repository(prefs: SessionStore): AuthRepository {
        val holder = SessionHolder()
        val client = OkHttpClient.Builder().addInterceptor(SignatureInterceptor(holder)).build()
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(PosApi::class.java)
        return AuthRepository(
            prefs, holder, CurrentUserStore(prefs), StallBlockStore(), RenewRequests(), api,
            EntitlementRepository(api, prefs, Dispatchers.IO), Dispatchers.IO,
        )
    }

    private fun <T> await(block: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun smsCodeLoginIsSavedAndRestoredThenLoggedOut() = runBlocking {
        val prefs = SessionStore(context)
        val repo = repository(prefs)
        val vm = AuthViewModel(repo, repo.currentUserStore, prefs)
        await { repo.sessionHolder.deviceId } // the start-up restore has run
        assertFalse(vm.uiState.value.loggedIn)

        val form = vm.uiState.value.copy(phone = "13800000000", method = CategoryEdit.SMS)
        LoginStarter(form, vm).run(this)
        val code = server.smsCode("13800000000")
        assertNotNull("the code was sent", code)
        LoginRequestHandler(form.copy(smsCode = code!!), vm).run(this)

        val state = vm.uiState.value
        assertTrue(state.error ?: "", state.loggedIn)
        assertEquals("老板", state.staffName)
        assertEquals("示例档口", state.stallName)
        assertEquals(Role.OWNER, state.role)
        assertTrue(repo.sessionHolder.token!!.isNotBlank())

        // Next start: a new graph over the same files restores the session without logging in.
        val restarted = repository(SessionStore(context))
        assertTrue(restarted.refresh())
        assertEquals("13800000000", restarted.currentUserStore.current()!!.phone)
        assertEquals(repo.sessionHolder.token, restarted.sessionHolder.token)

        restarted.logout()
        assertFalse(repository(SessionStore(context)).refresh())
    }

    @Test
    fun aSessionPastItsExpiryIsNotRestored() = runBlocking {
        val prefs = SessionStore(context)
        prefs.saveSession("u1", "S1", "T1", "tok", 0, "老板", "13800000000", "OWNER", "示例档口", "", "", "", "S1", "u1")
        Thread.sleep(5)
        assertFalse(repository(prefs).refresh())
    }

    @Test
    fun wrongCodeAndWrongPasswordAreShownAsErrors() = runBlocking {
        val prefs = SessionStore(context)
        val repo = repository(prefs)
        val vm = AuthViewModel(repo, repo.currentUserStore, prefs)
        await { repo.sessionHolder.deviceId }
        val form = vm.uiState.value.copy(phone = "13800000000", smsCode = "000000", password = "bad-password")
        LoginRequestHandler(form, vm).run(this)
        assertEquals("验证码错误或已过期", vm.uiState.value.error)
        LoginRequestHandler(form.copy(method = CategoryEdit.PASSWORD), vm).run(this)
        assertEquals("手机号或密码错误", vm.uiState.value.error)
        LoginRequestHandler(form.copy(phone = "1380000"), vm).run(this)
        assertEquals("请输入 11 位手机号", vm.uiState.value.error)
        assertFalse(vm.uiState.value.loggedIn)
    }

    @Test
    fun acceptedAgreementIsRememberedByThePhoneLogin(): Unit = runBlocking {
        val prefs = SessionStore(context)
        val repo = repository(prefs)
        val vm = app.login2.AuthViewModel(repo, repo.currentUserStore, prefs)
        await { repo.sessionHolder.deviceId }
        assertFalse(vm.state.value.agreementAccepted)
        app.login2.SmsCodeRequester(vm, true).request()
        val next = app.login2.AuthViewModel(repo, repo.currentUserStore, SessionStore(context))
        assertTrue(await { next.state.value.agreementAccepted.takeIf { it } })
    }
}
