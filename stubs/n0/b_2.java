// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.input.key (+merged members)) (obfuscated name
// n0.b_2): the members the code calls, as plain values.
package n0;

public class b_2 {
    public static final Object a = null;
}
