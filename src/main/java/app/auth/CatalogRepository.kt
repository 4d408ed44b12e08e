/*
 * Manages stall catalog data (categories, products, units and fee rules), each held in its own
 * DataCache that is built with a loader receiving this repository. Every write first checks the
 * input locally, then runs one remote call through HttpRunner. Only on an Ok result does it patch
 * the matching cache with update, so observers of observe see the new list without a reload.
 * Create methods treat a null id as a new record and send an empty id. A Fail result is turned
 * into a Failure carrying the server message, and the cache is left as it was.
 */
package app.auth

import app.cache.DataCache
import app.core.AuthResult
import app.core.Failure
import app.core.Success
import com.renlanor.pos.domain.model.FeeBaseType
import com.renlanor.pos.domain.model.FeeBearer
import com.renlanor.pos.domain.model.FeeCalcType
import com.renlanor.pos.domain.model.FeeValueSource as FeeValueType
import app.http.HttpRunner
import app.http.copy
import app.http.toCategoryEntity
import app.http.toFeeRuleEntity
import app.http.toProductEntity
import app.http.toUnitItem
import app.model.CategoryEntity
import app.model.FeeRuleEntity
import app.model.ProductEntity
import app.model.UnitItem
import app.net.Fail
import app.net.InventoryApi
import app.net.Ok
import app.pos.remote.RemoteItemCall
import app.pos.remote.StateFlowMapper
import app.pos.remote.WrapCall
import coroutine.SaveCall
import com.renlanor.pos.core.money.Money
import com.renlanor.pos.data.remote.dto.CategoryRow
import com.renlanor.pos.data.remote.dto.FeeRuleRow
import com.renlanor.pos.data.remote.dto.ProductRow
import com.renlanor.pos.data.remote.dto.UnitRow
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

// 分类 · 货品 · 单位 · 费用规则：云端写入成功后，再把返回的行写入内存缓存

