// Stand-in for an R8-merged Jetpack Compose class (obfuscated name n0.c_2). Members here: the key event's type (h0:
// KeyDown 2, KeyUp 1) and two library icons, kept by name only (the stand-in draws nothing). The project composable R8
// merged into it, t, is the paged list's footer (x3.a_2.r).
package n0;

public class c_2 {
    private static k0.e_2 icon1;
    private static k0.e_2 icon2;

    /** KeyEvent.type */
    public static int h0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** a library icon */
    public static k0.e_2 c0() {
        if (icon1 == null) {
            icon1 = k0.e_2.named("Icons.Filled.Visibility");
        }
        return icon1;
    }

    /** a library icon */
    public static k0.e_2 a0() {
        if (icon2 == null) {
            icon2 = k0.e_2.named("Icons.Filled.VisibilityOff");
        }
        return icon2;
    }

    /** the paged list's load-more footer (loadingMore, hasMore, onLoadMore, composer, changed) */
    public static void t(boolean loadingMore, boolean hasMore, Object onLoadMore, Object composer, int changed) {
        x3.a_2.r(loadingMore, hasMore, onLoadMore, composer, changed);
    }
}
