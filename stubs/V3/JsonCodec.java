// Stand-in for kotlinx.serialization.json.Json under the name V3.JsonCodec: wraps a real Json; configuration is
// its configuration with the flag the code reads as a field.
package V3;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;
    public final Configuration configuration;

    public JsonCodec(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration, read through fields. */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean decodeEnumsCaseInsensitive;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            this.decodeEnumsCaseInsensitive = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
