/*
 * Prints one queued job chosen by id, using the current settings from the preferences flow. It
 * reports either one printed job or a failure that carries the count of pending jobs.
 */
package app.printer2

import v2.JobStatus
import kotlinx.coroutines.flow.first

class PrintJobById(
    private val receipt: ReceiptPrinter,
    private val jobId: String,
) {
    suspend operator fun invoke(): PrintResult {
        val settings = receipt.preferences.settingsFlow.first()
        // A job already marked SUCCESS is treated as not found, so a finished job is never sent
        // twice through this path.
        val job = receipt.jobs.value.firstOrNull { it.id == jobId && it.status != JobStatus.SUCCESS }
            ?: return FailedResult("打印任务不存在或已完成", receipt.countPendingJobs())
        if (settings.printerAddress.isNullOrBlank()) {
            return FailedResult("尚未设置默认打印机，请到「设置 → 设备」中配对", receipt.countPendingJobs())
        }
        val channel = receipt.channelFor(settings.printerChannel)
        // The address stored on the job wins, and the default address from settings is used only
        // when the stored one is blank.
        val deviceAddress = job.deviceAddress.ifBlank { settings.printerAddress }
        val error = receipt.sendJob(channel, deviceAddress, job, settings.printerWidth)
        // A null from sendJob means success, and any other value is the error message.
        return if (error == null) SuccessResult(1) else FailedResult(error, receipt.countPendingJobs())
    }
}
