// Stand-in for an R8 lambda group of Jetpack Compose's selection handles (obfuscated name D.g_2): restart blocks (the
// stand-in re-runs compositions from the root, so restart blocks are not called).
package D;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(boolean isStartHandle, Object direction, Object manager, int changed) {
    }

    public g_2(Object modifier, Object visible, boolean enabled, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
