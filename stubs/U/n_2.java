// Stand-in for an internal class of Jetpack Compose (obfuscated name U.n_2): the members the code calls, as plain
// values.
package U;

public class n_2 {
    public static final B.z_2 a = null;
}
