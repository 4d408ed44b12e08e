// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text.selection) (obfuscated or invented name D.Q_2).
package D;

public class Q_2 {
    public static final D.Q_2 a = null;
}
