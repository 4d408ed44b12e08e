// Stand-in for Jetpack Compose androidx.compose.ui.unit.Velocity (obfuscated name, boxed): the packed velocity.
package Q0;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
