package app.model

import v2.Role

/** One staff account of the stall, mapped from the server's UserDto. */
data class StaffMember(
    @JvmField val id: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val role: Role,
    @JvmField val displayName: String,
    @JvmField val enabled: Boolean,
    @JvmField val lastActiveAtMillis: Long,
    @JvmField val stallId: String = "",
    @JvmField val stallName: String = "",
    @JvmField val createdAt: Long = 0L,
    @JvmField val lastLoginAt: Long? = null,
) {
    @JvmField val name: String = displayName
    @JvmField val staffName: String = displayName
    /** The name a shift is opened under (the shift's cashier name). */
    val counterId: String get() = displayName
    val userId: String get() = id
}
