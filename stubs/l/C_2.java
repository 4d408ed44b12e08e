// Stand-in for Jetpack Compose androidx.compose.animation.EnterExitTransitionKt (obfuscated name l.C_2): fadeIn (a)
// and fadeOut (b) as plain values (nothing is drawn, so transitions end at once).
package l;

public class C_2 {
    /** fadeIn(animationSpec) */
    public static Fade a(Object animationSpec) {
        return new Fade(true, animationSpec);
    }

    /** fadeOut(animationSpec) */
    public static Fade b(Object animationSpec) {
        return new Fade(false, animationSpec);
    }

    /** a fade transition */
    public static final class Fade {
        public final boolean in;
        public final Object animationSpec;

        Fade(boolean in, Object animationSpec) {
            this.in = in;
            this.animationSpec = animationSpec;
        }
    }
}
