// Stand-in for an R8 lambda of Jetpack Compose's selection HandlePopup, under the name the code uses: its restart
// block (the stand-in re-runs compositions from the root, so restart blocks are not called).
package session;

public final class MenuRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MenuRestarter(Object offsetProvider, Object alignment, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
