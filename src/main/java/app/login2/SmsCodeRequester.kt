package app.login2

import androidx.datastore.preferences.core.edit
import app.session2.SessionStore
import app.session2.sessionDataStore

class SmsCodeRequester(private val viewModel: AuthViewModel, private val requestSegment: Boolean) {
    suspend fun request() {
        // Write failures are ignored. With the flag off, the stored version is cleared and the
        // agreement reads unchecked.
        runCatching {
            val store = viewModel.preferences
            val version = if (requestSegment) "2026-10-19" else ""
            store.context.sessionDataStore.edit { it[SessionStore.AGREEMENT_KEY] = version }
        }
    }
}
