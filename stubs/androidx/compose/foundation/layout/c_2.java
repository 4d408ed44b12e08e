// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SizeKt (obfuscated name): size modifiers chain and do
// nothing (nothing is measured). Trailing int arguments are R8's default-argument masks.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = FillElement.WIDTH;
    /** fillMaxHeight() */
    public static final FillElement b = FillElement.HEIGHT;
    /** fillMaxSize() */
    public static final FillElement c = FillElement.SIZE;

    /** height(modifier, height) */
    public static Modifier.Element b(Modifier modifier, float height) {
        return Modifiers.same(modifier);
    }

    /** heightIn(modifier, min, max, mask) */
    public static Modifier.Element d(Modifier modifier, float min, float max, int mask) {
        return Modifiers.same(modifier);
    }

    /** size(modifier, size) */
    public static Modifier.Element h(Modifier modifier, float size) {
        return Modifiers.same(modifier);
    }

    /** size(modifier, width, height) */
    public static Modifier.Element i(Modifier modifier, float width, float height) {
        return Modifiers.same(modifier);
    }

    /** width(modifier, width) */
    public static Modifier.Element k(Modifier modifier, float width) {
        return Modifiers.same(modifier);
    }

    /** widthIn(modifier, min, max, mask) */
    public static Modifier.Element l(Modifier modifier, float min, float max, int mask) {
        return Modifiers.same(modifier);
    }
}
