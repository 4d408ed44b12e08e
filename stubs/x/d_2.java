// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated name x.d_2): the members the code
// calls, as plain values.
package x;

public class d_2 {
    public Object H;

    public Object I;
}
