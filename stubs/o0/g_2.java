// Stand-in for Jetpack Compose androidx.compose.ui.input.nestedscroll.NestedScrollNode (obfuscated name): its fling
// calls (onPostFling a0, onPreFling B) and its parent lookup (I0); nothing scrolls in the stand-in, so flings
// consume nothing and there is no parent.
package o0;

public class g_2 {
    /** onPostFling(consumed, available): the velocity consumed (none) */
    public Object a0(long consumed, long available, Object continuation) {
        return new Q0.o_2(0L);
    }

    /** onPreFling(available): the velocity consumed (none) */
    public Object B(long available, Object continuation) {
        return new Q0.o_2(0L);
    }

    /** the parent nested-scroll connection (none) */
    public Object I0() {
        return null;
    }
}
