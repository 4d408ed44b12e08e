// Stand-in for Jetpack Compose androidx.compose.foundation.ClickableKt (real class name, obfuscated member).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {

    /** clickable(modifier, enabled, onClickLabel, onClick, mask) */
    public static Modifier.Element e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
