package app.login

import v2.Role

/**
 * Defaults describe a fresh screen: SMS method, zero countdown, no error, and the cashier role
 * until a user is synced.
 */
data class LoginUiState(
    val phone: String = "",
    val password: String = "",
    val smsCode: String = "",
    val agreementAccepted: Boolean = false,
    val method: CategoryEdit = CategoryEdit.SMS,
    val loading: Boolean = false,
    val sendingCode: Boolean = false,
    val countdown: Int = 0,
    val error: String? = null,
    val loggedIn: Boolean = false,
    val staffName: String = "",
    val stallName: String = "",
    val role: Role = Role.CASHIER,
    val syncing: Boolean = false
)
