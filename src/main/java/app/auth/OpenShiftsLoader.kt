/*
 * Refreshes the store's unsynced shifts, then returns those with status "open" as OpenShift,
 * sorted with OrderComparator(2).
 */
package app.auth

class OpenShiftsLoader(private val repository: ShiftRepository, private val storeId: String) {
    suspend fun load(): List<OpenShift> {
        repository.unsyncedShifts.refresh(storeId, false)
        return repository.unsyncedShifts.latest()
            .filter { it.status == "open" }
            .map { it.toOpenShift(storeId) }
            .sortedWith(OrderComparator(2) as Comparator<OpenShift>)
    }
}
