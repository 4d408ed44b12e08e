// Stand-in for an internal class of Jetpack Compose foundation (obfuscated name x.d_2): a toggle's state (H) and
// its change callback (I).
package x;

public class d_2 {
    public boolean H;
    public u3.c_2 I;
}
