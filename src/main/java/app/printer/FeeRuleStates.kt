package app.printer

/** The fee-rule state before a stall is loaded: no stall, no rules, no message, nothing running. */
fun FeeRuleUiState(): FeeRuleUiState = FeeRuleUiState("", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false, false, false)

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

/** The named copy of the fee-rule form (the Java copy keeps the id). */
fun FeeRuleForm.copy(error: String? = this.error): FeeRuleForm =
    FeeRuleForm.copy(this, name, baseType, calcType, bearer, valueType, value, scopeType, scopeId, error, 0)
