/*
 * Sends one prebuilt byte payload to a Bluetooth printer connection, ignoring the CoroutineScope
 * it is given. It checks the socket first, then writes and flushes the whole payload, and any
 * failure reaches the caller as a PrinterException.
 */
package app.printer2

import kotlinx.coroutines.CoroutineScope

class BluetoothPrintSender(
    val printer: BluetoothPrinterConnection,
    val data: ByteArray,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the socket is down and an address is known, writeText is called with that address and
        // the socket is checked again before giving up.
        if (!printer.isSocketConnected()) {
            if (!printer.address.isNullOrBlank()) printer.writeText(printer.address)
            if (!printer.isSocketConnected()) throw PrinterException("打印机连接失败，请确认已开机且在 3 米范围内", null)
        }

        try {
            val stream = printer.outputStream ?: throw PrinterException("打印数据发送失败，可能是缺纸或开盖", null)
            stream.write(data)
            stream.flush()
        } catch (error: PrinterException) {
            printer.close()
            throw error
        } catch (error: Throwable) {
            printer.close()
            throw PrinterException("打印数据发送失败，可能是缺纸或开盖", error)
        }
    }
}
