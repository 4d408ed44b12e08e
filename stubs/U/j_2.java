// Stand-in for Jetpack Compose unidentified (compose (unidentified)) (obfuscated name U.j_2): the members the code
// calls, as plain values.
package U;

public class j_2 {
}
