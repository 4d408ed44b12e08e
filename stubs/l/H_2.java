// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.H_2).
package l;

public class H_2 {
    public static final Object b = null;
}
