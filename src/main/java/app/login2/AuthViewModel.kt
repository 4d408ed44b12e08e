/*
 * Holds the login screen's state in one StateFlow and starts two independent coroutines when
 * created. One sets agreementAccepted from the stored agreement version. The other tries a session
 * refresh and then either loads the current user or only fills in the shop name. The handler
 * classes in this package write _state directly and call refreshUser after a login succeeds.
 */
package app.login2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.session2.SessionStore
import app.model.StaffMember
import v2.Role
import app.session.CurrentUserStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(
    val authRepository: AuthRepository,
    val currentUserStore: CurrentUserStore,
    val preferences: SessionStore,
) : ViewModel() {
    /**
     * This is the writable backing flow that the handlers in this package change in place, and
     * each change goes through update so a copy is applied atomically.
     */
    val _state = MutableStateFlow(LoginUiState())
    @JvmField val state: StateFlow<LoginUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // The stored agreement version has to match the current one
            val token = try { preferences.readAgreedVersion() } catch (t: Throwable) { "" }
            _state.update { it.copy(agreementAccepted = "2026-10-19" == token) }
        }
        // This runs alongside the agreement check, and since the two write different fields their
        // order does not matter.
        viewModelScope.launch {
            val refresh = try {
                withContext(authRepository.dispatcher) { authRepository.refresh() }
            } catch (t: Throwable) { false }
            if (refresh) {
                refreshUser(null)
                return@launch
            }
            // This line is reached only when refresh fails or returns false, so the user stays
            // logged out and only the stall name is shown.
            _state.update { it.copy(shopName = preferences.storedState().stallName) }
        }
    }

    private companion object

    var timerJob: Job? = null

    /**
     * When user is null, currentUserStore is asked instead. A failing lookup gives null, which
     * yields isLoggedIn false, an empty staffName and Role.CASHIER. passwordVisible is reset in
     * every case.
     */
    suspend fun refreshUser(user: StaffMember?) {
        val currentUser = user ?: try { currentUserStore.currentUser() } catch (e: Throwable) { null }
        _state.update { it.copy(isLoggedIn = currentUser != null, staffName = currentUser?.name ?: "", shopName = preferences.storedState().stallName, role = currentUser?.role ?: Role.CASHIER, passwordVisible = false) }
    }
}
