// Stand-in for an R8 lambda of Jetpack Compose's selection handle (obfuscated name D.e_2): its restart block (the
// stand-in re-runs compositions from the root, so restart blocks are not called).
package D;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object state, boolean show, Object direction, boolean isRtlParent, long color, Object modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
