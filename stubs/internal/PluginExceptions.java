// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name internal.PluginExceptions
// (members of U3.V_2).
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    public static final KSerializer[] EMPTY_SERIALIZERS = U3.V_2.b;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = U3.V_2.b;

    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        U3.V_2.i(seen, goldenMask, descriptor);
    }
}
