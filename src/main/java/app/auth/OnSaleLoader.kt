/*
 * Fetches the on-sale product list from the catalog API and copies each row field by field into an
 * OnSaleProductRow. As a suspend function of a string key it can act as a cache loader, but the
 * key is ignored and load takes no arguments.
 */
package app.auth

import app.model.OnSaleProductRow
import app.net.ApiResult
import app.net.safeApiCall

/**
 * 拉取在售商品列表。
 *
 * 接口失败时返回 null。
 */
class OnSaleLoader(private val catalog: CatalogRepository) : suspend (String) -> List<OnSaleProductRow>? {

    /** The stall cache loads the whole on-sale list whatever its key. */
    override suspend fun invoke(key: String) = load()

    suspend fun load(): List<OnSaleProductRow>? {
        // Null data on success gives an empty list, and only a failed call gives null, so callers
        // can tell "no products" from a failure.
        return when (val result = safeApiCall { catalog.api.listOnSale() }) {
            is ApiResult.Ok -> result.data?.rows.orEmpty().map {
                // Arguments are positional, so their order must match the OnSaleProductRow
                // constructor's parameter order.
                OnSaleProductRow(
                    it.batchId,
                    it.productId,
                    it.productName,
                    it.barcode,
                    it.code,
                    it.pinyinInitials,
                    it.fullPinyin,
                    it.unitId,
                    it.unitName,
                    it.unitRatio,
                    it.defaultPriceFen,
                    it.costPriceFen,
                    it.categoryId,
                    it.batchNo,
                    it.shipper,
                    it.carNo,
                    it.remainBaseQty,
                    it.isFrequent,
                    it.frequentSort,
                )
            }
            is ApiResult.Fail -> null
        }
    }
}
