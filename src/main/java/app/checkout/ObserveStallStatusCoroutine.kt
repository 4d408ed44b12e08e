package app.checkout

import kotlinx.coroutines.flow.map

class ObserveStallStatusCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        // Units are mapped to unit name -> priced by weight before reaching updater index 2: the
        // piece unit 件 is counted, every other unit is weighed (converted to kg).
        viewModel.catalogRepository.unitCache.observe(stallId)
            .map { units -> units.associate { it.name to (it.name != "件") } }
            .collect(CheckoutStateUpdater(viewModel, 2))
    }
}
