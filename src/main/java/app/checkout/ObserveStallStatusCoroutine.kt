package app.checkout

class ObserveStallStatusCoroutine(
    private val viewModel: CheckoutViewModel,
    private val stallId: String,
) {
    suspend operator fun invoke() {
        // Units go through MappingContinuation before reaching updater index 2, unlike the direct
        // collectors.
        viewModel.catalogRepository.unitCache.observeUnits(stallId).collect(
            MappingContinuation(CheckoutStateUpdater(viewModel, 2), 16)
        )
    }
}
