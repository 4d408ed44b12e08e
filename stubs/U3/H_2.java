// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name: a map serializer for the
// key and value serializers, handing on to the real MapSerializer.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class H_2 implements KSerializer {
    private final KSerializer map;

    public H_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.map = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
