// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (the helpers of the deserialization names map)
// under the name app.json.JsonNaming.
package app.json;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNaming {
    private JsonNaming() {
    }

    /** namingStrategy(descriptor, json): the Json's naming strategy for class descriptors, else null. */
    public static Object checkNamingStrategy(V3.JsonCodec json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow: maps name to index, refusing a name that another element already has. */
    public static void putName(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
