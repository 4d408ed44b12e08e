// Stand-in for Jetpack Compose androidx.compose.ui.Modifier.Node (obfuscated or invented name X.n_2).
package X;

public class n_2 {
    public Object m_3;
}
