package app.auth

import app.http.ApiClient
import app.model.UnitItem as UnitEntity
import app.net.Fail
import app.net.Ok

class FetchUnitsTask(private val repo: CatalogRepository,) {

    /**
     * Returns null on failure, unlike an empty list, which means a successful fetch. Deleted units
     * are dropped.
     */
    suspend operator fun invoke(shopId: String): List<UnitEntity>? {
        return when (val r = ApiClient.call(RemoteActionCall(repo, null, 4))) {
            is Ok -> r.data.rows
                .filterNot { it.deleted }
                .map { it.toUnitEntity(shopId) }
            is Fail -> null
        }
    }
}
