/*
 * Forwards to the catalog view model's own refreshJob and adds nothing.
 */
package app.printer

suspend fun refreshJob(viewModel: CatalogViewModel) {
    viewModel.refreshJob()
}
