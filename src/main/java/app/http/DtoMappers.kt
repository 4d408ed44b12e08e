package app.http

import app.model.BuyerEntity
import app.model.CategoryEntity
import app.model.CreditRecordRow2
import app.model.FeeRuleEntity
import app.model.ProductEntity
import com.renlanor.pos.data.remote.dto.ProductRow
import app.model.UnitItem
import com.renlanor.pos.data.remote.dto.BuyerRow
import com.renlanor.pos.data.remote.dto.CategoryRow
import com.renlanor.pos.data.remote.dto.CreditRecordRow
import com.renlanor.pos.data.remote.dto.FeeRuleRow
import com.renlanor.pos.data.remote.dto.UnitRow
import com.renlanor.pos.domain.model.FeeBaseType
import com.renlanor.pos.domain.model.FeeBearer
import com.renlanor.pos.domain.model.FeeCalcType
import com.renlanor.pos.domain.model.FeeValueSource
import v2.CreditRecordType

// Server rows to the models the screens and caches hold.

fun CategoryRow.toCategoryEntity(stallId: String): CategoryEntity =
    CategoryEntity(id, stallId, name, parentId, sort, pinyinInitials.orEmpty(), enabled, updatedAt)

fun UnitRow.toUnitItem(stallId: String): UnitItem =
    UnitItem(id, stallId, name, baseUnitId, ratio, isBase, updatedAt)

fun BuyerRow.toEntity(stallId: String): BuyerEntity = BuyerEntity(
    id, stallId, name, phone.orEmpty(), isVip, creditLimitFen, balanceFen, remark.orEmpty(), enabled,
    pinyinInitials.orEmpty(), createdAt, updatedAt,
)

/** A repayment is REPAY; every other record (a credit sale) is OWING. */
fun CreditRecordRow.toCreditRecord(): CreditRecordRow2 = CreditRecordRow2(
    id, if (type.equals("REPAY", ignoreCase = true)) CreditRecordType.REPAY else CreditRecordType.OWING,
    amountFen, balanceAfterFen, targetOrderNo ?: orderId, voucherNo, operatorName.orEmpty(), note.orEmpty(), createdAt,
)

fun FeeRuleRow.toFeeRuleEntity(stallId: String): FeeRuleEntity = FeeRuleEntity(
    id, stallId, name, FeeBaseType.fromCode(baseType), FeeCalcType.fromCode(calcType), FeeBearer.fromCode(bearer),
    FeeValueSource.fromCode(valueType), valueFen, scopeType, scopeId, enabled, sort, updatedAt,
)

fun ProductRow.toProductEntity(stallId: String): ProductEntity = ProductEntity(
    id, stallId, name, code, barcode, categoryId, unitId, defaultPriceFen, costPriceFen, isFrequent, frequentSort, enabled,
    pinyinInitials, fullPinyin, createdAt, updatedAt,
)
