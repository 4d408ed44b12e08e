/*
 * Fills state with the current user and settings and clears loading. If a stall id is bound, it
 * then fetches that stall and stores it.
 */
package app.printer

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal/**
 * 加载员工、设备设置与门店信息。
 */
suspend fun StaffFormViewModel.fetchState() {
        state.update { current ->
            val member = currentUserStore.current() ?: currentUserStore.load()
            // A failing first() leaves device null instead of throwing.
            val settings = runCatching { preferences.settingsFlow.first() }.getOrNull()
            current.copy(loading = false, user = member, device = settings)
        }

        val binding = preferences.loadState()
        // With no stall id, or when fetchStall fails, it returns early and leaves the stall
        // unchanged.
        val stallId = binding.stallId ?: return
        val remoteStall = runCatching { stallRepository.fetchStall(stallId) }.getOrNull() ?: return
        state.update { current ->
            current.copy(stall = remoteStall)
        }
}
