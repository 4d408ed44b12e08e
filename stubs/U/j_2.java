// Stand-in for an internal class of Jetpack Compose (obfuscated name U.j_2): the members the code calls, as plain
// values.
package U;

public class j_2 {
}
