/*
 * Writes the agreement version into the session DataStore: the fixed version string when
 * requestSegment is true, an empty string otherwise.
 */
package app.login2

import androidx.datastore.preferences.core.edit
import app.session2.SessionStore
import app.session2.sessionDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class SmsCodeRequester(private val viewModel: AuthViewModel, private val requestSegment: Boolean) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: AuthViewModel, requestSegment: Boolean, completion: Continuation<*>?) : this(viewModel, requestSegment)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { request() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun request() {
        // Any failure of the edit is caught and dropped, so the caller sees no error.
        runCatching {
            val store = viewModel.preferences
            // Only this exact string matches the check AuthViewModel makes at start-up. The view
            // model's agreementAccepted is read only there, so this write does not change the
            // current state.
            val version = if (requestSegment) "2026-10-19" else ""
            store.context.sessionDataStore.edit { it[SessionStore.AGREEMENT_KEY] = version }
        }
    }
}
