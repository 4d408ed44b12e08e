// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SizeKt (real class name, obfuscated and renamed
// members): size modifiers chain and do nothing. Trailing int arguments are R8's default-argument masks.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = FillElement.WIDTH;
    public static final FillElement fillMaxWidth = FillElement.WIDTH;

    public static Modifier.Element width(Modifier modifier, float width) {
        return Modifiers.same(modifier);
    }

    public static Modifier.Element height(Modifier modifier, float height) {
        return Modifiers.same(modifier);
    }

    public static Modifier.Element size(Modifier modifier, float size) {
        return Modifiers.same(modifier);
    }

    public static Modifier.Element heightIn(Modifier modifier, float min, float max, int mask) {
        return Modifiers.same(modifier);
    }
}
