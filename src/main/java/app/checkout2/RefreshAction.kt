/*
 * Delegates to the view model's entitlement refresh; LaunchChildrenAction launches it.
 */
package app.checkout2

class RefreshAction(private val viewModel: PaymentViewModel) {

    suspend operator fun invoke() {
        viewModel.refreshEntitlements()
    }
}
