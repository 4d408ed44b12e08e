/*
 * Fetches fee rules through the catalog API and maps the rows not flagged deleted to entities for
 * one store; as a suspend function of the store id, invoke just delegates to load.
 */
package app.auth

import app.http.toFeeRuleEntity
import app.net.safeApiCall
import app.net.ApiResult
import app.model.FeeRuleEntity as FeeRule

/**
 * 拉取服务端费用规则。
 *
 * 过滤已删除的规则并转换为本地模型；接口失败时返回 null。
 */
class FeeRuleLoader(private val catalog: CatalogRepository) : suspend (String) -> List<FeeRule>? {

    override suspend fun invoke(storeId: String) = load(storeId)

    suspend fun load(storeId: String): List<FeeRule>? {
        // A successful call whose data is null yields an empty list, not null.
        return when (val result = safeApiCall { catalog.api.listFeeRules() }) {
            is ApiResult.Ok -> result.data?.rows.orEmpty().filter { !it.deleted }.map { it.toFeeRuleEntity(storeId) }
            is ApiResult.Fail -> null
        }
    }
}
