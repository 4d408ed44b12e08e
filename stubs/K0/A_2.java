// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.text.input) (obfuscated or invented name K0.A_2).
package K0;

public class A_2 {
    public String a;

    public long b;
}
