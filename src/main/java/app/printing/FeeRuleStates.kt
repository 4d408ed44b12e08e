package app.printing

/** The named copy the Kotlin callers use on the Java fee-rule state. */
fun FeeRuleUiState.copy(
    stallId: String = this.stallId,
    rules: List<*> = this.rules,
    categories: List<*> = this.categories,
    products: List<*> = this.products,
    message: String? = this.message,
    working: Boolean = this.working,
    isOwner: Boolean = this.isOwner,
    refreshing: Boolean = this.refreshing,
): FeeRuleUiState = FeeRuleUiState(stallId, rules, categories, products, message, working, isOwner, refreshing)
