package app.buyer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * No-argument lambdas under one class, picked by kind. Kinds 3 to 7 give the descriptors of the five
 * JSON element kinds (for DeviceUiLambda's JsonElement descriptor); 8 and 9 are the defaults of the
 * two composition locals in Serializers, which nothing provides, so reading one fails as an
 * unprovided composition local does.
 */
public final class SerializerLambda implements u3.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 4:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 5:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObject.Companion.serializer().getDescriptor();
            case 7:
                return JsonArray.Companion.serializer().getDescriptor();
            case 8:
                throw new IllegalStateException("CompositionLocal payloadCodec not present");
            default:
                throw new IllegalStateException("CompositionLocal stateCodec not present");
        }
    }
}
