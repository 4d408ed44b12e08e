/*
 * Saves the stall profile form under one archive id through the stall repository, and shows
 * progress and outcome in the settings view model's UI state. run sets working to true, copies
 * each form field into a StallProfileRequest and awaits saveArchive. It then clears working
 * whatever the result is. Only a Success replaces the stall.
 */
package app.printing

import app.auth.StallProfileRequest
import app.core.Failure
import app.core.NeedsConfirm
import app.core.Success
import kotlinx.coroutines.flow.update

class ArchiveSaveTask(
    private val viewModel: SettingsViewModel,
    private val archiveId: String,
    private val archiveOptions: StallProfileForm
) {

    suspend fun run() {
        viewModel.uiState.update { current -> current.copy(working = true) }
        val result = viewModel.stallRepository.saveArchive(
            archiveId,
            StallProfileRequest(
                name = archiveOptions.name,
                address = archiveOptions.address,
                phone = archiveOptions.phone,
                receiptHeader = archiveOptions.receiptHeader,
                receiptFooter = archiveOptions.receiptFooter,
                weightUnit = archiveOptions.weightUnit,
                printQrCode = archiveOptions.printQrCode,
                printCreditBalance = archiveOptions.printCreditBalance
            )
        )
        // The when covers all three result types with no else branch. NeedsConfirm is handled like
        // Failure: only its message is shown.
        viewModel.uiState.update { current ->
            when (result) {
                is Success -> current.copy(stall = result.data, working = false, message = "档口信息已保存")
                is Failure -> current.copy(working = false, message = result.message)
                is NeedsConfirm -> current.copy(working = false, message = result.message)
            }
        }
    }
}
