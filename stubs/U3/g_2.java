// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name: a = the serializer (handing on to the
// real BooleanSerializer), b = its descriptor.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements KSerializer {
    public static final g_2 a = new g_2();
    public static final SerialDescriptor b = BooleanSerializer.INSTANCE.getDescriptor();

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
