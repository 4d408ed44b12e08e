/*
 * Asks the shift repository to refresh the given range window without forcing a reload.
 */
package app.auth

import app.core.RangeWindow

class ObserveShiftTotalsLambda(private val repository: ShiftRepository, private val window: RangeWindow) {
    suspend operator fun invoke() {
        repository.refreshWindow(window, force = false)
    }
}
