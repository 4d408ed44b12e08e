package app.session2

import app.session.CurrentUserStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v2.Role

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val store = SessionStore(RuntimeEnvironment.getApplication())

    private suspend fun login(days: Long) = store.saveSession(
        "u1", "s1", "t1", "tok", days, "老王", "13800000000", "OWNER", "一号档口",
        "A01", "欢迎", "谢谢", "rs1", "ru1",
    )

    @Test
    fun sessionIsRestoredAfterRestartAndExpiresInDays() = runBlocking {
        val before = System.currentTimeMillis()
        login(7)
        // A new store and user store over the same file stand for the next start.
        val users = CurrentUserStore(SessionStore(RuntimeEnvironment.getApplication()))
        val user = users.load()!!
        assertEquals("u1", user.id)
        assertEquals(Role.OWNER, user.role)
        assertTrue(users.isOwnerActiveNow())
        val expireAt = store.loadState().tokenExpireAt
        val week = 7 * 86_400_000L
        assertTrue(expireAt >= before + week && expireAt <= System.currentTimeMillis() + week)
    }

    @Test
    fun logoutClearsTheSessionButKeepsDeviceIdAndTenant() = runBlocking {
        val deviceId = store.getOrCreateDeviceId()
        assertTrue(deviceId.matches(Regex("DEV-[0-9A-F-]{12}")))
        login(7)
        store.clearState()
        val state = store.loadState()
        assertNull(state.userId)
        assertNull(state.token)
        assertEquals("t1", state.tenantId)
        assertEquals(deviceId, store.getOrCreateDeviceId())
        assertNull(CurrentUserStore(store).load())
    }
}
