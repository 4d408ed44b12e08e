// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation (Modifier.Node impls)) (obfuscated or invented name n.x_2).
package n;

public class x_2 {
}
