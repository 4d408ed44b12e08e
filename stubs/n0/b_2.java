// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.input.key (+merged members)) (obfuscated or invented name n0.b_2).
package n0;

public class b_2 {
    public static final Object a = null;
}
