/*
 * Holds the login screen state in one StateFlow that helper classes change directly through
 * _uiState. Construction starts three viewModelScope coroutines in no fixed order: the agreement
 * check, session restore and a stall-name follower, so stallName has several writers.
 */
package app.login

import app.auth.AuthRepository
import v2.Role
import app.model.StaffMember
import app.session2.SessionStore as HeadquartersSessionStore
import app.session.CurrentUserStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthViewModel(
    val authRepository: AuthRepository,
    val currentUserStore: CurrentUserStore,
    val preferences: HeadquartersSessionStore,
) : ViewModel() {

    val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /**
     * Shared with LoginStarter, which cancels the running resend countdown before starting a new
     * one, so only one ticks at a time.
     */
    var countdownJob: Job? = null

    init {
        viewModelScope.launch { ErrorStateUpdater(this@AuthViewModel).run(this) }
        viewModelScope.launch { AuthStateCollector(this@AuthViewModel).run(this) }
        // The top bar shows the session's stall name, also after the stall profile is saved.
        viewModelScope.launch { preferences.profileFlow.collect { s -> _uiState.update { it.copy(stallName = s.stallName) } } }
    }

    /**
     * With null, reads the stored user; if that throws, the state becomes logged out with an empty
     * name and the CASHIER role.
     */
    suspend fun syncUser(staff: StaffMember?) {
        // Fall back to the stored user when none is given
        val user = staff ?: runCatching { currentUserStore.currentUser() }.getOrNull()
        _uiState.update {
            it.copy(
                loggedIn = user != null,
                staffName = user?.name ?: "",
                stallName = preferences.loadState().stallName,
                role = user?.role ?: Role.CASHIER,
                syncing = false,
            )
        }
    }

    private companion object
}
