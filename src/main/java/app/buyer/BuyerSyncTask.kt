/*
 * Exposes query flows for the buyer and order list view models. Both order variants run the same
 * query and pair its result with the repository's sync status.
 */
package app.buyer

import app.buyerlist.BuyerListUiState
import app.buyer2.BuyerListViewModel
import app.order.OrderListState
import app.order.OrderViewModel
import app.pos.checkout.OrderListUiState
import app.pos.checkout.SalesViewModel
import app.auth.OrderRepository
import kotlinx.coroutines.flow.combine

// Flows that the list screens switch to via flatMapLatest whenever their filter state changes.

fun BuyerListViewModel.buyersFor(state: BuyerListUiState) =
    creditRepository.observeBuyers(state.stallId, state.keyword, state.vipOnly)

/**
 * Emits again whenever the orders or any sync field changes, using the latest value of each.
 */
fun OrderViewModel.ordersFor(state: OrderListState) = combine(
    orderRepository.observeOrders(state.stallId, state.keyword, state.range, state.paymentMethod),
    orderRepository.syncStatus(),
) { orders, status -> orders to status }

fun SalesViewModel.ordersFor(state: OrderListUiState) = combine(
    orderRepository.observeOrders(state.stallId, state.keyword, state.range, state.paymentMethod),
    orderRepository.syncStatus(),
) { orders, status -> orders to status }

/**
 * Bundles last sync time, busy flag and error into one value, so the order flows combine only two
 * sources.
 */
private fun OrderRepository.syncStatus() =
    combine(lastSyncAt, syncing, syncError) { time, busy, error -> Triple(time, busy, error) }
