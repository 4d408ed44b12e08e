// Stand-in for Jetpack Compose androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated name D.E): the
// handle's width (a) and height (b) in dp.
package D;

public class E {
    public static final float a = 25f;
    public static final float b = 25f;
}
