package app.bluetooth

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reads the scale's byte stream, cuts it into frames at the protocol's start and end bytes, decodes
 * each frame into a ScaleReading and publishes it as ConnectedState. A polled protocol is sent its
 * request before each read. When the stream fails, ErrorState is published and the client
 * reconnects while retries are left.
 */
class ScaleReader(
    private val client: BluetoothRfcommClient,
    private val input: InputStream,
    private val deviceName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val protocol = client.protocol
        val address = client.address
        val request = protocol.requestCommandHex.takeIf { it.isNotBlank() }?.let { BluetoothRfcommClient.hexStringToBytes(it) }
        val frame = ByteArrayOutputStream()
        val chunk = ByteArray(256)
        var frameCount = 0
        try {
            while (scope.isActive) {
                if (request != null) {
                    client.socket?.outputStream?.run { write(request); flush() }
                }
                val count = input.read(chunk)
                if (count < 0) throw IOException("连接已断开")
                for (i in 0 until count) {
                    val byte = chunk[i].toInt() and 0xFF
                    if (protocol.frameStart != null && byte == protocol.frameStart && frame.size() == 0) {
                        frame.write(byte)
                    } else if (byte == protocol.frameEnd && frame.size() >= minimumLength(protocol)) {
                        val reading = parseFrame(protocol, frame.toByteArray())
                        frame.reset()
                        if (reading != null) {
                            frameCount += 1
                            client.stateHolder.updateState(ConnectedState(address, deviceName, protocol.protocolId, reading, frameCount))
                        }
                    } else if (protocol.frameStart == null || frame.size() > 0) {
                        frame.write(byte)
                    }
                }
                if (request != null) delay(POLL_INTERVAL_MS)
            }
        } catch (error: IOException) {
            if (!scope.isActive) return
            client.stateHolder.updateState(ErrorState("电子秤连接中断：" + (error.message ?: "未知错误")))
            val retriesLeft = client.retries - 1
            if (retriesLeft >= 1) {
                delay(RECONNECT_DELAY_MS)
                client.connect(address, protocol, retriesLeft)
            }
        }
    }

    companion object {
        const val POLL_INTERVAL_MS = 200L
        const val RECONNECT_DELAY_MS = 1000L

        /** Bytes a frame holds before its end byte counts (a BCD frame may contain the end byte as data). */
        fun minimumLength(protocol: ScaleProtocol): Int =
            if (protocol.mode == TextEncoding.BCD) maxOf(protocol.bcdStartIndex + protocol.bcdLength, protocol.bcdSignIndex + 1) else 0

        /**
         * Decodes one frame (its start byte included, its end byte left out). ASCII: the first
         * capture of asciiPattern, stable when the protocol has no stable marker or the frame starts
         * with it ("ST,..." stable, "US,..." not). BCD: bcdLength bytes of two digits each from bcdStartIndex with bcdDecimals decimals,
         * negative when the byte at bcdSignIndex is '-' or 1. The value is converted to kg.
         */
        fun parseFrame(protocol: ScaleProtocol, frame: ByteArray): ScaleReading? {
            return if (protocol.mode == TextEncoding.BCD) {
                if (frame.size < minimumLength(protocol)) return null
                var digits = 0L
                for (i in protocol.bcdStartIndex until protocol.bcdStartIndex + protocol.bcdLength) {
                    val high = (frame[i].toInt() shr 4) and 0x0F
                    val low = frame[i].toInt() and 0x0F
                    if (high > 9 || low > 9) return null
                    digits = digits * 100 + high * 10 + low
                }
                val sign = if (protocol.bcdSignIndex >= 0 && frame[protocol.bcdSignIndex].toInt().let { it == '-'.code || it == 1 }) -1 else 1
                var value = digits.toDouble()
                repeat(protocol.bcdDecimals) { value /= 10 }
                ScaleReading(sign * value * protocol.unit.factorToKg, true, frame.joinToString(" ") { "%02X".format(it) })
            } else {
                val text = String(frame, Charsets.US_ASCII).filter { it >= ' ' }
                val number = Regex(protocol.asciiPattern).find(text)?.groupValues?.getOrNull(1) ?: return null
                val value = number.replace(" ", "").toDoubleOrNull() ?: return null
                val stable = protocol.stableMarker == null || text.trimStart().startsWith(protocol.stableMarker)
                ScaleReading(value * protocol.unit.factorToKg, stable, text)
            }
        }
    }
}
