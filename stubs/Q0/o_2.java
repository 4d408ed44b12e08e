// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.unit) (obfuscated or invented name Q0.o_2).
package Q0;

public class o_2 {
    public o_2(long p0) {
    }
}
