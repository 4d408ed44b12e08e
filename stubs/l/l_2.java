// Stand-in for Jetpack Compose unidentified (androidx.compose.animation) (obfuscated or invented name l.l_2).
package l;

public class l_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
