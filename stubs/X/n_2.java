// Stand-in for Jetpack Compose androidx.compose.ui.Modifier.Node (obfuscated name X.n_2): the members the code calls,
// as plain values.
package X;

public class n_2 {
    public boolean m_3;
}
