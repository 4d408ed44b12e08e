// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name (the int is R8's class-merge
// id): a list serializer for the element serializer, handing on to the real ListSerializer.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements KSerializer {
    private final KSerializer list;

    public d_2(KSerializer elementSerializer, int mergeId) {
        this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
