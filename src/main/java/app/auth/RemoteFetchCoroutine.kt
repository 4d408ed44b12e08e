/*
 * Passes a value to the stock API's resume-batch call, returning its result.
 */
package app.auth

class RemoteFetchCoroutine(
    private val source: StockRepository,
) {
    suspend operator fun invoke(value: String) = source.api.resumeBatch(value)
}
