// Stand-in for Jetpack Compose androidx.compose.ui.unit.DpSize / IntSize (obfuscated name Q0.h_2, boxed): the packed
// value (a).
package Q0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
