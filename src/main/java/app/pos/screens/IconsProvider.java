package app.pos.screens;

import app.net.StallBlock;
import h3.z_2;

/**
 * Composables of the point-of-sale screens.
 */
public final class IconsProvider {
    private IconsProvider() {
    }

    /**
     * The whole screen while the platform has disabled the stall (server code 1016): why, and a
     * button that logs out, the only thing left to do.
     */
    public static final void PurchaseScreen(StallBlock block, kotlin.jvm.functions.Function0 onLogout,
            L.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1588430718);
        material.TextComposable.b("档口已被平台停用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        String reason = block.reason;
        if (reason != null && !reason.isEmpty()) {
            material.TextComposable.b(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        material.TextButton.b(onLogout, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    material.TextComposable.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 6, 0, 131070);
                    return z_2.a;
                }, composer, 0, 508);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                PurchaseScreen(block, onLogout, (L.ComposerImpl) c, changed | 1);
                return z_2.a;
            };
        }
    }

    /** kotlin.ranges coerceIn(value, minimumValue, maximumValue), which R8 merged into this class. */
    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.text equals(char, other, ignoreCase), which R8 merged into this class. */
    public static boolean equalsChar(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
