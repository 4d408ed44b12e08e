/*
 * Sends a byte payload to a USB printer over a bulk endpoint in chunks. It reuses the transport's
 * open connection, or calls writeText with the last device key when there is none. A missing
 * connection or endpoint, or a negative transfer result, ends in a PrinterException, and a failed
 * transfer disconnects the transport first.
 */
package app.printer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UsbPrintSender(
    val printer: UsbPrinterTransport,
    val data: ByteArray,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var connection = printer.connection
        if (connection == null) {
            if (!printer.lastDeviceKey.isNullOrBlank()) {
                printer.writeText(printer.lastDeviceKey)
            }
            connection = printer.connection ?: throw PrinterException("未检测到 USB 打印机，请检查数据线连接", null)
        }
        val endpoint = printer.endpoint ?: throw PrinterException("未检测到 USB 打印机，请检查数据线连接", null)
        // Data is sent in chunks of at most 16 KiB with a short pause between them.
        val chunkSize = 16 * 1024
        var offset = 0
        while (offset < data.size) {
            val length = minOf(chunkSize, data.size - offset)
            // Each chunk is copied into its own array and given a 5000 ms timeout.
            val written = connection.bulkTransfer(endpoint, data.copyOfRange(offset, offset + length), length, 5000)
            if (written < 0) {
                printer.disconnect()
                throw PrinterException("打印数据发送失败，可能是缺纸或开盖", null)
            }
            // The offset moves by the bytes actually written, so a short write sends the rest in
            // the next round. A 40000-byte payload written in full each time goes out as 16384,
            // 16384 and 7232 bytes.
            offset += written
            // There is no pause after the final chunk.
            if (offset < data.size) delay(30L)
        }
    }
}
