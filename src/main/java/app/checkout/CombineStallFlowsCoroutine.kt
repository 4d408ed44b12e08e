package app.checkout

import app.auth.FeeRulesKt
import app.model.FeeRuleEntity
import app.model.ProductEntity
import com.renlanor.pos.domain.fee.FeeRule
import com.renlanor.pos.domain.fee.FeeScope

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

/** The enabled rules of each product: global ones, its category's and its own, in rule order. */
internal fun rulesByProduct(rules: List<FeeRuleEntity>, products: List<ProductEntity>): Map<String, List<FeeRule>> {
    val enabled = rules.filter { it.enabled }.sortedBy { it.sort }.map { FeeRulesKt.toFeeRule(it) }
    return products.associate { product ->
        product.id to enabled.filter { rule ->
            when (rule.scope) {
                FeeScope.GLOBAL -> true
                FeeScope.CATEGORY -> rule.scopeId == product.categoryId
                FeeScope.PRODUCT -> rule.scopeId == product.id
                else -> false
            }
        }
    }
}
