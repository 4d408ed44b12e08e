package app.session

/**
 * In-memory credentials of the running session, read by the signing interceptor on every request.
 * Filled on login and on restore at start, cleared on logout.
 */
class SessionHolder {
    @JvmField var token: String? = ""
    @JvmField var deviceId: String? = null
    @JvmField var accountId: String? = null
    @JvmField var remoteUserId: String? = null
}
