// Stand-in for kotlinx.serialization.json.Json under its R8 name; json is the real Json that does the work.
// a(text, deserializer) = decodeFromString.
package V3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
