/*
 * Runs a non-forced staff list refresh through the authentication repository.
 */
package app.auth

class RefreshStaffAction(private val repository: AuthRepository) {
    suspend operator fun invoke() {
        repository.refreshStaff(force = false)
    }
}
