// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name: a = the serializer (handing on to the
// real LongSerializer), b = its descriptor.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class L_2 implements KSerializer {
    public static final L_2 a = new L_2();
    public static final SerialDescriptor b = LongSerializer.INSTANCE.getDescriptor();

    private L_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }
}
