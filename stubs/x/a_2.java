// Stand-in for an internal class of Jetpack Compose (obfuscated name x.a_2): the members the code calls, as plain
// values.
package x;

public class a_2 {
    public static final Object b = null;
}
