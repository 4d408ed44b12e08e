// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScopeInstance (obfuscated or invented name s.j0).
package s;

public class j0 {
}
