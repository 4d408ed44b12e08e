package app.pricing2

import app.model.CategoryEntity
import app.model.ProductEntity
import app.model.UnitItem
import v2.Role

/**
 * The phone products screen: the selected stall's products, categories and units, the current
 * staff roles (which decide what may be edited), and the loading and refreshing flags.
 */
data class ProductManageUiState(
    @JvmField val stallId: String = "",
    @JvmField val products: List<ProductEntity> = emptyList(),
    @JvmField val categories: List<CategoryEntity> = emptyList(),
    @JvmField val units: List<UnitItem> = emptyList(),
    @JvmField val currentRoles: Collection<Role> = emptyList(),
    @JvmField val keyword: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val working: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val message: String? = null,
)

/** The Java callers' copy that only sets the message. */
fun ProductManageUiState.withMessage(message: String?): ProductManageUiState = copy(message = message)

/** The forms' named copy as the Kotlin callers use it: the same form carrying an error. */
fun ProductForm.copy(error: String?): ProductForm =
    ProductForm(id, name, code, barcode, categoryId, unitId, price, cost, isFrequent, error)

fun UnitForm.copy(error: String?): UnitForm = UnitForm(id, name, baseUnitId, ratio, error)

fun BatchPriceForm.copy(error: String?): BatchPriceForm = BatchPriceForm(categoryId, mode, value, error)
