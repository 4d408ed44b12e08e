// Stand-in for an internal class of Jetpack Compose (obfuscated name o.k_2): a marker value.
package o;

public class k_2 {
    public static final k_2 a = new k_2();
}
