// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.T_2).
package D;

public class T_2 {
    public Object d() {
        return null;
    }

    public Object d;

    public boolean b;
}
