package app.auth

import app.model.ProductEntity as ProductModel
import app.net.Fail
import app.net.Ok

/** 拉取商品同步页，过滤已删除行并按 [stallId] 转为 [ProductModel]；失败返回 null。 */
private suspend fun loadUnsyncedProducts(
    api: CatalogRepository,
    stallId: String,
): List<ProductModel>? =
    when (val r = safeCall { api.listUnsyncedProducts() }) {
        is Ok -> r.data.rows.filter { !it.deleted }.map { it.toProductModel(stallId) }
        is Fail -> null
    }
