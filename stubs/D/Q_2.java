// Stand-in for an internal class of Jetpack Compose foundation text selection (obfuscated name D.Q_2): the selection
// container's measure policy, a plain value.
package D;

public class Q_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final Q_2 a = new Q_2();
}
