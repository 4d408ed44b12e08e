// Stand-in for Jetpack Compose androidx.compose.foundation.layout.PaddingKt (real class name, obfuscated and renamed
// members): padding modifiers chain and do nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class PaddingKt extends b_2 {
    public static Modifier.Element padding(Modifier modifier, float all) {
        return Modifiers.same(modifier);
    }

    public static Modifier.Element paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.same(modifier);
    }
}
