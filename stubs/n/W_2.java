// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation (Modifier.Node impls)) (obfuscated or invented name n.W_2).
package n;

public class W_2 {
}
