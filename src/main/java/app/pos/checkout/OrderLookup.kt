package app.pos.checkout

import app.auth.OrderRepository
import app.auth.syncOrders
import app.core.RangeWindow

/** Looks the keyword up on the server (the window first, then all history); false when the call failed. */
suspend fun serverLookupOrder(window: RangeWindow, keyword: String, repository: OrderRepository): Boolean =
    repository.syncOrders(keyword, window, 0)
