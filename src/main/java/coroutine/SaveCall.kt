package coroutine

import app.auth.CatalogRepository
import app.http.toRow
import app.model.CategoryEntity
import app.model.FeeRuleEntity
import app.model.ProductEntity
import app.model.UnitItem
import com.renlanor.pos.data.remote.dto.ApiEnvelope

/**
 * Saves one catalog entry: creates it when [editId] is null, else updates [id]. [kind] picks the
 * list: 4 category, 5 fee rule, 6 product, 7 unit.
 */
class SaveCall(
    private val editId: String?,
    private val repo: CatalogRepository,
    private val entity: Any,
    private val id: String,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> {
        val api = repo.api
        val create = editId == null
        return when (kind) {
            4 -> (entity as CategoryEntity).toRow().let { if (create) api.createCategory(it) else api.updateCategory(id, it) }
            5 -> (entity as FeeRuleEntity).toRow().let { if (create) api.createFeeRule(it) else api.updateFeeRule(id, it) }
            6 -> (entity as ProductEntity).toRow().let { if (create) api.createProduct(it) else api.updateProduct(id, it) }
            else -> (entity as UnitItem).toRow().let { if (create) api.createUnit(it) else api.updateUnit(id, it) }
        } as ApiEnvelope<Any?>
    }
}
