package app.buyer;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * R8 lambda group of no-argument functions, by kind: 3 to 7 are the deferred element descriptors
 * of the JsonElement descriptor (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray);
 * 8 and 9 are the defaults of the composition locals in app.license2.Serializers: no entitlement
 * state (nothing drawn) and a renew handler that does nothing (kind 10).
 */
public final class SerializerLambda implements u3.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 8:
                return null;
            case 9:
                return new SerializerLambda(10);
            default:
                // kind 10: the do-nothing renew handler itself
                return h3.z_2.a;
        }
    }
}
