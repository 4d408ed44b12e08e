// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: b(key) = get(key).
// The real class is final, so this one hands on to a real SavedStateHandle.
package androidx.lifecycle;

public final class K_2 {
    public final SavedStateHandle handle;

    public K_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }
}
