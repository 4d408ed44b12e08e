package app.printer

import kotlinx.coroutines.flow.update

internal suspend fun StallProfileViewModel.resetStallJob() {
    val stallId = preferences.loadState().stallId
    // Without a stall id nothing is loaded or observed.
    if (stallId == null) {
      formState.update { it.copy(message = "尚未初始化档口数据") }
      return
    }
    // Uses the cached user when present, otherwise loads it.
    formState.update {
      it.copy(stallId = stallId, currentUser = currentUserStore.get() ?: currentUserStore.load())
    }
    // The roster is fetched, then each emitted staff list replaces the last.
    authRepository.refreshStaff(true)
    authRepository.usersFlow.collect { staff ->
      formState.update { state -> state.copy(staff = staff) }
    }
}
