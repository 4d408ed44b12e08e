// Stand-in for kotlinx.serialization.internal.NullableSerializer under its R8 name: hands every call on to the real
// NullableSerializer of the given serializer.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class T_2 implements KSerializer {
    private final NullableSerializer serializer;

    public T_2(KSerializer serializer) {
        this.serializer = new NullableSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
