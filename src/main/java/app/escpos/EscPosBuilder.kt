package app.escpos

import app.printer2.Alignment
import app.printer2.FontSize
import app.printer2.PrinterCommands
import java.io.ByteArrayOutputStream

/**
 * Builds the ESC/POS bytes of one receipt. [width] is the line width in columns (32 on 58 mm paper,
 * 48 on 80 mm); text is encoded in PrinterCommands.CHARSET and a character above ASCII takes two
 * columns.
 */
class EscPosBuilder(private val width: Int) {
    private val out = ByteArrayOutputStream()

    fun raw(bytes: ByteArray) {
        out.write(bytes)
    }

    /** ESC a n */
    fun align(alignment: Alignment) = raw(byteArrayOf(0x1B, 0x61, alignment.code))

    /** GS ! n, the width code in the high nibble and the height code in the low one. */
    fun fontSize(size: FontSize) =
        raw(byteArrayOf(0x1D, 0x21, ((size.widthCode.toInt() shl 4) or size.heightCode.toInt()).toByte()))

    fun bold(on: Boolean) = raw(if (on) PrinterCommands.BOLD_ON else PrinterCommands.BOLD_OFF)

    fun line(text: String) = raw(PrinterCommands.toBytesWithLineFeed(text))

    fun feed(lines: Int) = repeat(lines) { raw(PrinterCommands.LINE_FEED) }

    /** The character repeated over the whole line. */
    fun rule(char: Char) = line(char.toString().repeat(width / PrinterCommands.displayWidth(char.toString())))

    /** [left] at the start and [right] at the end of one line; when both do not fit, right goes on its own line. */
    fun pair(left: String, right: String) {
        val gap = width - PrinterCommands.displayWidth(left) - PrinterCommands.displayWidth(right)
        if (gap >= 1) {
            line(left + " ".repeat(gap) + right)
        } else {
            line(left)
            line(padStart(right, width))
        }
    }

    /**
     * One row of three columns: the second and third are [width2] and [width3] columns wide and
     * right-aligned, the first takes the rest and is cut to fit.
     */
    fun columns(width2: Int, width3: Int, first: String, second: String, third: String) {
        val width1 = (width - width2 - width3).coerceAtLeast(0)
        val cell1 = PrinterCommands.truncateToWidth(width1, first)
        line(cell1 + " ".repeat(width1 - PrinterCommands.displayWidth(cell1)) + padStart(second, width2) + padStart(third, width3))
    }

    /** QR code of [data] (GS ( k: model 2, module size 6, error level M, store, print). */
    fun qr(data: String) {
        val bytes = data.toByteArray(PrinterCommands.CHARSET)
        val length = bytes.size + 3
        raw(byteArrayOf(0x1D, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, 0x32, 0x00))
        raw(byteArrayOf(0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, 0x06))
        raw(byteArrayOf(0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, 0x31))
        raw(byteArrayOf(0x1D, 0x28, 0x6B, (length and 0xFF).toByte(), (length shr 8).toByte(), 0x31, 0x50, 0x30))
        raw(bytes)
        raw(byteArrayOf(0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30))
    }

    fun build(): ByteArray = out.toByteArray()

    private fun padStart(text: String, columns: Int) =
        " ".repeat((columns - PrinterCommands.displayWidth(text)).coerceAtLeast(0)) + text
}
