// Stand-in for an internal class of Jetpack Compose (androidx.compose.ui.platform, obfuscated name w0.P_2): a
// holder whose value (b) the code clears.
package w0;

public class P_2 {
    public Object b;
}
