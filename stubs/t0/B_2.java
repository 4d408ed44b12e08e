// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.layout) (obfuscated or invented name t0.B_2).
package t0;

public class B_2 {
    public v0.D_2 a;

    public Object n;

    public Object f;
}
