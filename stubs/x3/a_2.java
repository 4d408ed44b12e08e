// Stand-in for an R8-merged class: its Jetpack Compose members (TextUnitKt.getSp, two library icons, an icon cache,
// roundToInt, LayoutCoordinates.boundsInWindow, SelectionHandle). The project composables R8 merged into it (A, E, F,
// e, z) are not here, except the paged list's footer r.
package x3;

public final class a_2 {
    /** an icon the code builds once and keeps here */
    public static k0.e_2 b;
    private static k0.e_2 icon1;
    private static k0.e_2 icon2;

    /** n.sp */
    public static long o0(float value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }

    /** a library icon, kept by name only (the stand-in draws nothing) */
    public static k0.e_2 k0() {
        if (icon1 == null) {
            icon1 = k0.e_2.named("Icons.Filled.Scale");
        }
        return icon1;
    }

    /** a library icon, kept by name only (the stand-in draws nothing) */
    public static k0.e_2 l0() {
        if (icon2 == null) {
            icon2 = k0.e_2.named("Icons.Filled.Print");
        }
        return icon2;
    }

    /** roundToInt (of a pixel size) */
    public static int x0(float value) {
        return Math.round(value);
    }

    /** LayoutCoordinates.boundsInWindow (nothing is laid out: an empty rect) */
    public static d0.d_2 B0(Object coordinates) {
        return new d0.d_2(0, 0, 0, 0);
    }

    /** SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed): a drawn handle, nothing to show */
    public static void I(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    /**
     * The paged list's footer (a project composable R8 merged here; n0.c_2.t is the same): while a page loads, a
     * progress indicator; when more pages exist, a text button "加载更多" (the label of the code's own load-more
     * button content) that calls the code's onLoadMore.
     */
    public static void r(boolean loadingMore, boolean hasMore, Object onLoadMore, Object composer, int changed) {
        if (loadingMore) {
            composehost.Material.circular(null, 0L, 0f, 0L, 0, composer, 0, 0x1f);
        } else if (hasMore) {
            composehost.Material.h(onLoadMore, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        composehost.Material.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, o0(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131062);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
