// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.e_2).
package l;

public class e_2 {
    public static final Object b = null;
}
