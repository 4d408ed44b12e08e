/*
 * Runs a search for each new non-null input value and skips repeats. collectLatest cancels a
 * search still running when newer input arrives.
 */
package app.order

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class ObserveInputAction(private val vm: OrderViewModel) {
    suspend fun execute() {
        vm.uiState.map { it.input }
            .filterNotNull()
            .distinctUntilChanged()
            .collectLatest { vm.search(it) }
    }
}
