package app.checkout2

/** Renew requests only count for the owner: for anyone else a request is cleared at once. */
class ChildSyncAction(private val viewModel: PaymentViewModel) {

    suspend operator fun invoke() {
        viewModel.renewRequests.requests.collect { request ->
            if (request != null && !viewModel.currentUserStore.isOwnerActiveNow()) {
                viewModel.renewRequests.mutableRequests.value = null
            }
        }
    }
}
