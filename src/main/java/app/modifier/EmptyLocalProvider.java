package app.modifier;

import app.http.LocalValueMap;

/**
 * Local value map that contains no values.
 *
 * <p>This singleton is the default returned by {@link LocalProvidingNode#getLocalProvider()}.</p>
 */
public final class EmptyLocalProvider extends LocalValueMap {

    public static final EmptyLocalProvider instance = new EmptyLocalProvider();

    @Override
    public final boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        // contains always returns false, so callers that check it first never reach this throw.
        throw new IllegalStateException("");
    }
}
