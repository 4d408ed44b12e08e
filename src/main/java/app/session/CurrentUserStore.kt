package app.session

import app.model.StaffMember
import app.session2.SessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import v2.Role

/** The logged-in staff member as a flow; restored from the saved session when empty. */
class CurrentUserStore(private val preferences: SessionStore) {
    @JvmField val currentUser = MutableStateFlow<StaffMember?>(null)
    val state: MutableStateFlow<StaffMember?> get() = currentUser
    val current: MutableStateFlow<StaffMember?> get() = currentUser

    /** The signed-in staff's roles (none while nobody is signed in). */
    val roles: Flow<Collection<Role>> get() = currentUser.map { listOfNotNull(it?.role) }

    fun current(): StaffMember? = currentUser.value

    fun get(): StaffMember? = currentUser.value

    fun cachedStaff(): StaffMember? = currentUser.value

    suspend fun currentUser(): StaffMember? = currentUser.value ?: load()

    suspend fun currentStaff(): StaffMember? = currentUser()

    /** Rebuilds the user from the saved session; null when nobody is logged in. */
    suspend fun load(): StaffMember? {
        val session = preferences.loadState()
        val userId = session.userId
        if (userId.isNullOrBlank()) return null
        val user = StaffMember(
            id = userId,
            phone = session.phone.orEmpty(),
            email = "",
            role = Role.fromCode(session.role?.ifBlank { null }),
            displayName = session.staffName.orEmpty(),
            enabled = true,
            lastActiveAtMillis = System.currentTimeMillis(),
            stallId = session.stallId.orEmpty(),
            stallName = session.stallName.orEmpty(),
        )
        currentUser.value = user
        return user
    }

    /** Whether the current user is the stall's owner. */
    fun isOwnerActiveNow(): Boolean = currentUser.value?.role?.canManage() == true
}
