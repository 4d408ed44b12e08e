// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated or invented name x.d_2).
package x;

public class d_2 {
    public Object H;

    public Object I;
}
