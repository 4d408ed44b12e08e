// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name; R8 also
// merged the window-insets holder into it: e(composer)).
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement {
    /** e(composer): the window insets of the screen (none on the stand-in's screen). */
    static Insets e(Object composer) {
        return Insets.NONE;
    }

    /** The insets holder: c = system bars, e = navigation bars (each plain padding values, zero). */
    final class Insets {
        static final Insets NONE = new Insets();
        public final s.d0_2 c = new s.d0_2(0, 0, 0, 0);
        public final s.d0_2 e = new s.d0_2(0, 0, 0, 0);
    }
}
