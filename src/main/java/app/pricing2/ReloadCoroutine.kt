package app.pricing2

/**
 * Only delegates to saveUnit on the view model and sets no state of its own.
 */
internal suspend fun reloadCoroutine(viewModel: QuickAccessViewModel) {
    viewModel.saveUnit()
}
