// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.graphics) (obfuscated or invented name e0.N_2).
package e0;

public class N_2 {
    public Object u;

    public Object r;

    public Object t;

    public Object s;

    public Object o;
}
