// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name: a = the serializer.
package V3;

import kotlinx.serialization.KSerializer;

public final class k_2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private k_2() {
    }
}
