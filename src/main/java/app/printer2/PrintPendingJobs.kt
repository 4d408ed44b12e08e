/*
 * Prints up to 20 jobs that are not yet SUCCESS, in list order, through the channel named in
 * settings. It returns PrintIdle when nothing is queued and marks every selected job FAILED when
 * no default printer is set. Otherwise it tries each job even after earlier ones fail.
 */
package app.printer2

import v2.JobStatus
import kotlinx.coroutines.flow.first

class PrintPendingJobs(
    private val receipt: ReceiptPrinter,
) {
    suspend operator fun invoke(): PrintResult {
        val settings = receipt.preferences.settingsFlow.first()
        val jobs = receipt.jobs.value
            .filter { it.status != JobStatus.SUCCESS }
            .take(20)
        if (jobs.isEmpty()) return PrintIdle
        if (settings.printerAddress.isNullOrBlank()) {
            // Each job is passed its current retry value unchanged, so only the status and message
            // are set here.
            jobs.forEach { job ->
                receipt.updateJobStatus(job.id, JobStatus.FAILED, job.retry, "尚未设置默认打印机，请到「设置 → 设备」中配对")
            }
            return FailedResult("尚未设置默认打印机，请到「设置 → 设备」中配对", receipt.countPendingJobs())
        }
        val channel = receipt.channelFor(settings.printerChannel)
        var printed = 0
        var lastError: String? = null
        for (job in jobs) {
            val deviceAddress = job.deviceAddress.ifBlank { settings.printerAddress }
            val error = receipt.sendJob(channel, deviceAddress, job, settings.printerWidth)
            // Only the latest error message is kept. With jobs A and B failing and C succeeding,
            // the result carries B's message.
            if (error == null) printed += 1 else lastError = error
        }
        // Any failure drops the printed count, so a partly successful run reports only a failure.
        return if (lastError == null) SuccessResult(printed) else FailedResult(lastError, receipt.countPendingJobs())
    }
}
