/*
 * Saves the stall profile form under an archive name and shows the outcome in the form state.
 * Loading is turned on before the repository call and turned off after it.
 */
package app.printer

import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import app.auth.StallProfileRequest
import kotlinx.coroutines.flow.update

internal suspend fun StaffFormViewModel.saveArchiveJob(archiveName: String, form: StallProfileForm) {
  state.update { it.copy(loading = true) }
  // Copies each form field into the request one to one, with no validation here.
  val request = StallProfileRequest(
    name = form.name,
    address = form.address,
    phone = form.phone,
    receiptHeader = form.receiptHeader,
    receiptFooter = form.receiptFooter,
    weightUnit = form.weightUnit,
    printQrCode = form.printQrCode,
    printCreditBalance = form.printCreditBalance,
  )
  // Suspends until the repository answers, and the when below handles its three result kinds
  // without an else.
  val result = stallRepository.saveArchive(archiveName, request)
  state.update {
    // Only success replaces the stall; failure and NeedsConfirm just show
    // their message and keep the previous stall.
    when (result) {
      is Success -> it.copy(stall = result.data, loading = false, message = "档口信息已保存")
      is Failure -> it.copy(loading = false, message = result.message)
      is NeedsConfirm -> it.copy(loading = false, message = result.message)
    }
  }
}
