// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name U3.PluginHelperInterfacesKt
// (members of U3.V_2).
package U3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZERS = U3.V_2.b;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = U3.V_2.b;

    private PluginHelperInterfacesKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        U3.V_2.i(seen, goldenMask, descriptor);
    }
}
