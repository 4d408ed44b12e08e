package app.printing

import kotlinx.coroutines.flow.update

/** Loads the stall id and the current user into the staff state, then keeps the roster in it (twin of the tablet's resetStallJob). */
internal suspend fun ProfileViewModel.initStall() {
    val stallId = preferences.loadState().stallId
    if (stallId == null) {
        mutableProfile.update { it.copy(message = "尚未初始化档口数据") }
        return
    }
    mutableProfile.update { it.copy(stallId = stallId, currentUser = currentUserStore.get() ?: currentUserStore.load()) }
    authRepository.refreshStaff(true)
    authRepository.usersFlow.collect { staff -> mutableProfile.update { it.copy(staff = staff) } }
}
