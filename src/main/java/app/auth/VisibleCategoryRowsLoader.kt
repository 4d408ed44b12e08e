package app.auth

import app.model.CategoryEntity as VisibleCategoryRow
import app.net.Fail
import app.net.Ok

class VisibleCategoryRowsLoader(
    private val source: CatalogRepository,
) {
    /**
     * Returns null when the sync fails; deleted rows are dropped before mapping.
     */
    suspend operator fun invoke(kind: String): List<VisibleCategoryRow>? =
        when (val result = source.syncCategories()) {
            is Ok -> result.data.rows.filterNot { it.deleted }.map { it.toVisibleCategoryRow(kind) }
            is Fail -> null
        }
}
