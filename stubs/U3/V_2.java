// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (merged by R8):
// b / EMPTY_SERIALIZER_ARRAY = no type-parameter serializers, i = throwMissingFieldException,
// e = createSimpleEnumSerializer, j = throwSubtypeNotRegistered.
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class V_2 {
    public static final KSerializer[] b = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private V_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void j(String subClassName, Object baseClass) {
        throw new SerializationException("Serializer for subclass '" + subClassName + "' is not found in the scope of '"
                + baseClass + "'.");
    }
}
