// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.o_2).
package D;

public class o_2 {
    public int c;

    public int b;

    public int d;

    public Object e;

    public Object a(int p0) {
        return null;
    }
}
