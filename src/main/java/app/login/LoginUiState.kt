/*
 * Immutable snapshot of the login form and session display; changes are made with copy inside
 * _uiState.update, and defaults describe a logged-out CASHIER with SMS login selected.
 */
package app.login

import v2.Role

data class LoginUiState(
    @JvmField val phone: String = "",
    @JvmField val password: String = "",
    @JvmField val smsCode: String = "",
    @JvmField val agreementAccepted: Boolean = false,
    @JvmField val method: CategoryEdit = CategoryEdit.SMS,
    @JvmField val loading: Boolean = false,
    @JvmField val sendingCode: Boolean = false,
    @JvmField val countdown: Int = 0,
    @JvmField val error: String? = null,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val staffName: String = "",
    @JvmField val stallName: String = "",
    @JvmField val role: Role = Role.CASHIER,
    @JvmField val syncing: Boolean = false
)
