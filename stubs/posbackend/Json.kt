// Stand-in for the POS backend (app/net PosApi, InventoryApi): the JSON helpers of the replacement server.
// Rows are kept as kotlinx-serialization JsonObjects under the wire names of the DTOs in
// com.renlanor.pos.data.remote.dto.
package posbackend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** A refused request: answered with HTTP 200 and the envelope {code, message}. */
class ApiError(val code: Int, override val message: String) : RuntimeException(message)

fun fail(message: String, code: Int = 1001): Nothing = throw ApiError(code, message)

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Collection<*> -> JsonArray(value.map(::toJson))
    is Map<*, *> -> obj(value.entries.map { it.key.toString() to it.value })
    else -> JsonPrimitive(value.toString())
}

/** Builds an object; null values are left out so the client's defaults apply. */
fun obj(pairs: Iterable<Pair<String, Any?>>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>().also { map ->
        for ((key, value) in pairs) if (value != null) map[key] = toJson(value)
    })

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = obj(pairs.asIterable())

/** Copy of the row with the given fields replaced (null removes a field). */
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap<String, JsonElement>(this)
    for ((key, value) in pairs) if (value == null) map.remove(key) else map[key] = toJson(value)
    return JsonObject(map)
}

private fun JsonObject?.prim(key: String): JsonPrimitive? = (this?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }

fun JsonObject?.str(key: String): String = prim(key)?.contentOrNull ?: ""

fun JsonObject?.long(key: String): Long = prim(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: 0L

fun JsonObject?.dbl(key: String): Double = prim(key)?.doubleOrNull ?: 0.0

fun JsonObject?.bool(key: String): Boolean? = prim(key)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }

fun JsonObject?.list(key: String): List<JsonObject> = (this?.get(key) as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
