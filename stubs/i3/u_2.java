// Stand-in for kotlin.collections.EmptyMap under its R8 name: a = the empty, read-only map.
package i3;

public final class u_2<K, V> extends java.util.AbstractMap<K, V> implements java.io.Serializable {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
