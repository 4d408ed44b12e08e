// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.unit) (obfuscated or invented name Q0.i_2).
package Q0;

public class i_2 {
    public Object a;

    public Object c;

    public Object b;

    public Object d;
}
