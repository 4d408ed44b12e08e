// Stand-in for Jetpack Compose androidx.compose.foundation.layout.PaddingKt (obfuscated name; R8 merged OffsetKt into
// it): padding modifiers chain and do nothing; padding values are plain values. Trailing int arguments are R8's
// default-argument masks.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class b_2 {
    /** PaddingValues(horizontal, vertical, mask) */
    public static s.d0_2 a(float horizontal, float vertical, int mask) {
        return new s.d0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(0.dp) */
    public static s.d0_2 f() {
        return new s.d0_2(0, 0, 0, 0);
    }

    /** offset(modifier, offset lambda) */
    public static Modifier.Element g(Modifier modifier, Object offset) {
        return Modifiers.same(modifier);
    }

    /** padding(modifier, paddingValues) */
    public static Modifier.Element h(Modifier modifier, Object paddingValues) {
        return Modifiers.same(modifier);
    }

    /** padding(modifier, all) */
    public static Modifier.Element i(Modifier modifier, float all) {
        return Modifiers.same(modifier);
    }

    /** padding(modifier, horizontal, vertical) */
    public static Modifier.Element j(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.same(modifier);
    }

    /** padding(modifier, horizontal, vertical, mask) */
    public static Modifier.Element k(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.same(modifier);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static Modifier.Element l(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.same(modifier);
    }

    /** padding(modifier, start, top, end, bottom, mask) */
    public static Modifier.Element m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.same(modifier);
    }
}
