package app.printer

import kotlinx.coroutines.flow.update

internal suspend fun StallProfileViewModel.resetStallJob() {
    val stallId = authRepository.currentSession().stallId
    // Without a stall id nothing is loaded or observed.
    if (stallId == null) {
      mutableStateFlow.update { it.copy(message = "尚未初始化档口数据") }
      return
    }
    // Uses the cached user when present, otherwise loads it.
    mutableStateFlow.update {
      it.copy(stallId = stallId, user = currentUserStore.get() ?: currentUserStore.load())
    }
    // collect returns only when the stall flow completes, so each emitted stall replaces the last.
    stallRepository.observeStall(stallId).collect { stall ->
      mutableStateFlow.update { state -> state.copy(stall = stall) }
    }
}
