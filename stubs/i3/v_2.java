// Stand-in for kotlin.collections.EmptyMap under its R8 name: a = the empty, read-only map.
package i3;

public final class v_2 {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private v_2() {
    }
}
