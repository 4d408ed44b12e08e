/*
 * Asks the cart store to sync, and does nothing else.
 */
package app.cart.flow

suspend fun syncCart(owner: CartViewModel) {
    owner.cartStore.sync()
}
