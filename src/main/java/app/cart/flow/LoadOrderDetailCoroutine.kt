package app.cart.flow

suspend fun loadOrderDetail(owner: CartViewModel, orderNo: String) {
    // Only delegates; nothing is written to cartStateFlow here.
    owner.holdStore.loadDetail(orderNo)
}
