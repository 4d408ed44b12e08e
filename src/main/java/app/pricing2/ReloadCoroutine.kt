package app.pricing2

/**
 * Only delegates to refresh on the view model and sets no state of its own.
 */
internal suspend fun reloadCoroutine(viewModel: QuickAccessViewModel) {
    viewModel.refresh()
}
