// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.text.selection) (obfuscated name
// D.Q_2): the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package D;

public class Q_2 {
    public static final D.Q_2 a = null;
}
