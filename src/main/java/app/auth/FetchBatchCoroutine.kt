/*
 * Fetches one page of orders from the API using the repository's windowStart and windowLength.
 */
package app.auth

internal suspend fun OrderRepository.fetchBatchCoroutine(page: Int) =
        api.listOrders(windowStart, windowLength, page, 200, null)
