/*
 * Runs one catalog delete call for the given value, picking the endpoint by kind.
 */
package app.auth

import com.renlanor.pos.data.remote.dto.ApiEnvelope

class ApiCallCoroutine(
    private val source: CatalogRepository,
    private val value: String,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Unit> {
    /**
     * Kinds other than 0 and 1 fall through to the unit delete.
     */
    override suspend fun invoke(): ApiEnvelope<Unit> = when (kind) {
        0 -> source.api.deleteFeeRule(value)
        1 -> source.api.deleteProduct(value)
        else -> source.api.deleteUnit(value)
    }
}
