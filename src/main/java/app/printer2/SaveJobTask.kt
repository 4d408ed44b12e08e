/*
 * Builds a PENDING print task from the current printer channel, the printer address and the
 * serialized receipt parameters, then stores it in the shared jobs state. The id joins baseId, or
 * a random id when baseId is null, with the template name. Saving again with the same base and
 * template therefore replaces the earlier entry.
 */
package app.printer2

import app.core.IdGenerator
import v2.JobStatus
import v2.JobType
import app.model.PrintTaskEntity
import com.renlanor.pos.hardware.printer.ReceiptSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SaveJobTask(
    val receipt: ReceiptPrinter,
    val baseId: String?,
    val template: String,
    val title: String,
    val printerInfo: JobType,
    val params: ReceiptFormat,
) {
    suspend operator fun invoke(): PrintTaskEntity {
        val settings = receipt.preferences.settingsFlow.first()
        val id = baseId ?: IdGenerator.randomId()
        val entity = PrintTaskEntity(
            "$id#$template", title, baseId, printerInfo, template,
            settings.printerChannel, settings.printerAddress,
            AppJson.encodeToString(ReceiptSpec.serializer(), params),
            JobStatus.PENDING, 0, null, System.currentTimeMillis(), null,
        )
        // Replace any job with the same id and keep only the newest 200 jobs.
        receipt.jobs.update { current ->
            val updated = current.filter { it.id != entity.id } + entity
            // takeLast drops the oldest entries from the front, so with 201 entries the one at
            // index 0 is lost. The new entry is appended last, so it is always kept.
            if (updated.size > 200) updated.takeLast(200) else updated
        }
        return entity
    }
}
