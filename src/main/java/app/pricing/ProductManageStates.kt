package app.pricing

/** The named copy the Kotlin callers use on the Java products state. */
fun ProductManageUiState.copy(
    stallId: String = this.stallId,
    products: List<app.model.ProductEntity> = this.products,
    categories: List<app.model.CategoryEntity> = this.categories,
    units: List<app.model.UnitItem> = this.units,
    keyword: String = this.keyword,
    isOwner: Boolean = this.isOwner,
    working: Boolean = this.working,
    message: String? = this.message,
    refreshing: Boolean = this.refreshing,
): ProductManageUiState = ProductManageUiState(stallId, products, categories, units, keyword, isOwner, working, message, refreshing)

/** The forms' named copy as the Kotlin callers use it: the same form carrying an error. */
fun ProductForm.copy(error: String?): ProductForm =
    ProductForm(id, name, code, barcode, categoryId, unitId, price, cost, isFrequent, error)

fun UnitForm.copy(error: String?): UnitForm = UnitForm(id, name, baseUnitId, ratio, error)

fun BatchPriceForm.copy(error: String?): BatchPriceForm = BatchPriceForm(categoryId, mode, value, error)
