/*
 * Fetches categories via safeApiCall, drops deleted ones and converts the rest using kind; a Fail
 * result gives null.
 */
package app.auth

import app.model.CategoryEntity as VisibleCategoryRow
import app.http.toCategoryEntity
import app.net.Fail
import app.net.safeApiCall
import app.net.Ok

class VisibleCategoryRowsLoader(
    private val source: CatalogRepository,
) : suspend (String) -> List<VisibleCategoryRow>? {
    /**
     * Missing data or rows yield an empty list rather than null.
     */
    override suspend fun invoke(kind: String): List<VisibleCategoryRow>? =
        when (val result = safeApiCall { source.api.listCategories() }) {
            is Ok -> result.data?.rows.orEmpty().filterNot { it.deleted }.map { it.toCategoryEntity(kind) }
            is Fail -> null
        }
}
