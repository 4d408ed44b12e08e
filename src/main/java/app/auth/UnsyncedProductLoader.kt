/*
 * Wraps a catalog product listing as a suspend function type taking a stall id. This lets a cache
 * call it as its loader.
 */
package app.auth

import app.model.ProductEntity as ProductModel
import app.http.toProductEntity
import app.net.Fail
import app.net.safeApiCall
import app.net.Ok

/** 拉取商品同步页，过滤已删除行并按 [stallId] 转为 [ProductModel]；失败返回 null。 */
private suspend fun loadUnsyncedProducts(
    api: CatalogRepository,
    stallId: String,
): List<ProductModel>? =
    when (val r = safeApiCall { api.api.listProducts() }) {
        is Ok -> r.data?.rows.orEmpty().filter { !it.deleted }.map { it.toProductEntity(stallId) }
        is Fail -> null
    }

/** The product cache's loader: [loadUnsyncedProducts] for the key's stall. */
class UnsyncedProductLoader(private val api: CatalogRepository) : suspend (String) -> List<ProductModel>? {
    /**
     * Each call makes a fresh request; the stall id is only stamped onto the converted entities
     * and is not sent to the server.
     */
    override suspend fun invoke(stallId: String) = loadUnsyncedProducts(api, stallId)
}
