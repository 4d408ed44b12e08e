// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation (Modifier.Node impls)) (obfuscated
// name n.u_2): the members the code calls, as plain values.
package n;

public class u_2 {
}
