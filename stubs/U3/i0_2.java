// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name: a = the serializer (handing on to the
// real StringSerializer), b = its descriptor.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class i0_2 implements KSerializer {
    public static final i0_2 a = new i0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private i0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }
}
