// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.G_2).
package l;

public class G_2 {
    public static final Object b = null;
}
