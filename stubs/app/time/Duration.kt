// Stand-in for kotlin.time.Duration as the compiled code keeps it: a long that holds the value shifted left by one,
// with the low bit 0 for nanoseconds and 1 for milliseconds. plus, toDuration and durationOfMillis hand on to the
// real kotlin.time.Duration; parseLong reads a number of an ISO-8601 duration the way kotlin.time does (a value
// too long for a duration clamps).
package app.time

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration as realToDuration

object Duration {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    private fun unpack(raw: Long): kotlin.time.Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun pack(duration: kotlin.time.Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1
        else durationOfMillis(duration.inWholeMilliseconds.coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }

    @JvmStatic
    fun plus(first: Long, second: Long): Long = pack(unpack(first) + unpack(second))

    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long =
        pack(value.realToDuration(kotlin.time.DurationUnit.valueOf((unit as E3.c_2).name)))

    @JvmStatic
    fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1

    @JvmStatic
    fun parseLong(text: String): Long {
        val digits = if (text.startsWith("+") || text.startsWith("-")) text.substring(1) else text
        return if (digits.length > 16 && digits.all { it in '0'..'9' }) {
            if (text.startsWith("-")) Long.MIN_VALUE else Long.MAX_VALUE
        } else text.removePrefix("+").toLong()
    }
}
