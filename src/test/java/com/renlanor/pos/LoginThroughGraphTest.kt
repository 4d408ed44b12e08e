package com.renlanor.pos

import app.auth.AuthRepository
import app.login.AuthViewModel
import app.login.LoginRequestHandler
import app.login.LoginStarter
import android.os.Looper
import app.session.CurrentUserStore
import app.session.SessionHolder
import kotlinx.coroutines.CoroutineScope
import org.robolectric.Shadows.shadowOf
import app.session2.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import posbackend.PosBackendServer

/**
 * Log in by SMS code (J1) through the graph the application builds (di.AppComponent: the stores,
 * the client with its interceptors, the Json, the AuthRepository), with the tablet login view
 * model made as the view-model switch makes it (id 12), against the replacement backend.
 */
@RunWith(RobolectricTestRunner::class)
class LoginThroughGraphTest {
    private val server = PosBackendServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun smsCodeFromTheServerLogsTheOwnerIn() {
        BuildConfig.BASE_URL = server.baseUrl()
        val graph = (RuntimeEnvironment.getApplication() as PosApplication).generatedComponent()
        val model = AuthViewModel(
            graph.authRepositoryProvider.get() as AuthRepository,
            graph.currentUserStoreProvider.get() as CurrentUserStore,
            graph.retrofitProvider.get() as SessionStore,
        )
        // The view model restores the session on the main thread first; that gives the client its device id.
        val session = graph.sessionHolderProvider.get() as SessionHolder
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (session.deviceId != null) break
            Thread.sleep(20)
        }
        val phone = "13800000000"
        runBlocking { logIn(model, phone, graph) }
    }

    private suspend fun CoroutineScope.logIn(model: AuthViewModel, phone: String, graph: di.AppComponent) {
        val typed = model.uiState.value.copy(phone = phone, agreementAccepted = true)
        LoginStarter(typed, model).run(this)
        model.countdownJob?.cancel()
        val code = server.smsCode(phone)!!
        assertFalse(model.uiState.value.loggedIn)
        LoginRequestHandler(typed.copy(smsCode = code), model).run(this)
        val state = model.uiState.value
        assertNull(state.error)
        assertTrue(state.loggedIn)
        assertEquals(phone, (graph.currentUserStoreProvider.get() as CurrentUserStore).currentUser()!!.phone)
    }
}
