/*
 * Fetches units through a guarded API call, drops rows marked deleted and maps the rest for the
 * given shop; a failed call yields null, while a missing body yields an empty list.
 */
package app.auth

import app.http.toUnitItem
import app.net.safeApiCall
import app.model.UnitItem as UnitEntity
import app.net.Fail
import app.net.Ok

class FetchUnitsTask(private val repo: CatalogRepository,) : suspend (String) -> List<UnitEntity>? {

    override suspend fun invoke(shopId: String): List<UnitEntity>? {
        return when (val r = safeApiCall { repo.api.listUnits() }) {
            is Ok -> r.data?.rows.orEmpty()
                .filterNot { it.deleted }
                .map { it.toUnitItem(shopId) }
            is Fail -> null
        }
    }
}
