/*
 * Keeps print jobs in an in-memory state flow and sends each job's rendered receipt over a
 * Bluetooth or USB transport, retrying with growing pauses. Jobs enter through enqueue or
 * submitJob, and enqueue resets an existing id to pending instead of adding a second entry. Every
 * send goes through sendJob, which writes the printer address and then the rendered bytes, and
 * records SUCCESS or FAILED through updateJobStatus. processQueue, printJob, retryJob and
 * awaitIdle hold the mutex while they run; flush and sendJob do not. Address, width and retry
 * limit are read again from the session store on each call.
 */
package app.printer2

import v2.ChannelType
import v2.JobStatus
import v2.JobType
import app.model.PrintTaskEntity
import app.session2.SessionStore
import com.renlanor.pos.hardware.printer.ReceiptSpec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ReceiptPrinter(
    private val bluetoothPrinter: BluetoothPrinterConnection,
    private val usbPrinter: UsbPrinterTransport,
    private val renderer: PrinterHelper,
    val preferences: SessionStore,
    private val ioContext: CoroutineDispatcher,
) {
    /**
     * A kotlinx Mutex is not reentrant, so calling one locked method from inside another would
     * suspend forever.
     */
    private val mutex = Mutex()
    /**
     * Changes go through update, which reruns its lambda on contention so concurrent edits are not
     * lost.
     */
    val jobs = MutableStateFlow<List<PrintTaskEntity>>(emptyList())

    private fun pendingCount(): Int {
        // Any status other than SUCCESS counts, so FAILED jobs are included along with PENDING
        // ones.
        return jobs.value.count { it.status != JobStatus.SUCCESS }
    }

    /** 发送一个打印任务，返回无/错误描述。 */
    suspend fun sendJob(
        channel: PrinterTransport,
        address: String,
        job: PrintTaskEntity,
        width: Int,
    ): String? {
        var lastError: String? = null
        // The loop makes maxAttempts + 1 tries. For example, printMaxRetry 2 gives tries 0, 1 and
        // 2.
        val maxAttempts = preferences.settingsFlow.first().printMaxRetry
        for (attempt in 0..maxAttempts) {
            try {
                channel.writeText(address)
                channel.write(renderReceipt(job, width))
                // The stored retry grows by the attempt index. A job with retry 1 that succeeds on
                // attempt 2 is saved with retry 3.
                updateJobStatus(job.id, JobStatus.SUCCESS, job.retry + attempt, null)
                return null
            } catch (error: PrinterException) {
                lastError = error.message ?: "打印数据发送失败，可能是缺纸或开盖"
                // Only PrinterException waits before the next try, for 250, 500, 750 ms and so on.
                // Other throwables retry at once.
                delay(250L * (attempt + 1))
            } catch (error: Throwable) {
                lastError = error.message ?: "打印数据发送失败，可能是缺纸或开盖"
            }
        }
        // Adds one per try made. With retry 0 and printMaxRetry 2, the job is saved as FAILED with
        // retry 3.
        updateJobStatus(job.id, JobStatus.FAILED, job.retry + maxAttempts + 1, lastError)
        return lastError
    }

    suspend fun enqueue(
        printerId: String,
        docType: JobType,
        refNo: String,
        spec: ReceiptFormat,
        idempotentHint: String,
    ): Unit = withContext(ioContext) {
        // idempotentHint is used as the job id. A repeat keeps the old spec and retry count and
        // only clears the error and status.
        val existing = jobs.value.firstOrNull { it.id == idempotentHint }
        if (existing != null) {
            updateJobStatus(existing.id, JobStatus.PENDING, existing.retry, null)
        } else {
            // New jobs always start on the Bluetooth channel with retry 0, and the spec is stored
            // as JSON.
            val job = PrintTaskEntity(
                idempotentHint, "", refNo, docType, "", ChannelType.BLUETOOTH, printerId,
                AppJson.encodeToString(ReceiptSpec.serializer(), spec),
                JobStatus.PENDING, 0, null, System.currentTimeMillis(), null,
            )
            jobs.update { it + job }
        }
    }

    suspend fun processQueue(): PrintResult = mutex.withLock {
        withContext(ioContext) {
            val settings = preferences.settingsFlow.first()
            val address = settings.printerAddress
            // Takes the oldest Bluetooth job that has not succeeded, failed ones included, and
            // sends just that one per call.
            val pendingJob = jobs.value
                .filter { it.channel == ChannelType.BLUETOOTH && it.status != JobStatus.SUCCESS }
                .sortedBy { it.createdAt }
                .firstOrNull() ?: return@withContext PrintIdle
            val sendError = sendJob(printerFor(pendingJob.channel), address, pendingJob, settings.printerWidth)
            // The failure count is taken after sendJob has already marked the job FAILED.
            if (sendError != null) FailedResult(sendError, pendingCount()) else SuccessResult(1)
        }
    }

    fun pendingCountFlow(): Flow<Int> = jobs.map { list -> list.count { it.status != JobStatus.SUCCESS } }

    suspend fun printJob(jobId: String): PrintResult = mutex.withLock {
        withContext(ioContext) {
            val settings = preferences.settingsFlow.first()
            // Works on any channel and status, so a job that already succeeded is printed again.
            // The address comes from settings whatever the channel.
            val job = jobs.value.firstOrNull { it.id == jobId }
                ?: return@withContext FailedResult("打印任务不存在", pendingCount())
            val sendError = sendJob(printerFor(job.channel), settings.printerAddress, job, settings.printerWidth)
            if (sendError != null) FailedResult(sendError, pendingCount()) else SuccessResult(1)
        }
    }

    suspend fun flush() {
        withContext(ioContext) {
            val settings = preferences.settingsFlow.first()
            // The list is read once, so jobs added during the loop wait for a later call. Send
            // errors are dropped.
            val pending = jobs.value.filter {
                it.channel == ChannelType.BLUETOOTH && (it.status == JobStatus.PENDING || it.status == JobStatus.FAILED)
            }
            for (job in pending) {
                sendJob(printerFor(job.channel), settings.printerAddress, job, settings.printerWidth)
            }
        }
    }

    fun renderReceipt(job: PrintTaskEntity, widthMillimeters: Int): ByteArray = renderer.renderReceipt(job, widthMillimeters)

    suspend fun pendingJobCount(): Int = withContext(ioContext) { pendingCount() }

    /**
     * Any channel other than USB uses the Bluetooth connection.
     */
    fun printerFor(channel: ChannelType): PrinterTransport = when (channel) {
        ChannelType.BLUETOOTH -> bluetoothPrinter
        ChannelType.USB -> usbPrinter
        else -> bluetoothPrinter
    }

    fun channelFor(channel: ChannelType): PrinterTransport = printerFor(channel)

    fun countPendingJobs(): Int = pendingCount()

    fun observeJobs(): Flow<List<PrintTaskEntity>> = jobs

    fun jobUpdates(): Flow<Int> = pendingCountFlow()

    /** Queues a receipt; jobs of the same order and template replace each other. */
    suspend fun submitJob(stallId: String, jobType: JobType, templateKey: String, spec: ReceiptFormat, orderId: String?): PrintTaskEntity =
        withContext(ioContext) { SaveJobTask(this@ReceiptPrinter, orderId, templateKey, stallId, jobType, spec)() }

    suspend fun retryJob(id: String): PrintResult = mutex.withLock { withContext(ioContext) { PrintJobById(this@ReceiptPrinter, id)() } }

    suspend fun printPendingJobs(): PrintResult = PrintPendingJobs(this)()

    /** Prints every unfinished job, failed ones included. */
    suspend fun awaitIdle(): PrintResult = mutex.withLock { withContext(ioContext) { RetryFailedJobs(this@ReceiptPrinter)() } }

    /** Drops the jobs printed more than seven days ago and returns how many. */
    fun flushJobs(): Int {
        var cleared = 0
        // Only printed jobs older than seven days go, as in CleanupOldJobsCoroutine.
        val cutoff = System.currentTimeMillis() - 604800000L
        // The filter compares createdAt, not printedAt, and unfinished jobs stay at any age.
        // cleared takes its value from the last run of the lambda.
        jobs.update { list -> list.filter { it.status != JobStatus.SUCCESS || it.createdAt >= cutoff }.also { cleared = list.size - it.size } }
        return cleared
    }

    fun updateJobStatus(id: String, status: JobStatus, retry: Int, lastError: String?) {
        jobs.update { list ->
            list.map { job ->
                if (job.id == id) {
                    // printedAt becomes now only on SUCCESS. An id not in the list leaves the list
                    // unchanged.
                    PrintTaskEntity.copy(
                        job, status, retry, lastError,
                        if (status == JobStatus.SUCCESS) System.currentTimeMillis() else job.printedAt, 0,
                    )
                } else {
                    job
                }
            }
        }
    }

    private companion object
}
