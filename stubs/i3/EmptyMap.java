// Stand-in for kotlin.collections.EmptyMap (private in the stdlib, so Java can't name it): INSTANCE = emptyMap().
package i3;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
