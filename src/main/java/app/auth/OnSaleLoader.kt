package app.auth

import app.model.OnSaleProductRow
import app.net.ApiResult
import app.net.safeApiCall

/**
 * 拉取在售商品列表。
 *
 * 接口失败时返回 null。
 */
class OnSaleLoader(private val catalog: CatalogRepository) {

    suspend fun load(): List<OnSaleProductRow>? {
        // Null means the call failed. An empty list means the server returned no rows.
        return when (val result = safeApiCall { catalog.onSaleShopApi.list() }) {
            is ApiResult.Ok -> result.data.rows.map {
                // Each server row is copied field for field with no filtering, so the count and
                // order match the response.
                OnSaleProductRow(
                    batchId = it.batchId,
                    productId = it.productId,
                    productName = it.productName,
                    barcode = it.barcode,
                    code = it.code,
                    pinyinInitials = it.pinyinInitials,
                    fullPinyin = it.fullPinyin,
                    unitId = it.unitId,
                    unitName = it.unitName,
                    unitRatio = it.unitRatio,
                    defaultPriceFen = it.defaultPriceFen,
                    costPriceFen = it.costPriceFen,
                    categoryId = it.categoryId,
                    batchNo = it.batchNo,
                    shipper = it.shipper,
                    carNo = it.carNo,
                    remainBaseQty = it.remainBaseQty,
                    isFrequent = it.isFrequent,
                    frequentSort = it.frequentSort,
                )
            }
            is ApiResult.Fail -> null
        }
    }
}
