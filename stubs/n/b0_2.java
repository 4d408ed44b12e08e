// Stand-in for Jetpack Compose unidentified (androidx.compose.foundation (Modifier.Node impls)) (obfuscated or invented name n.b0_2).
package n;

public class b0_2 {
}
