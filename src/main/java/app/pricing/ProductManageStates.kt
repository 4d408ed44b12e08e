package app.pricing

/** The named copy the Kotlin callers use on the Java products state. */
fun ProductManageUiState.copy(
    stallId: String = this.stallId,
    products: List<*> = this.products,
    categories: List<*> = this.categories,
    units: List<*> = this.units,
    keyword: String = this.keyword,
    isOwner: Boolean = this.isOwner,
    working: Boolean = this.working,
    message: String? = this.message,
    refreshing: Boolean = this.refreshing,
): ProductManageUiState = ProductManageUiState(stallId, products, categories, units, keyword, isOwner, working, message, refreshing)
