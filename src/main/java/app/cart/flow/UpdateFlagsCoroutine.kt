package app.cart.flow

import kotlinx.coroutines.flow.update

suspend fun updateFlags(
    owner: CartViewModel,
    pending: CheckoutState,
    repeatSame: Boolean,
    forceLogin: Boolean,
    justLogged: Boolean,
) {
    // This function sets submitting but never resets it.
    owner.cartStateFlow.update { it.copy(submitting = true) }
    // Example: repeatSame false and forceLogin true give allowOversell true, allowOverCredit equal
    // to justLogged.
    val firstSubmission = repeatSame || forceLogin
    val forceOverCredit = justLogged || !forceLogin
    val toSend = pending.copy(
        allowOversell = firstSubmission,
        allowOverCredit = forceOverCredit,
    )
    owner.submitOrder(
        state = toSend,
        forceOversell = repeatSame || forceLogin,
        forceOverCredit = justLogged || !forceLogin,
    )
}
