package app.auth

import app.license2.AccessStatus
import app.license2.ClockAnchor
import app.license2.RenewRequest
import app.license2.RenewRequests
import app.net.PosApi
import app.session2.LicenseRecord
import app.session2.SessionStore
import com.renlanor.pos.data.remote.dto.SubscriptionStatusDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** J5: the licence gate. No signed licence means the 14-day trial, then 30 days of grace, then expired, and the gate of writes. */
@RunWith(RobolectricTestRunner::class)
class LicenceStateTest {
    private val prefs = SessionStore(RuntimeEnvironment.getApplication())
    private val day = 86_400_000L

    // No call reaches the API in these cases: the status comes in as the server's answer.
    private val api = Proxy.newProxyInstance(PosApi::class.java.classLoader, arrayOf(PosApi::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as PosApi
    private val repo = EntitlementRepository(api, prefs, Dispatchers.Unconfined)

    private fun status(license: String = "") = Json { ignoreUnknownKeys = true }.decodeFromString(
        serializer(SubscriptionStatusDto::class.java),
        """{"plan_name":"试用","license":"$license","paid":false}""",
    ) as SubscriptionStatusDto

    private suspend fun trialStartedDaysAgo(days: Long) = prefs.saveLicense(
        LicenseRecord("", "", "", false, System.currentTimeMillis() - days * day, 0L, ClockAnchor(0, 0, 0)),
    )

    @Test
    fun trialThenGraceThenExpired() = runBlocking {
        val fresh = repo.syncFromStatus(status())
        assertEquals(AccessStatus.TRIAL, fresh.status)
        assertEquals(14L, fresh.daysLeft)
        assertTrue(fresh.hasAccess())

        trialStartedDaysAgo(20)
        val grace = repo.syncFromStatus(status())
        assertEquals(AccessStatus.GRACE, grace.status)
        assertTrue(grace.hasAccess())

        trialStartedDaysAgo(45)
        val expired = repo.syncFromStatus(status())
        assertEquals(AccessStatus.EXPIRED, expired.status)
        assertFalse(expired.hasAccess())
        assertEquals(expired, repo.state.value)
    }

    @Test
    fun theGateLetsWritesThroughInTheTrialAndRefusesThemOnceExpired() = runBlocking {
        val renewals = RenewRequests()
        val gate = EntitlementGuard(renewals, repo)
        repo.syncFromStatus(status())
        assertTrue(gate.checkFeatureAllowed("删除商品"))
        assertNull(renewals.mutableRequests.value)

        trialStartedDaysAgo(45)
        repo.syncFromStatus(status())
        assertFalse(gate.checkFeatureAllowed("删除商品"))
        val renew = renewals.mutableRequests.value as RenewRequest
        assertEquals("删除商品", renew.action)
        assertTrue(renew.message, renew.message.startsWith("订阅已过期，暂时无法删除商品。"))
    }

    @Test
    fun aLicenceNotSignedByTheKeyIsRefused() = runBlocking {
        val forged = "djF8UzF8ZnB8QUxMfDB8OTk5OTk5OTk5OTk5OXwzMHw1.AAAA"
        val state = repo.syncFromStatus(status(forged))
        assertEquals(AccessStatus.EXPIRED, state.status)
        assertTrue(state.clockSuspect)
        assertFalse(state.hasAccess())
    }
}
