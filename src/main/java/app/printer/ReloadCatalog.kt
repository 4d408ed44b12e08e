/*
 * Reloads by running refreshJob, which does nothing until a stall id is known.
 */
package app.printer

suspend fun CatalogViewModel.reloadCatalog() {
    refreshJob()
}
