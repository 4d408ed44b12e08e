/*
 * Serializer for a non-null long value, reading from and writing to both JSON and other formats.
 * Non-JSON decoders read a plain long; JSON decoders read the whole element and fall back to 0
 * when no long can be taken from it. NullableMillisSerializer builds its descriptor on this one.
 */
package app.codec;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class MillisSerializer implements KSerializer {

    /**
     * Instance of the serializer.
     */
    public static final MillisSerializer INSTANCE = new MillisSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // NullableMillisSerializer reads this descriptor in its own static block, so the name and
        // LONG kind are shared by both serializers.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("cxm.Millis", PrimitiveKind.LONG.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        Long raw;
        if (jsonDecoder == null) {
            raw = decoder.decodeLong();
        } else {
            // JSON input that is not a number decodes as 0
            JsonElement element = jsonDecoder.decodeJsonElement();
            // A quoted primitive whose content is digits also parses, so "42" gives 42, while JSON
            // null, 12.5, objects and arrays yield null here.
            Long longOrNull = element instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) element) : null;
            raw = longOrNull != null ? longOrNull.longValue() : 0L;
        }
        return raw;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and cut to a long, so 1.9 is written as 1 and a non-Number value
        // throws ClassCastException.
        long raw = ((Number) value).longValue();
        encoder.encodeLong(raw);
    }
}
