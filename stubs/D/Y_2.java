// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.Y_2).
package D;

public class Y_2 {
    public static Object e(Object p0) {
        return null;
    }

    public z.X_2 d;

    public long i(boolean p0) {
        return 0;
    }

    public Object j() {
        return null;
    }
}
