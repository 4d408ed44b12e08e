package app.pos.remote

import app.auth.CatalogRepository
import app.http.toRow
import app.model.CategoryEntity
import app.model.ProductEntity
import com.renlanor.pos.data.remote.dto.ApiEnvelope
import kotlinx.coroutines.flow.Flow

/** A cached catalog list as the screens observe it. */
typealias StateFlowMapper<T> = Flow<List<T>>

/**
 * Sends a changed catalog entry: [kind] 3 updates category [target] (its id), 4 and 5 update the
 * product [target] (its id, or the product itself).
 */
class WrapCall(
    private val repo: CatalogRepository,
    private val target: Any,
    private val next: Any,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> {
        val id = if (target is ProductEntity) target.id else target as String
        return when (kind) {
            3 -> repo.api.updateCategory(id, (next as CategoryEntity).toRow())
            else -> repo.api.updateProduct(id, (next as ProductEntity).toRow())
        } as ApiEnvelope<Any?>
    }
}

/** Deletes one cached category ([kind] 3) on the server. */
class RemoteItemCall(
    private val repo: CatalogRepository,
    private val item: CategoryEntity,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> = repo.api.deleteCategory(item.id) as ApiEnvelope<Any?>
}
