/*
 * Refreshes the signed-in user's role and phone from the staff list.
 */
package app.auth

import app.model.StaffMember
import v2.Role

/** 同步人员信息：拉取人员列表，按 id 匹配当前用户，保存角色与手机号并更新当前用户。 */
internal suspend fun AuthRepository.syncUser(sayer: StaffMember) {
    val staff = api.listStaff()
    // A failed response or no matching id returns silently with nothing saved.
    if (!staff.isSuccess()) return
    val matched = staff.data?.firstOrNull { it.id == sayer.id } ?: return
    val role = Role.fromCode(matched.role)
    preferences.saveRoleId(role.id)
    // A blank phone skips saving, but the current user still receives the blank phone below.
    if (!matched.phone.isBlank()) preferences.saveAccountId(matched.phone)
    currentUserStore.current.value = sayer.copy(phone = matched.phone, role = role)
}
