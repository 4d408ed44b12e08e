package app.auth

class ApiCallCoroutine(
    private val kind: Int,
    private val source: CatalogRepository,
    private val value: String,
) {
    /**
     * Any kind other than 0 or 1 deletes a unit.
     */
    suspend operator fun invoke() = when (kind) {
        0 -> source.api.deleteFeeRule(value)
        1 -> source.api.deleteProduct(value)
        else -> source.api.deleteUnit(value)
    }
}
