package com.renlanor.pos.data.remote.dto

import kotlinx.serialization.Serializable

/** One staff account as the backend sends it (login response, staff list, staff save). */
@Serializable
data class UserDto(
    @JvmField val id: String = "",
    @JvmField val phone: String = "",
    @JvmField val email: String = "",
    @JvmField val role: String = "",
    @JvmField val displayName: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val createdAt: Long = 0L,
    @JvmField val lastLoginAt: Long? = null,
)
