// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name x.a_2).
package x;

public class a_2 {
    public static final Object b = null;
}
