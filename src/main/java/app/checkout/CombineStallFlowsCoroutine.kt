package app.checkout

import app.auth.OrderWindowSpec
import app.model.FeeRuleEntity
import app.model.ProductEntity
import com.renlanor.pos.domain.fee.FeeRule

class CombineStallFlowsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        viewModel.catalogRepository.productCache.clear()
        // Products are cleared before subscribing. combine emits only after stall, fee rules and
        // products have each emitted once.
        kotlinx.coroutines.flow.combine(
            viewModel.catalogRepository.stallCache.observe(stallId),
            kotlinx.coroutines.flow.combine(
                viewModel.catalogRepository.feeRuleCache.observe(stallId),
                viewModel.catalogRepository.productCache.observe(stallId),
            ) { config, products -> config to products },
        ) { stall, feeRulesAndProducts ->
            // The on-sale rows go on to the state; the fee rules that apply to each product are
            // kept for the lines added to the cart.
            viewModel.optionsByProduct = rulesByProduct(feeRulesAndProducts.first, feeRulesAndProducts.second)
            stall
        }.collect(CheckoutStateUpdater(viewModel, 1))
    }
}

/**
 * The enabled rules of each product through the fee-rules step (OrderWindowSpec): of the global
 * ones, its category's and its own, one rule per fee code (the most specific scope wins), by sort.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun rulesByProduct(rules: List<FeeRuleEntity>, products: List<ProductEntity>): Map<String, List<FeeRule>> =
    (OrderWindowSpec(3, null, 0) as suspend (List<FeeRuleEntity>, List<ProductEntity>) -> Map<String, List<FeeRule>>)(
        rules.filter { it.enabled }, products,
    )
