// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name: a = the serializer (handing on to the
// real IntSerializer), b = its descriptor.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class F implements KSerializer {
    public static final F a = new F();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private F() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
