package app.cart.flow

suspend fun saveCartState(owner: CartViewModel, state: CheckoutState) {
    // Both force flags are false, so neither override is requested.
    owner.submitOrder(state, forceOversell = false, forceOverCredit = false)
}
