/*
 * Sets processingState to whether the current user, cached or freshly loaded, has the OWNER role.
 */
package app.checkout2

import v2.Role

class OwnerCheckAction(private val viewModel: PaymentViewModel) {

    /** 当前用户是否为 OWNER：先取已有的用户，没有再加载。 */
    suspend operator fun invoke() {
        val staff = viewModel.currentUserStore.current()
            ?: viewModel.currentUserStore.load()
        // No user from either lookup gives false.
        viewModel.processingState.value = staff?.role == Role.OWNER
    }
}
