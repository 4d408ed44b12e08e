/*
 * Stores the agreed version: when sendCodeNow is true it saves the same fixed version that
 * ErrorStateUpdater compares against, so agreementAccepted reads true; otherwise it saves an empty
 * string.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ResendCodeHandler(
    val viewModel: AuthViewModel,
    val sendCodeNow: Boolean,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form BuyerDetailFunction launches: (view model, flag, completion). */
    constructor(viewModel: AuthViewModel, sendCodeNow: Boolean, completion: Continuation<*>?) : this(viewModel, sendCodeNow)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // A failing save is caught and ignored, with nothing reported to the state.
        runCatching {
            val preferences = viewModel.preferences
            val version = if (sendCodeNow) "2026-10-19" else ""
            preferences.saveAgreedVersion(version)
        }
    }
}
