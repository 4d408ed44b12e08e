// Stand-in for kotlinx.serialization.json.JsonElementKt under its R8 name: e = jsonPrimitive, d = intOrNull,
// b = contentOrNull, a(element, kind) = the "is not a <kind>" error.
package V3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    /** The descriptor of unquoted JSON literals (its static field a; only loaded by the callers). */
    public static final U3.B_2 a = new U3.B_2("kotlinx.serialization.json.JsonUnquotedLiteral");

    private j_2() {
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Integer d(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static String b(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static Void a(JsonElement element, String kind) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass())
                + " is not a " + kind);
    }
}
