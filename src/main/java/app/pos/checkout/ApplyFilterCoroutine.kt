/*
 * Asks the order repository to refetch orders for a newly chosen range window, with reset set.
 */
package app.pos.checkout

import app.core.RangeWindow

suspend fun applyFilter(viewModel: SalesViewModel, filter: RangeWindow) {
    // 按所选时间窗口重新拉取订单
    viewModel.orderRepository.refreshOrders(filter, reset = true)
}
