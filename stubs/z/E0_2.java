// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation.text) (obfuscated or invented name z.E0_2).
package z;

public class E0_2 {
    public Object f;
}
