// Stand-in for an internal class of Jetpack Compose foundation text (obfuscated name z.Z_2): a holder of a provider
// function (a).
package z;

public class Z_2 {
    public u3.a_2 a;
}
