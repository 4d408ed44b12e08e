/*
 * Queries entitlement status, then starts child sync and an entitlement refresh concurrently in
 * the caller's scope.
 */
package app.checkout2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchChildrenAction(private val viewModel: PaymentViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs before either launch, so neither child starts until this call returns.
        viewModel.entitlements.queryStatus()
        scope.launch { ChildSyncAction(viewModel).invoke() }
        scope.launch { RefreshAction(viewModel).invoke() }
    }
}
