package app.checkout

class CombineStallFlowsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        viewModel.catalogRepository.productCache.clear()
        // Products are cleared before subscribing. combine emits only after stall, fee rules and
        // products have each emitted once, then gives Triple(stall, feeRules, products).
        kotlinx.coroutines.flow.combine(
            viewModel.catalogRepository.stallCache.observeStall(stallId),
            kotlinx.coroutines.flow.combine(
                viewModel.catalogRepository.feeRuleCache.observeFeeRules(stallId),
                viewModel.catalogRepository.productCache.observeProducts(stallId),
            ) { config, products -> config to products },
        ) { stall, feeRulesAndProducts ->
            Triple(stall, feeRulesAndProducts.first, feeRulesAndProducts.second)
        }.collect(CheckoutStateUpdater(viewModel, 1))
    }
}
