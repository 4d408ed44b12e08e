/*
 * Serializer for a long that may be null, the nullable partner of MillisSerializer. Outside JSON
 * it reads the not-null mark before the long; in JSON any element that does not give a long,
 * including null, decodes as null, whereas MillisSerializer yields 0.
 */
package app.codec;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class NullableMillisSerializer implements KSerializer {

    /**
     * Instance of the serializer.
     */
    public static final NullableMillisSerializer INSTANCE = new NullableMillisSerializer();
    /**
     * Static initializers run in text order, so this is assigned after INSTANCE is built; the
     * constructor does not read it.
     */
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Long decodeLong;
        JsonDecoder jsonDecoder = null;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        }
        if (jsonDecoder == null) {
            // The not-null mark must be read first; only when it reports a value is a long read
            // after it.
            boolean present = decoder.decodeNotNullMark();
            if (present) {
                long value = decoder.decodeLong();
                decodeLong = Long.valueOf(value);
            } else {
                decodeLong = null;
            }
            return decodeLong;
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        JsonElement element2 = element;
        // For example, 7 or "7" decodes to 7, while true, an object or JSON null decodes to null.
        return element2 instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) element2) : null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Long value = (Long) o;
        // Null is written as an explicit null rather than being skipped.
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeLong(value.longValue());
        }
    }

    static {
        // Built from MillisSerializer's descriptor so that both describe the same long kind, with
        // nullability added.
        descriptor = SerialDescriptorsKt.getNullable(MillisSerializer.descriptor);
    }
}
