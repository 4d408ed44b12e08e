package app.auth

/**
 * Pages through the repository's current window, 200 orders per page.
 */
internal suspend fun RealOrderRepository.fetchBatchCoroutine(page: Int) =
        api.fetchOrders(windowStart, windowLength, page, 200, null)
