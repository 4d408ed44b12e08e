package navigation

import android.os.Looper
import app.auth.AuthRepository
import app.auth.EntitlementRepository
import app.license2.RenewRequests
import app.login.CategoryEdit
import app.login.LoginRequestHandler
import app.login.LoginStarter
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posbackend.PosBackendServer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** J4: the logout actions of the phone settings and of the tablet root sign the session out, also for the next start. */
@RunWith(RobolectricTestRunner::class)
class LogoutActionTest {
    private val server = PosBackendServer().start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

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
    fun logoutActionSignsThePhoneSessionOut() = runBlocking {
        val prefs = SessionStore(context)
        val repo = repository(prefs)
        val pad = app.login.AuthViewModel(repo, repo.currentUserStore, prefs)
        await { repo.sessionHolder.deviceId }
        val form = pad.uiState.value.copy(phone = "13800000000", method = CategoryEdit.SMS)
        LoginStarter(form, pad).run(this)
        LoginRequestHandler(form.copy(smsCode = server.smsCode("13800000000")!!), pad).run(this)

        val restored = repository(SessionStore(context))
        val phone = app.login2.AuthViewModel(restored, restored.currentUserStore, SessionStore(context))
        await { phone.state.value.isLoggedIn.takeIf { it } }

        ProfileLoadAction(phone, 0).a()
        await { phone.state.value.isLoggedIn.takeIf { !it } }
        assertTrue(phone.state.value.staffName.isEmpty())
        assertFalse(repository(SessionStore(context)).refresh())
    }

    @Test
    fun tabletRootLogoutSignsOut() = runBlocking {
        val prefs = SessionStore(context)
        val repo = repository(prefs)
        val pad = app.login.AuthViewModel(repo, repo.currentUserStore, prefs)
        await { repo.sessionHolder.deviceId }
        val form = pad.uiState.value.copy(phone = "13800000000", method = CategoryEdit.SMS)
        LoginStarter(form, pad).run(this)
        LoginRequestHandler(form.copy(smsCode = server.smsCode("13800000000")!!), pad).run(this)
        assertTrue(pad.uiState.value.loggedIn)

        app.actions.Function0Lambda(pad, 1).invoke()
        await { pad.uiState.value.loggedIn.takeIf { !it } }
        assertFalse(repository(SessionStore(context)).refresh())
    }
}
