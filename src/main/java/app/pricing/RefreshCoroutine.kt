package app.pricing

class RefreshCoroutine(
    private val viewModel: ProductManageViewModel,
) {
    /**
     * Same action as WarmUpCoroutine: it only clears the view model's session.
     */
    suspend operator fun invoke() {
        viewModel.clearSession()
    }
}
