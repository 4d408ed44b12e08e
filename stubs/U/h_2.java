// Stand-in for an internal class of Jetpack Compose (obfuscated name U.h_2): the members the code calls, as plain
// values.
package U;

public class h_2 {
}