class CatalogRepository(
    val api: InventoryApi,
) {
    /**
     * The stall cache is keyed by whatever id the caller passes; refreshStalls and refreshAll pass
     * a business id, while refreshStall passes a stall id.
     */
    val stallCache = DataCache(OnSaleLoader(this))
    val productCache = DataCache(UnsyncedProductLoader(this))
    val categoryCache = DataCache(VisibleCategoryRowsLoader(this))
    val unitCache = DataCache(FetchUnitsTask(this))
    val feeRuleCache = DataCache(FeeRuleLoader(this))
    /** The stall the products screen was asked to show; null shows the first selected stall. */
    val selectedStallId = MutableStateFlow<String?>(null)

    /**
     * reset runs before the forced refresh, so the cache is cleared first and then loaded again
     * for this business.
     */
    suspend fun refreshStalls(bizId: String) {
        stallCache.reset()
        stallCache.refresh(bizId, force = true)
    }

    /**
     * Returns the same cache view as observeProductCategories; both track categoryCache for the
     * given stall.
     */
    fun observeCategories(stallId: String): StateFlowMapper<CategoryEntity> = categoryCache.observe(stallId)

    fun observeProductCategories(stallId: String): StateFlowMapper<CategoryEntity> = categoryCache.observe(stallId)

    suspend fun createCategory(
        stallId: String,
        categoryId: String?,
        name: String,
        parentId: String?,
        sort: Int,
    ): AuthResult<CategoryEntity> {
        // Only two levels are allowed. If the chosen parent already has a parentId, creation is
        // rejected. A parent that is not in the cache yields null here and passes the check.
        if (name.isBlank()) return Failure("请输入分类名称")
        if (parentId != null) {
            val parent = categoryCache.current().firstOrNull { it.id == parentId }
            if (parent?.parentId != null) {
                return Failure("暂只支持二级分类，不能在三级分类下再建子类")
            }
        }
        val cid = categoryId.orEmpty()
        val entity = CategoryEntity(
            cid,
            stallId,
            name.trim(),
            parentId,
            sort,
            "",
            true,
            System.currentTimeMillis(),
        )
        // A null categoryId is passed through unchanged, so the save call can tell a create from
        // an edit, while the entity itself carries the empty id.
        return when (val res = HttpRunner.execute(SaveCall(categoryId, this, entity, cid, 4))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                // If the reply is Ok but its data is not a CategoryRow, a Failure is returned and
                // the cache is left unchanged.
                val row = res.data as? CategoryRow
                    ?: return Failure("服务端响应异常，请下拉刷新后重试")
                val saved = row.toCategoryEntity(stallId)
                // This is an upsert: any old copy with the same id is dropped and the saved row is
                // appended, so an edited category moves to the end of the cached list.
                categoryCache.update { it.filterNot { e -> e.id == saved.id } + saved }
                Success(saved)
            }
        }
    }

    suspend fun deleteCategory(categoryId: String): AuthResult<Any?> {
        // Only the category and its direct children are collected. Under the two-level rule
        // enforced by createCategory, that is the whole subtree.
        val tree = categoryCache.current().filter { it.id == categoryId || it.parentId == categoryId }
        val treeIds = tree.map { it.id }.toSet()
        // For example, if two products point at a child category, deletion is refused with a count
        // of 2 and no remote call is made.
        val productCount = productCache.current().count { prod ->
            prod.categoryId in treeIds
        }
        if (productCount > 0) {
            return Failure("该分类及子分类下还有 $productCount 个货品，请先移出")
        }
        // Each category is deleted by its own call, in ascending sort order. If one call fails,
        // the categories already deleted stay removed from the cache, and the method returns at
        // that point.
        for (sub in tree.sortedBy { it.sort }) {
            when (val res = HttpRunner.execute(RemoteItemCall(this, sub, 3))) {
                is Fail -> return Failure(res.message)
                is Ok -> categoryCache.update { it.filterNot { e -> e.id == sub.id } }
            }
        }
        return Success(Unit)
    }

    suspend fun refreshCategories(orderedIds: List<String>): AuthResult<Any?> {
        // An id's position in the list becomes its new sort. For example, ["b","a"] gives b sort 0
        // and a sort 1. Ids missing from the cache are skipped, and categories already at the
        // right position send no call.
        for ((index, id) in orderedIds.withIndex()) {
            val current = categoryCache.current().firstOrNull { it.id == id } ?: continue
            if (current.sort == index) continue
            val nextCat = current.copy(sort = index, updatedAt = System.currentTimeMillis())
            // On a Fail the method stops, but categories updated in earlier iterations keep their
            // new sort in the cache.
            when (val res = HttpRunner.execute(WrapCall(this, id, nextCat, 3))) {
                is Fail -> return Failure(res.message)
                is Ok -> categoryCache.update { list -> list.map { if (it.id == id) nextCat else it } }
            }
        }
        return Success(Unit)
    }

    fun observeProducts(stallId: String): StateFlowMapper<ProductEntity> = productCache.observe(stallId)

    /**
     * Filtering happens on every emission, so disabled products are hidden from the flow but stay
     * in the cache.
     */
    fun observeProductCatalog(stallId: String, includeUnavailable: Boolean): Flow<List<ProductEntity>> =
        productCache.observe(stallId).map { list -> if (includeUnavailable) list else list.filter { it.enabled } }

    fun observeUnits(stallId: String): Flow<List<UnitItem>> = unitCache.observe(stallId)

    /**
     * Without force, the cache may skip fetching and return what it already holds.
     */
    suspend fun loadProducts(stallId: String): List<ProductEntity> {
        productCache.refresh(stallId, force = false)
        return productCache.current()
    }

    fun findProduct(productId: String): ProductEntity? =
        productCache.current().firstOrNull { it.id == productId }

    suspend fun createProduct(
        stallId: String,
        productId: String?,
        name: String,
        productCode: String,
        barcode: String,
        categoryId: String?,
        baseUnitId: String,
        defaultPrice: Money,
        costPriceFen: Money,
        isFrequent: Boolean,
    ): AuthResult<ProductEntity> {
        if (name.isBlank()) return Failure("请输入货品名称")
        if (defaultPrice.isNegative()) return Failure("单价不能为负")
        val now = System.currentTimeMillis()
        // 未填编码时自动生成：P + 时间戳(36进制) + 随机后缀
        val code = productCode.ifBlank { "P" + (now % 100_000_000).toString(36).uppercase() + UUID.randomUUID().toString().takeLast(3).uppercase() }
        val pid = productId.orEmpty()
        // A frequent product gets frequentSort = now % 1000, which falls in 0..999. A non-frequent
        // one gets 0.
        val entity = ProductEntity(
            pid,
            stallId,
            name.trim(),
            code,
            barcode.trim(),
            categoryId,
            baseUnitId,
            defaultPrice.fen,
            costPriceFen.fen,
            isFrequent,
            if (isFrequent) (now % 1000).toInt() else 0,
            true,
            "",
            "",
            productId?.let { findProduct(pid)?.createdAt } ?: now,
            now,
        )
        return when (val res = HttpRunner.execute(SaveCall(productId, this, entity, pid, 6))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                val row = res.data as? ProductRow
                    ?: return Failure("服务端响应异常，请下拉刷新后重试")
                val saved = row.toProductEntity(stallId)
                productCache.update { it.filterNot { e -> e.id == saved.id } + saved }
                // After the product cache is patched, the stall cache is refreshed with force,
                // using this stall id as the key.
                refreshStall(stallId)
                Success(saved)
            }
        }
    }

    suspend fun setProductFrequent(productId: String, frequent: Boolean): AuthResult<Any?> {
        val p = findProduct(productId) ?: return Failure("货品不存在")
        val next = p.copy(
            isFrequent = frequent,
            frequentSort = if (frequent) (System.currentTimeMillis() % 1000).toInt() else 0,
        )
        return when (val res = HttpRunner.execute(WrapCall(this, productId, next, 4))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                productCache.update { list -> list.map { if (it.id == productId) next else it } }
                refreshStall(p.stallId)
                Success(Unit)
            }
        }
    }

    suspend fun deleteProduct(productId: String): AuthResult<Any?> {
        // The stall id is read before the delete, because afterwards the product is gone from the
        // cache. A product that is not cached skips the stall refresh.
        val stallId = findProduct(productId)?.stallId
        when (val res = HttpRunner.execute(ApiCallCoroutine(this, productId, 1))) {
            is Fail -> return Failure(res.message)
            is Ok -> productCache.update { list -> list.filterNot { it.id == productId } }
        }
        if (stallId != null) refreshStall(stallId)
        return Success(Unit)
    }

    suspend fun loadUnits(stallId: String): List<UnitItem> {
        unitCache.refresh(stallId, force = false)
        return unitCache.current()
    }

    suspend fun createUnit(
        stallId: String,
        unitId: String?,
        name: String,
        baseUnitId: String?,
        ratioToBase: Double,
    ): AuthResult<UnitItem> {
        // Checks run in order: a blank name first, then editing a base unit, then a ratio of zero
        // or below, then a missing base unit. The first failure is the one returned.
        if (name.isBlank()) return Failure("请输入单位名称")
        if (unitId != null) {
            val prev = unitCache.current().firstOrNull { it.id == unitId }
            if (prev?.isBase == true) return Failure("基础单位由系统维护，不能编辑")
        }
        if (ratioToBase <= 0.0) return Failure("换算比例必须大于 0")
        if (baseUnitId.isNullOrBlank()) return Failure("请选择基础单位")
        val uid = unitId.orEmpty()
        val entity = UnitItem(
            id = uid,
            stallId = stallId,
            name = name.trim(),
            baseUnitId = baseUnitId,
            ratioToBase = ratioToBase,
            isBase = false,
            updatedAt = System.currentTimeMillis(),
        )
        return when (val res = HttpRunner.execute(SaveCall(unitId, this, entity, uid, 7))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                val row = res.data as? UnitRow
                    ?: return Failure("服务端响应异常，请下拉刷新后重试")
                val saved = row.toUnitItem(stallId)
                unitCache.update { it.filterNot { e -> e.id == saved.id } + saved }
                Success(saved)
            }
        }
    }

    /**
     * On success, only the unit cache is patched. No stall refresh follows, unlike the product
     * writes.
     */
    suspend fun deleteUnit(unitId: String): AuthResult<Any?> =
        when (val res = HttpRunner.execute(ApiCallCoroutine(this, unitId, 2))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                unitCache.update { it.filterNot { u -> u.id == unitId } }
                Success(Unit)
            }
        }

    /** 按分类批量调价，返回成功调价条数 */
    suspend fun adjustProductPrices(
        stallId: String,
        categoryId: String,
        transform: (Long) -> Long,
    ): AuthResult<Int> {
        // Only cached products in the category are adjusted. An empty match fails before any
        // remote call.
        val current = productCache.current().filter { it.categoryId == categoryId }
        if (current.isEmpty()) return Failure("该分类下没有可调价的货品")
        var count = 0
        for (p in current) {
            // The result is clamped at zero. For example, a transform of it * 110 / 100 turns 1000
            // fen into 1100, and a transform that goes below zero gives 0.
            val nextFen = transform(p.defaultPriceFen).coerceAtLeast(0L)
            // A price that does not change still counts toward the returned total, but sends no
            // remote call.
            if (nextFen == p.defaultPriceFen) { count++; continue }
            val next = p.copy(defaultPriceFen = nextFen, updatedAt = System.currentTimeMillis())
            // The first failure returns right away, naming the product. Earlier price changes stay
            // in the cache, and refreshStall is not run.
            when (val res = HttpRunner.execute(WrapCall(this, p, next, 5))) {
                is Fail -> return Failure("「${p.name}」调价失败：${res.message}")
                is Ok -> {
                    productCache.update { list -> list.map { if (it.id == p.id) next else it } }
                    count++
                }
            }
        }
        refreshStall(stallId)
        return Success(count)
    }

    suspend fun refreshStall(stallId: String) {
        stallCache.refresh(stallId, force = true)
    }

    /**
     * The four caches are refreshed one after another with the same business id. unitCache is not
     * included.
     */
    suspend fun refreshAll(bizId: String) {
        stallCache.refresh(bizId, force = true)
        productCache.refresh(bizId, force = true)
        categoryCache.refresh(bizId, force = true)
        feeRuleCache.refresh(bizId, force = true)
    }

    // ── 费用规则 ──

    suspend fun createFeeRule(
        stallId: String,
        ruleId: String?,
        name: String,
        baseType: FeeBaseType,
        calcType: FeeCalcType,
        bearer: FeeBearer,
        valueType: FeeValueType,
        valueFen: Money,
        applyScope: String,
        refId: String?,
        isEnabled: Boolean,
    ): AuthResult<Any?> {
        if (name.isBlank()) return Failure("请输入费用名称")
        // Any scope other than "global" needs a non-blank refId. For a global rule, refId is
        // stored as null further down.
        if (applyScope != "global" && refId.isNullOrBlank()) {
            return Failure("请选择费用规则作用的具体分类或货品")
        }
        val rid = ruleId.orEmpty()
        // An edited rule keeps its cached sort, or 0 if it is not cached. A new rule is placed
        // after the cached rules: with three rules cached, it gets sort 3.
        val existingSort = if (ruleId != null) {
            feeRuleCache.current().firstOrNull { it.id == ruleId }?.sort ?: 0
        } else {
            feeRuleCache.current().size
        }
        val rule = FeeRuleEntity(
            rid,
            stallId,
            name.trim(),
            baseType,
            calcType,
            bearer,
            valueType,
            valueFen.fen,
            applyScope,
            if (applyScope == "global") null else refId,
            isEnabled,
            existingSort,
            System.currentTimeMillis(),
        )
        return when (val res = HttpRunner.execute(SaveCall(ruleId, this, rule, rid, 5))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                // As with the other creates, an Ok reply whose data is not a FeeRuleRow is
                // reported as a Failure, and the cache is left unchanged.
                val row = res.data as? FeeRuleRow
                    ?: return Failure("服务端响应异常，请下拉刷新后重试")
                val saved = row.toFeeRuleEntity(stallId)
                // The saved rule replaces any entry with the same id and is appended at the end of
                // the cached list.
                feeRuleCache.update { it.filterNot { e -> e.id == saved.id } + saved }
                Success(saved)
            }
        }
    }

    suspend fun deleteFeeRule(ruleId: String): AuthResult<Any?> {
        // The rule is removed from the cache only after the server reports Ok. On a Fail, the
        // cached list stays as it was.
        return when (val res = HttpRunner.execute(ApiCallCoroutine(this, ruleId, 0))) {
            is Fail -> Failure(res.message)
            is Ok -> {
                feeRuleCache.update { it.filterNot { r -> r.id == ruleId } }
                Success(Unit)
            }
        }
    }
}
