package app.login2

import v2.Role

/** The phone login screen: the form, the code countdown and, once signed in, who and where. */
data class LoginUiState(
    @JvmField val phone: String = "",
    @JvmField val password: String = "",
    @JvmField val smsCode: String = "",
    @JvmField val method: CategoryEdit = CategoryEdit.SMS,
    @JvmField val agreementAccepted: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val sendingCode: Boolean = false,
    @JvmField val countdown: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val syncing: Boolean = false,
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val staffName: String = "",
    @JvmField val shopName: String = "",
    @JvmField val role: Role = Role.CASHIER,
    @JvmField val passwordVisible: Boolean = false,
)
