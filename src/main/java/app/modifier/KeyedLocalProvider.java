package app.modifier;

import app.http.LocalValueMap;
import app.http.Preconditions;

/**
 * Local value map that holds the key and value of a single provider.
 */
public final class KeyedLocalProvider extends LocalValueMap {

    public LocalValueProvider entry;

    @Override
    public final boolean contains(ModifierLocalKey key) {
        // Keys match by reference only, so a separately created key is never found here.
        return key == entry.getKey();
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        // Any key other than the entry's key fails instead of returning null.
        if (key == entry.getKey()) {
            return entry.getValue();
        }
        Preconditions.fail("Check failed.");
        throw null;
    }
}
