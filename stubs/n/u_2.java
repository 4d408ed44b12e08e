// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation (Modifier.Node impls)) (obfuscated or invented name n.u_2).
package n;

public class u_2 {
}
