/*
 * Static helpers that forward one flag to StaticLayout.Builder or set layoutInDisplayCutoutMode on
 * window layout params.
 */
package app.window.compat;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayoutCompat {
    public static void setLineSpacingFallback(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void enableShortEdgeCutout(WindowManager.LayoutParams layoutParams) {
        // 1 is the platform's short-edges cutout mode; the 3 below is the always mode.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void enableAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
