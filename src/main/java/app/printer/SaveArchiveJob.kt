package app.printer

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.stall.StallProfileRequest
import kotlinx.coroutines.flow.update

internal suspend fun StaffFormViewModel.saveArchiveJob(archiveName: String, form: StallForm) {
  // Every result branch below sets loading back to false.
  stateFlow.update { it.copy(loading = true) }
  val request = StallProfileRequest(
    form.name,
    form.contact,
    form.phone,
    form.address,
    form.market,
    form.number,
    form.category,
    form.remark,
  )
  val result = repository.archive(archiveName, request)
  stateFlow.update {
    // Only success replaces the stall and clears the error; failure and NeedsConfirm just show
    // their message and keep the previous stall.
    when (result) {
      is Success -> it.copy(stall = result.data, error = null, loading = false, message = "档口信息已保存")
      is Failure -> it.copy(loading = false, message = result.message)
      is NeedsConfirm -> it.copy(loading = false, message = result.message)
    }
  }
}
