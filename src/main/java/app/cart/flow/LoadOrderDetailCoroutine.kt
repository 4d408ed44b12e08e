/*
 * Returns the held-order snapshot for the given number, or null from the hold store.
 */
package app.cart.flow

import com.renlanor.pos.data.prefs.CartSnapshot

suspend fun loadOrderDetail(owner: CartViewModel, orderNo: String): CartSnapshot? {
    return owner.holdStore.loadHeldOrder(orderNo)
}
