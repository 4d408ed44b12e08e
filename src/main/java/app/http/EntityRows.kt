package app.http

import app.model.CategoryEntity
import app.model.FeeRuleEntity
import app.model.ProductEntity
import app.model.UnitItem
import com.renlanor.pos.data.remote.dto.CategoryRow
import com.renlanor.pos.data.remote.dto.FeeRuleRow
import com.renlanor.pos.data.remote.dto.ProductRow
import com.renlanor.pos.data.remote.dto.UnitRow

// Cached models back to the rows the server takes (the reverse of DtoMappers).

fun CategoryEntity.toRow(): CategoryRow = CategoryRow(id, name, parentId, sort, pinyinInitials, enabled, updatedAt)

fun ProductEntity.toRow(): ProductRow = ProductRow(
    id, name, code, barcode, categoryId, unitId, defaultPriceFen, costPriceFen, isFrequent, frequentSort, enabled,
    pinyinInitials, fullPinyin, createdAt, updatedAt,
)

fun UnitItem.toRow(): UnitRow = UnitRow(id, name, baseUnitId, ratioToBase, isBase, 0, updatedAt)

fun FeeRuleEntity.toRow(): FeeRuleRow = FeeRuleRow(
    id, name, baseType.code, calcType.code, bearer.code, valueType.code, valueFen, scopeType, scopeId, sort, enabled,
)

fun CategoryEntity.copy(sort: Int = this.sort, updatedAt: Long = this.updatedAt): CategoryEntity =
    CategoryEntity(id, stallId, name, parentId, sort, pinyinInitials, enabled, updatedAt)

fun ProductEntity.copy(
    defaultPriceFen: Long = this.defaultPriceFen,
    isFrequent: Boolean = this.isFrequent,
    frequentSort: Int = this.frequentSort,
    updatedAt: Long = this.updatedAt,
): ProductEntity = ProductEntity(
    id, stallId, name, code, barcode, categoryId, unitId, defaultPriceFen, costPriceFen, isFrequent, frequentSort,
    enabled, pinyinInitials, fullPinyin, createdAt, updatedAt,
)
