package app.pricing2

/**
 * Same body as reloadCoroutine: both only call saveUnit.
 */
internal suspend fun refreshCoroutine(viewModel: CategoryViewModel) {
    viewModel.saveUnit()
}
