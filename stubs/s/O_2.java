// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxScopeInstance (obfuscated or invented name s.O_2).
package s;

public class O_2 {
}
