// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its R8 name: a = the serializer (handing on to the
// real DoubleSerializer), b = its descriptor.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class r_2 implements KSerializer {
    public static final r_2 a = new r_2();
    public static final SerialDescriptor b = DoubleSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value);
    }
}
